/*
 * Menu entry that deletes the item whose id is stored under "tempId" in SPUtils. It then posts an
 * EventBus EventMessage with code 998. On success the message carries that id and the key is
 * removed. On failure the message text is the empty string.
 */
package com.mo.live.share.mvp.wmenu;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.router.services.ClubProvider;
import com.mo.live.core.util.SPUtils;
import com.mo.live.share.R;
import com.mo.live.share.mvp.wmenu.core.ExtMenuItem;
import com.mo.live.share.mvp.wmenu.core.MenuExt;

import org.greenrobot.eventbus.EventBus;

public class DeleteClubMenu extends MenuExt {

    @Autowired
    ClubProvider clubProvider;


    @Override
    public Drawable iconResId() {
        return ContextCompat.getDrawable(context, R.drawable.delete);
    }


    @ExtMenuItem(title = "删除")
    public void copy() {
        EventMessage<String> eventMessage = new EventMessage<>();
        eventMessage.setCode(998);
        clubProvider.deleteClub(SPUtils.getInstance().getString("tempId",""),
                data->{
                    // The id is read before the key is removed, because a read after remove would
                    // return the empty default.
                    eventMessage.setMessage(SPUtils.getInstance().getString("tempId",""));
                    SPUtils.getInstance().remove("tempId");
                    EventBus.getDefault().post(eventMessage);
                },throwable -> {
                    eventMessage.setMessage("");
                    EventBus.getDefault().post(eventMessage);
                });

    }

    @Override
    public String title() {
        return "删除";
    }

    @Override
    public int priority() {
        return 0;
    }

    @Override
    public int type() {
        // Type 1 puts it with report and uninterested, apart from the type 0 share targets.
        return 1;
    }
}
