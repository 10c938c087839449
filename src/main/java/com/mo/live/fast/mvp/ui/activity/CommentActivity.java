/*
 * Lets the user review a chat with another user by sending a star score, free text and the tag
 * labels picked in a grid to the presenter, and also shows and changes the follow state and opens
 * a gift panel. initView wires the listeners, and initData starts three presenter requests and
 * logs an analytics event. The presenter answers through the View callbacks, which write into the
 * data binding. A cos_player of 0 turns on the share prompt and the chat-time text, and a value of
 * 1 sets the gift panel's anchor flag.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.NoVirtualKeyDialog;
import com.mo.live.common.util.SoftHideKeyBoardUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.ActivityCommentBinding;
import com.mo.live.fast.databinding.LayoutGiftPanleBinding;
import com.mo.live.fast.mvp.adapter.CommentStarAdapter;
import com.mo.live.fast.mvp.adapter.GiftPanleAdapter;
import com.mo.live.fast.mvp.adapter.MarginDecoration;
import com.mo.live.fast.mvp.been.CommentReq;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.presenter.CommentPresenter;
import com.tencent.stat.StatService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

@Route(path = "/fast/comment")
public class CommentActivity extends BaseActivity<CommentPresenter, ActivityCommentBinding> implements CommentContract.View {

    /**
     * Filled from the "cos_player" extra and stays 0 when the extra is absent, which turns on the
     * share prompt and the chat-time text.
     */
    @Autowired
    int cos_player;

    @Autowired
    String userId;
    @Autowired
    UserService userService;

    @Autowired
    String chatId;
    /**
     * Tags the user has selected, kept in click order; the grid listener adds and removes entries
     * by their text.
     */
    List<String> labels = new ArrayList<>();
    private CommentStarAdapter commentStarAdapter;
    private List<GiftBean> giftList;
    private GiftPanleAdapter giftAdapter;
    /**
     * Gift picked in the open panel; each time the panel opens this is replaced with an empty
     * reference, so a send with no pick carries null.
     */
    AtomicReference<GiftBean> gifBeen = new AtomicReference<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_comment;
    }


    @Override
    public void initView() {
        SoftHideKeyBoardUtil.assistActivity(this);
        b.setActivity(this);
        b.setTitle(title);
        title.setTitle("评论");
        title.setVisibility(true);
        b.setCosPlayer(cos_player);
        if (cos_player == 0) {
            // A rating above three stars offers to share for a reward
            b.rbNormal.setOnRatingListener((ratingView, rating) -> {
                if (rating > 3) {
                    AbstractDialog.Builder.General(this).setContentTxt("分享给小伙伴，可以领取一份闪豆奖励哦")
                            .setLeftTxt("取消").setRightTxt("分享").setDoubleClick(dialog -> dialog.dismiss(), dialog -> {
                                dialog.dismiss();
                                ARouter.getInstance().build("/share/message").navigation();
                            }).show();
                }
            });
        }
        b.btnComment.setOnClickListener(view -> {
            String s = b.etInputComment.getText().toString();
            int starCount = b.rbNormal.getStarCount();
            CommentReq req = new CommentReq();
            req.setUserId(userId);
            req.setCommentContent(s);
            // The score goes as text, so four stars becomes "4".
            req.setCommentScore(starCount + "");
            // List.toString gives the bracketed form, e.g. "[A, B]"; with no tags an empty string
            // is sent instead.
            req.setCommentLabel(labels.size() > 0 ? labels.toString() : "");
            presenter.comment(req);
        });
        // The button label is not changed here; it is set in cancelFollowerSuccess from the
        // returned status.
        b.btnIsFollow.setOnClickListener(view -> {
            AttentionReq attentionReq = new AttentionReq();
            attentionReq.setAttentionUserId(userId);
            presenter.cancelFollower(attentionReq);
        });
        b.tvReward.setOnClickListener(view -> showDaShangView());
        // This local list shadows the field, so the listener uses this.labels to reach the
        // selected tags; positions index into the "comment" string array.
        List<String> labels = Arrays.asList(getResources().getStringArray(R.array.comment));
        commentStarAdapter = new CommentStarAdapter(this, labels);
        commentStarAdapter.setmItemOnClickListener((view, viewHolder, position, isSelected) -> {
            if (isSelected) {
                this.labels.add(labels.get(position));
            } else {
                // remove drops the first entry equal to that text, which undoes the matching add.
                this.labels.remove(labels.get(position));
            }
        });
        b.gdComment.addItemDecoration(new MarginDecoration());
        b.gdComment.setAdapter(commentStarAdapter);

    }

    @Override
    public void initData() {
        // The three requests are independent, and each result arrives through its own callback.
        presenter.queryAttentionStatus(userId);
        presenter.queryChatInfo(chatId);
        presenter.getGifList();
        Properties p = new Properties();
        // The channel is read from the saved "mat_channel" preference, with "default" when none is
        // saved.
        p.setProperty("channel", SPUtils.getInstance().getString("mat_channel", "default"));
        StatService.trackCustomKVEvent(this, "event_videochat_count", p);
    }


    @Override
    public void queryChatInfoSuccess(GrabOrderModel model) {
        if (cos_player == 0) {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat chatTime = new SimpleDateFormat("HH:mm:ss");
            // chatTime is parsed as milliseconds and shown in GMT as hours, minutes and seconds,
            // so "125000" shows as 00:02:05. A text that is not a number makes parseLong throw.
            chatTime.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            b.tvChatTime.setText(chatTime.format(Long.parseLong(model.getChatTime())));
        }
        // The whole model is bound whatever the cos_player value.
        b.setItem(model);
    }

    @Override
    public void queryAttentionStatusFail() {

    }

    @Override
    public void commentSuccess() {
        showToast("评论成功");
        finish();
    }

    @Override
    public void initGif(List<GiftBean> data) {
        // Only stored here; the panel copies this list each time it opens, so opening it before
        // the data arrives shows no gifts.
        this.giftList = data;
    }

    @Override
    public void cancelFollowerSuccess(AttentionBean result) {
        // A status of "1" shows the "关注" label, and any other value shows "已关注".
        if (result.getAttentionStatus().equals("1")) {
            b.btnIsFollow.setText("关注");
        } else {
            b.btnIsFollow.setText("已关注");
        }
    }

    @Override
    public void queryAttentionStatusSuccess(List<AttentionBean> data) {
        // A null or empty list leaves the label unchanged, and only the first entry is read.
        if (data != null && data.size() > 0) {
            if (data.get(0).getAttentionStatus().equals("1")) {
                b.btnIsFollow.setText("关注");
            } else {
                b.btnIsFollow.setText("已关注");
            }
        }
    }


    private void showDaShangView() {
        // The panel works on its own copy, so a later initGif does not change the list behind an
        // open panel.
        List<GiftBean> giftList = new ArrayList<>();
        if (this.giftList != null) {
            giftList.addAll(this.giftList);
        }
        NoVirtualKeyDialog shareBottomSheetDialog = new NoVirtualKeyDialog(this);
        View mView = LayoutInflater.from(this).inflate(R.layout.layout_gift_panle, null);
        LayoutGiftPanleBinding p = DataBindingUtil.bind(mView);
        shareBottomSheetDialog.setContentView(mView);
        p.setAnchor(cos_player == 1);
        // Clears the sheet container's background so the panel layout's own background shows.
        shareBottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                .setBackgroundColor(getResources().getColor(android.R.color.transparent));
        shareBottomSheetDialog.setCanceledOnTouchOutside(true);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(shareBottomSheetDialog.findViewById(R.id.ll));
        // Opens the sheet fully expanded instead of at its peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        p.tvCharge.setOnClickListener(view -> {
            shareBottomSheetDialog.dismiss();
            // The sheet is dismissed before the recharge dialog is shown.
            FastUtil.displayRechargeDialog(this, userService, false);
        });
        p.btnDashang.setOnClickListener(view -> {
            SendGifReq sendGifReq = new SendGifReq();
            sendGifReq.setChatUserId(userId);
            sendGifReq.setChatId(chatId);
            sendGifReq.seteGift(gifBeen.get());
            shareBottomSheetDialog.dismiss();
            presenter.sendGift(sendGifReq);
        });
        p.llCanclePop.setOnClickListener(view -> shareBottomSheetDialog.dismiss());
        // The fresh reference drops any gift chosen when the panel was last open.
        gifBeen = new AtomicReference<>();
        giftAdapter = new GiftPanleAdapter(this, giftList);
        // The index refers to the copied list built above.
        p.pagingGridView2.setOnItemClickListener((view, position) -> gifBeen.set(giftList.get(position)));
        p.pagingGridView2.setAdapter(giftAdapter);
        p.pagingGridView2.setPageIndicator(p.pageindicator);
        shareBottomSheetDialog.show();
    }
}
