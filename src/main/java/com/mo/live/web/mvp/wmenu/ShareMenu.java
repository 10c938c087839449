/*
 * Menu entry labelled for sharing. Its single ExtMenuItem method only shows a short toast with the
 * same label, and MenuExtension invokes that method directly on tap.
 */
package com.mo.live.web.mvp.wmenu;

import android.graphics.drawable.Drawable;
import android.widget.Toast;

import com.mo.live.web.R;
import com.mo.live.web.mvp.been.ExtNativeHandler;
import com.mo.live.web.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.web.mvp.wmenu.core.MenuExt;

@ExtNativeHandler(mentod = "closeWindow")
public class ShareMenu extends MenuExt {
    @Override
    public Drawable iconResId() {
        // Uses the same drawable as CopyMenu.
        return context.getDrawable(R.mipmap.copy);
    }

    @Override
    public String title() {
        return "分享";
    }

    @Override
    public int priority() {
        return 0;
    }

    @ExtMenuItem(title = "分享")
    public void copy() {
        Toast.makeText(context, "分享", Toast.LENGTH_SHORT).show();
    }
}
