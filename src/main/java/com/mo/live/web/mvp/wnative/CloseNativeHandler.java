/*
 * Bridge handler for the page's "closeWindow" call. It calls the inherited finishActivity and
 * never answers the callback, so the page receives no reply.
 */
package com.mo.live.web.mvp.wnative;

import android.content.Context;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.mo.live.web.mvp.been.ExtNativeHandler;
import com.mo.live.web.mvp.wnative.core.NativeHandler;

@ExtNativeHandler(mentod = "closeWindow")
public class CloseNativeHandler extends NativeHandler {

    @Override
    public void handler(String data, CallBackFunction function) {
        finishActivity();
    }

    @Override
    public String title(Context context) {
        return null;
    }

    @Override
    public int priority() {
        return 0;
    }
}
