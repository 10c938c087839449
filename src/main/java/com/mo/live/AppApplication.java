package com.mo.live;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.di.DaggerModuleAppComponent;

/**
 * The program's Application: one component that joins every module.
 */
public class AppApplication extends BaseApplication {
    @Override
    protected void injectApp() {
        DaggerModuleAppComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
