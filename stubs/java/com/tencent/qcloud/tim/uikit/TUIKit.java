// Stand-in for TUIKit's TUIKit entry: the application context its utilities (ToastUtil) use.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

public class TUIKit {

    /** The running application's context. */
    public static Context getAppContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception ignored) {
            return null;
        }
    }
}
