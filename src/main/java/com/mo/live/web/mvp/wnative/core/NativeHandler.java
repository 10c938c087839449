/*
 * NativeHandlerExtension creates each subclass through its public no-argument constructor and then
 * calls onBind with the activity, the web view and the handler's position. Until then context and
 * webView are null, so startActivity and finishActivity must not run earlier.
 */
package com.mo.live.web.mvp.wnative.core;

import android.content.Context;
import android.content.Intent;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

/**
 * A native method an H5 page calls through the JS bridge. The method name comes from the
 * subclass's ExtNativeHandler annotation.
 */
public abstract class NativeHandler {
    protected WebNativeActivity context;
    protected BridgeWebView webView;
    /**
     * Position in the extension's list after the sort by priority, counted from 0.
     */
    protected int index;
    private NativeHandlerExtension handlerExtension;

    protected final void onBind(WebNativeActivity activity, BridgeWebView webView, NativeHandlerExtension handlerExtension, int index) {
        this.context = activity;
        this.webView = webView;
        this.index = index;
        this.handlerExtension = handlerExtension;
    }

    public abstract void handler(String data, CallBackFunction function);

    public abstract String title(Context context);

    /**
     * Higher values are sorted first and so get a lower index.
     */
    public abstract int priority();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    protected final void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    protected final void finishActivity() {
        context.finish();
    }
}
