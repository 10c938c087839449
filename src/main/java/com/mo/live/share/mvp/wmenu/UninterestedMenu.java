/*
 * Action menu entry of type 1 whose handler only shows a short toast. It sends no request and
 * changes no stored state. ShareActivity's initData neither registers nor unregisters it.
 */
package com.mo.live.share.mvp.wmenu;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.mo.live.share.R;
import com.mo.live.share.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.share.mvp.wmenu.core.MenuExt;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class UninterestedMenu extends MenuExt {

    @Override
    public Drawable iconResId() {
        return ContextCompat.getDrawable(context, R.drawable.buganxingqu);
    }


    @ExtMenuItem(title = "不感兴趣")
    public void copy() {
        // The toast shows the same text as the entry's title.
        ToastUtil.toastShortMessage("不感兴趣");
    }

    @Override
    public String title() {
        return "不感兴趣";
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
