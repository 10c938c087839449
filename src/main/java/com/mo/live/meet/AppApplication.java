/*
 * Application subclass that keeps BaseApplication behaviour and leaves its injectApp hook empty.
 */
package com.mo.live.meet;

import com.mo.live.core.base.BaseApplication;

public class AppApplication extends BaseApplication {


    @Override
    protected void injectApp() {



    }
}
