/*
 * Fills MainActivity's injected fields from four providers. injectMembers hands the two fragment
 * injectors and the presenter to the base-class injectors, then sets MainActivity's own
 * application field, so the base-class fields are set before the subclass field. Each call to
 * injectMembers asks every provider once.
 */
package com.mo.live.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.mvp.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<MainPresenter> presenterProvider;
    /**
     * Only MainActivity's injector holds an application provider; SendMessageActivity's injector
     * has none.
     */
    private final Provider<BaseApplication> applicationProvider;

    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MainPresenter> presenterProvider,
            Provider<BaseApplication> applicationProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.presenterProvider = presenterProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Gives the same result as the constructor, through a static entry point.
     */
    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<MainPresenter> presenterProvider,
            Provider<BaseApplication> applicationProvider) {
        return new MainActivity_MembersInjector(
                supportFragmentInjectorProvider,
                frameworkFragmentInjectorProvider,
                presenterProvider,
                applicationProvider);
    }

    /**
     * If any provider throws, the fields after it in this sequence stay unset.
     */
    @Override
    public void injectMembers(MainActivity instance) {
        BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
        injectApplication(instance, applicationProvider.get());
    }

    /**
     * Writes the field directly. This works because the injector is in the same package as
     * MainActivity, so the field must not be private.
     */
    public static void injectApplication(MainActivity instance, BaseApplication application) {
        instance.application =application;
    }
}
