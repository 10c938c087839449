package com.mo.live.fast;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.fast.di.DaggerModuleFastComponent;

/**
 * The fast module's application with its own component injected, as the app shell does for every
 * module: the fast screens get their Dagger injectors from it.
 */
public class FastTestApplication extends BaseApplication {

    @Override
    protected void injectApp() {
        DaggerModuleFastComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
