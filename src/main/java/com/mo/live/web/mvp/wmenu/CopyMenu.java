/*
 * Menu entry that copies the web view's current URL to the clipboard. Its single ExtMenuItem
 * method is what MenuExtension calls directly when the entry is tapped.
 */
package com.mo.live.web.mvp.wmenu;

import android.graphics.drawable.Drawable;

import com.mo.live.core.util.ClipboardUtil;
import com.mo.live.web.R;
import com.mo.live.web.mvp.been.ExtNativeHandler;
import com.mo.live.web.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.web.mvp.wmenu.core.MenuExt;

@ExtNativeHandler(mentod = "closeWindow")
public class CopyMenu extends MenuExt {
    @Override
    public Drawable iconResId() {
        return context.getDrawable(R.mipmap.copy);
    }

    @Override
    public String title() {
        return "复制";
    }

    @Override
    public int priority() {
        return 0;
    }

    @ExtMenuItem(title = "复制")
    public void copy() {
        // The URL is read at tap time, so webView must already be set by MenuExt.onBind. "URI" is
        // passed to copyText together with the text.
        ClipboardUtil.getInstance().copyText("URI",webView.getUrl());
    }
}
