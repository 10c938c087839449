package com.mo.live;

import com.igexin.sdk.PushManager;
import com.mo.live.core.base.BaseApplication;
import com.mo.live.di.DaggerModuleAppComponent;
import com.mo.live.mvp.service.PushIntentService;
import com.mo.live.mvp.service.PushService;

/**
 * The program's Application: one component that joins every module, and the push client, started
 * once per process with the app's own push services.
 */
public class AppApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        PushManager.getInstance().registerPushIntentService(this, PushIntentService.class);
        PushManager.getInstance().initialize(this, PushService.class);
    }

    @Override
    protected void injectApp() {
        DaggerModuleAppComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
