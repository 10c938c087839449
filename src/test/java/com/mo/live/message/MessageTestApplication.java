package com.mo.live.message;

import com.mo.live.message.di.DaggerModuleMessageComponent;

/**
 * The message module's application with its own component injected, as the app shell does for
 * every module: the message screens get their Dagger injectors from it.
 */
public class MessageTestApplication extends AppApplication {

    @Override
    protected void injectApp() {
        DaggerModuleMessageComponent.builder().baseAppComponent(appComponent).build().inject(this);
    }
}
