/*
 * Application entry point that builds the launcher's dependency component from the base component
 * and injects into itself.
 */
package com.mo.live.launcher;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.launcher.di.DaggerModuleLauncherComponent;

public class AppApplication extends BaseApplication {
    @Override
    protected void injectApp() {
        DaggerModuleLauncherComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
