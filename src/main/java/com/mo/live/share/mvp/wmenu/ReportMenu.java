/*
 * Menu entry that opens the "/message/report" route with type 2 and the id stored under "tempId"
 * as postId. It returns type 1, like the other non-sharing actions. ShareActivity registers or
 * unregisters it according to its launch type.
 */
package com.mo.live.share.mvp.wmenu;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.core.util.SPUtils;
import com.mo.live.share.R;
import com.mo.live.share.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.share.mvp.wmenu.core.MenuExt;

public class ReportMenu extends MenuExt {

    @Override
    public Drawable iconResId() {
        return ContextCompat.getDrawable(context, R.drawable.jubao);
    }


    @ExtMenuItem(title = "举报")
    public void copy() {
        ARouter.getInstance()
                .build("/message/report")
                .withInt("type",2)
                .withString("postId",SPUtils.getInstance().getString("tempId",""))
                .navigation();
    }

    @Override
    public String title() {
        return "举报";
    }

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public int type() {
        return 1;
    }
}
