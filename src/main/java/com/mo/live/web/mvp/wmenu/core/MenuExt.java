/*
 * Base type for entries in the web page's bottom menu. MenuExtManager creates the instances, and
 * MenuExtension binds them to an activity and web view. Subclasses supply the icon, title and
 * priority, and can hide themselves through filter.
 */
package com.mo.live.web.mvp.wmenu.core;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

public abstract class MenuExt {
    protected WebNativeActivity context;
    protected BridgeWebView webView;
    protected int index;
    private MenuExtension menuExtension;

    /**
     * context and webView stay null until MenuExtension.onBind calls this. index is the entry's
     * position in the bound list, which is also its adapter position.
     */
    protected final void onBind(WebNativeActivity activity, BridgeWebView webView, MenuExtension menuExtension, int index) {
        this.context = activity;
        this.webView = webView;
        this.index = index;
        this.menuExtension = menuExtension;
    }

    public abstract Drawable iconResId();

    public abstract String title();

    public abstract int priority();

    protected final void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    protected final void finishActivity() {
        context.finish();
    }

    /**
     * Returning true removes the entry from the list built by MenuExtManager.getMenuExts.
     */
    public boolean filter() {
        return false;
    }

}
