/*
 * Built with the activity, it creates the three built-in handlers and orders them by priority.
 * bind then gives each handler the activity, the web view and its index, and registers it on the
 * web view. onActivityResult passes every result on to all of them, and bind has to run before the
 * page calls a method.
 */
package com.mo.live.web.mvp.wnative.core;

import android.content.Intent;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.mo.live.web.mvp.been.ExtNativeHandler;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;
import com.mo.live.web.mvp.wnative.CloseNativeHandler;
import com.mo.live.web.mvp.wnative.DeviceNativeHandler;
import com.mo.live.web.mvp.wnative.ScanCodeNativeHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the native handlers and registers each on the BridgeWebView under the method name of
 * its ExtNativeHandler annotation.
 */
public class NativeHandlerExtension {

    private List<NativeHandler> handlers = new ArrayList<>();
    private WebNativeActivity activity;

    public NativeHandlerExtension(WebNativeActivity activity) {
        this.activity = activity;
        registerHandler(CloseNativeHandler.class);
        registerHandler(DeviceNativeHandler.class);
        registerHandler(ScanCodeNativeHandler.class);
        // Higher priority comes first: with priorities 10 and 5 the comparator gives 5 - 10 = -5,
        // so the 10 sorts ahead.
        Collections.sort(handlers, (h1, h2) -> h2.priority() - h1.priority());
    }

    private void registerHandler(Class<? extends NativeHandler> cls) {
        try {
            // getConstructor needs a public no-argument constructor; a class that cannot be
            // created is left out with its stack trace printed, and the others still register.
            handlers.add(cls.getConstructor().newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bind(BridgeWebView webView) {
        for (int i = 0; i < handlers.size(); i++) {
            NativeHandler handler = handlers.get(i);
            handler.onBind(activity, webView, this, i);
            ExtNativeHandler extNativeHandler = handler.getClass().getAnnotation(ExtNativeHandler.class);
            // A handler without the annotation is still bound, but the page cannot reach it.
            if (extNativeHandler != null) {
                webView.registerHandler(extNativeHandler.mentod(), handler::handler);
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each handler receives every result, so it has to pick out its own requestCode.
        for (NativeHandler handler : handlers) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }
}
