package com.mo.live.user;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.user.di.DaggerModuleUserComponent;

/**
 * Test host for the user module's screens until the app shell's Application (which joins every
 * module component) is in the build: the same BaseApplication, injected with the user module's own
 * component, DaggerModuleUserComponent.
 */
public class UserTestApplication extends BaseApplication {
    @Override
    protected void injectApp() {
        DaggerModuleUserComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
