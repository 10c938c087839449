/*
 * Application subclass whose injectApp hook does nothing, so no app-level injection runs.
 */
package com.mo.live.message;

import com.mo.live.core.base.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override
    protected void injectApp() {
    }


}
