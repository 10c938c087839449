/*
 * Share-target menu entry with the WeChat moments icon. Its @ExtMenuItem method shares a web page
 * to SHARE_MEDIA.WEIXIN_CIRCLE through ShareSDK.shareWeb. Priority 0 and type 0 match the other
 * share targets here.
 */
package com.mo.live.share.mvp.wmenu;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.mo.live.share.R;
import com.mo.live.share.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.share.mvp.wmenu.core.MenuExt;
import com.mo.um.share.apshare.ShareSDK;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class WXXMenu extends MenuExt {

    @Override
    public Drawable iconResId() {
        return ContextCompat.getDrawable(context, R.drawable.umeng_socialize_wxcircle);
    }


    @ExtMenuItem(title = "朋友圈")
    public void share() {
        // It uses WEIXIN_CIRCLE rather than WXMenu's WEIXIN; otherwise only the icon and title
        // differ.
        ShareSDK.shareWeb(context, SHARE_MEDIA.WEIXIN_CIRCLE);
    }

    @Override
    public String title() {
        return "朋友圈";
    }

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public int type() {
        return 0;
    }
}
