/*
 * Stores itself as the static application instance, initialises ARouter and builds the app-wide
 * Dagger component from the app, cache, config and HTTP modules. It then hands over to the
 * subclass through injectApp. The injected dispatching injectors back the injector accessor
 * methods, while Retrofit and the scheduler provider are exposed through getters. All of these
 * stay null until injectApp has injected this object.
 */
package com.mo.live.core.base;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.danikula.videocache.HttpProxyCacheServer;
import com.mo.live.core.R;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.component.DaggerBaseAppComponent;
import com.mo.live.core.di.module.AppModule;
import com.mo.live.core.di.module.CacheModule;
import com.mo.live.core.di.module.GlobalConfigModule;
import com.mo.live.core.di.module.HttpClientModule;
import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import java.io.File;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasContentProviderInjector;
import dagger.android.HasFragmentInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;
import retrofit2.Retrofit;

/**
 * Base of every Application: builds the app-wide component (HTTP, schedulers, cache) and then lets
 * the subclass inject itself with its module component in {@link #injectApp()}.
 */
public abstract class BaseApplication extends Application implements HasActivityInjector,
        HasFragmentInjector, HasSupportFragmentInjector, HasBroadcastReceiverInjector,
        HasServiceInjector, HasContentProviderInjector {
    /**
     * This is set at the start of onCreate. Before that, getInstance returns null and getContext
     * throws.
     */
    private static BaseApplication instance;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<android.app.Fragment> fragmentInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<ContentProvider> contentProviderInjector;
    @Inject
    Retrofit retrofit;
    @Inject
    SchedulerProvider schedulers;

    /**
     * The component is built in onCreate before injectApp runs, so subclasses can use it there.
     */
    protected BaseAppComponent appComponent;

    /**
     * Created on first use by getProxy and then reused for the life of the application.
     */
    private HttpProxyCacheServer proxy;

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is assigned before anything else, so code reached during component building
        // or injection can already call getInstance or getContext.
        instance = this;
        ARouter.init(this);
        // The cache module gets an rxcache folder inside the app cache directory, and the base URL
        // comes from a string resource.
        appComponent = DaggerBaseAppComponent.builder()
                .appModule(new AppModule(this))
                .cacheModule(new CacheModule(new File(getCacheDir(), "rxcache")))
                .globalConfigModule(GlobalConfigModule.buidler(this)
                        .baseurl(getString(R.string.base_url))
                        .build())
                .httpClientModule(new HttpClientModule())
                .build();
        injectApp();
    }

    protected abstract void injectApp();

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    /**
     * The video cache proxy, one per application, created on first use.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        // The application context of whatever context is passed is cast to BaseApplication, so
        // this works only when the app's Application class extends it.
        BaseApplication app = (BaseApplication) context.getApplicationContext();
        if (app.proxy == null) {
            app.proxy = new HttpProxyCacheServer(app);
        }
        return app.proxy;
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public SchedulerProvider getSchedulers() {
        return schedulers;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<android.app.Fragment> fragmentInjector() {
        return fragmentInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<ContentProvider> contentProviderInjector() {
        return contentProviderInjector;
    }
}
