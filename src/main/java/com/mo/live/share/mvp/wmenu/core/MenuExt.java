/*
 * Base for a single share-menu entry. Subclasses supply its type, title, icon, priority and
 * whether to hide it. A ShareActivity host binds each instance to itself and its grid position
 * before the entry can start or finish activities. The same instances come from a singleton
 * registry and can serve several hosts, so each onBind replaces the binding state, and onUnbind
 * clears it only for the matching host.
 */
package com.mo.live.share.mvp.wmenu.core;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

/**
 * description 拓展基类.
 */
public abstract class MenuExt {
    /**
     * 宿主.
     */
    protected ShareActivity context;
    /**
     * 序号.
     */
    protected int index;

    private MenuExtension menuExtension;

    /**
     * 类型.
     */
    public abstract int type();


    protected final void onBind(ShareActivity context, MenuExtension menuExtension, int index) {
        this.context = context;
        this.index = index;
        this.menuExtension = menuExtension;
        // Runs ARouter field injection on the concrete subclass after the host is stored, so
        // injected fields are filled again on every bind.
        ARouter.getInstance().inject(this);
    }


    /**
     * Lets go of host, unless a later onBind has already handed this extension another one.
     */
    final void onUnbind(ShareActivity host) {
        if (context == host) {
            this.context = null;
            this.menuExtension = null;
        }
    }

    /**
     * Needs a prior onBind; after onUnbind for the same host, context is null.
     */
    protected final void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    protected final void finishActivity() {
        context.finish();
    }

    /**
     * 标题.
     */
    public abstract String title();

    /**
     * 图标.
     */
    public abstract Drawable iconResId();


    /**
     * 是否需要过滤掉当前拓展项.
     * 默认false 即不需要过滤.
     */
    public boolean filter() {
        return false;
    }

    /**
     * 显示的优先级.
     */
    public abstract int priority();

}
