/*
 * Shows a one-to-one chat screen for the conversation passed in as chatInfo, with a title bar that
 * opens the peer's profile and a video button. On start it asks FastProvider, through isAchor,
 * about the peer, and uses that result with the current user's enter code to decide whether the
 * video button shows. A click requests camera, audio and storage permissions, then calls one of
 * two presenter methods. The presenter's answer comes back through achor2User or joinRoom, each of
 * which opens the live screen and closes this one.
 */
package com.mo.live.message.mvp.ui.activity;

import android.Manifest;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.util.CommonUtils;
import com.mo.live.common.util.SoftHideKeyBoardUtil;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.R;
import com.mo.live.message.databinding.ActivityImchatBinding;
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.presenter.IMChatPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

@Route(path = "/message/im/chat")
public class IMChatActivity extends BaseActivity<IMChatPresenter, ActivityImchatBinding>
    implements IMChatContract.View {

    /**
     * Set by the router's injector from the JSON in the "chatInfo" extra; it stays null when no
     * serialization service is registered.
     */
    @Autowired
    ChatInfo chatInfo;

    @Autowired
    FastProvider fastProvider;

    /**
     * Holds the isAchor answer for the peer. It is false until that response arrives, so a click
     * before then is decided by the enter code alone.
     */
    private boolean isAchor;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_imchat;
    }

    @Override
    public void initView() {
        SoftHideKeyBoardUtil.assistActivity(this);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .init();
        b.chatLayout.initDefault();
        b.chatLayout.setChatInfo(chatInfo);
        b.chatLayout.getTitleBar().setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        b.chatLayout.getTitleBar().getRightGroup().setVisibility(View.VISIBLE);
        b.chatLayout.getTitleBar().setRightIcon(R.drawable.ic_message_mine);
        b.chatLayout.getTitleBar().getRightIcon().setVisibility(View.VISIBLE);
        b.chatLayout.getTitleBar().getRightGroup().setOnClickListener(view -> {
            ARouter.getInstance().build("/message/user").withString("userId", chatInfo.getId()).navigation();
        });
        b.chatLayout.getTitleBar().setLeftIcon(R.drawable.ic_back_black);
        b.chatLayout.getTitleBar().getMiddleTitle().setTextColor(ContextCompat.getColor(this, R.color.black));
        b.chatLayout.getTitleBar().getLeftIcon().setOnClickListener(view -> {
            CommonUtils.hideSoftInput(this, b.getRoot());
            finish();
        });
        // Without chatInfo there is no peer id to look up, so isAchor stays false and the button
        // keeps its layout visibility.
        if (null != chatInfo) {
            fastProvider.isAchor(chatInfo.getId(), data -> {
                // Only a response with code 0 and no excode is applied; any other response, like
                // the empty failure callback, leaves the button and isAchor unchanged.
                if (data.getCode() == 0 && data.getExcode() == null) {
                    isAchor = data.getData();
                    if (isAchor || UserUtil.getUserInfo().getUserEnterCode().equals("4")) {
                        b.ivVideo.setVisibility(View.VISIBLE);
                    } else {
                        b.ivVideo.setVisibility(View.GONE);
                    }
                }
            }, throwable -> {

            });
        }
        // The click does nothing unless the visibility test still holds. Otherwise there are three
        // cases. If isAchor is false and the code is "4", userChat is called with the peer id. If
        // isAchor is true and the code is "4", a confirmation comes first and then getChatByUser.
        // If isAchor is true and the code is anything else, getChatByUser is called at once. For
        // example, isAchor false with code "2" does nothing.
        b.ivVideo.setOnClickListener(view -> {
            if (isAchor || UserUtil.getUserInfo().getUserEnterCode().equals("4")) {
                if (!isAchor && UserUtil.getUserInfo().getUserEnterCode().equals("4")) {
                    // RxPermissions emits true only when all four permissions are granted. A false
                    // result is silently dropped, and only an error shows the toast.
                    new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            if (chatInfo == null) return;
                            presenter.userChat(chatInfo.getId());
                        }
                    }, throwable -> {
                        ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                    });
                } else if (isAchor && UserUtil.getUserInfo().getUserEnterCode().equals("4")) {
                    AbstractDialog.Builder.General(IMChatActivity.this)
                            .setContentTxt("对方身份为达人用户，接通后您将开始扣费，是否确认连接")
                            .setLeftTxt("否")
                            .setRightTxt("是")
                            .setDoubleClick(dialog -> dialog.dismiss(), dialog -> {
                                new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                                    if (aBoolean) {
                                        GrabChatReq req = new GrabChatReq();
                                        if (chatInfo == null) return;
                                        req.setChatUserId(chatInfo.getId());
                                        presenter.getChatByUser(req);
                                    }
                                }, throwable -> {
                                    ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                                });
                                dialog.dismiss();
                            })
                            .show();
                } else {
                    // Reached only with isAchor true and an enter code other than "4", so no
                    // confirmation is shown.
                    new RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
                        if (aBoolean) {
                            GrabChatReq req = new GrabChatReq();
                            if (chatInfo == null) return;
                            req.setChatUserId(chatInfo.getId());
                            presenter.getChatByUser(req);
                        }
                    }, throwable -> {
                        ToastUtil.toastShortMessage("请先开启相机和录音权限后再试");
                    });
                }
            }

        });
    }

    @Override
    public void initData() {

    }

    /**
     * Opens the live screen with isAnchor2User true and cos_player 1. The result needs a non-empty
     * chatId, userId and chatRoom. chatUserId is not checked here, so otherUserId may be empty.
     */
    @Override
    public void achor2User(AskChatBean result) {
        if (null == result) return;
        if (TextUtils.isEmpty(result.getChatId()) || TextUtils.isEmpty(result.getUserId()) || TextUtils.isEmpty(result.getChatRoom()))
            return;
        // The userId passed on is the locally stored "userID" preference, or "" if unset;
        // result.getUserId() is only checked for emptiness.
        ARouter.getInstance()
                .build("/fast/live")
                .withString("chatId", result.getChatId() + "")
                .withString("userId", SPUtils.getInstance().getString("userID", ""))
                .withString("otherUserId", result.getChatUserId())
                .withString("roomId", result.getChatRoom())
                .withBoolean("isMeet", false)
                .withBoolean("isAnchor2User", true)
                .withInt("cos_player", 1)
                .navigation();
        // Finishing after navigating removes the chat screen from the back stack, so leaving the
        // live screen does not return here.
        finish();
    }

    /**
     * Works like achor2User, but also requires a non-empty chatUserId, passes cos_player 0 and
     * sends no isAnchor2User extra.
     */
    @Override
    public void joinRoom(AskChatBean result) {
        if (null == result) return;
        if (TextUtils.isEmpty(result.getChatId()) || TextUtils.isEmpty(result.getUserId()) || TextUtils.isEmpty(result.getChatRoom()) || TextUtils.isEmpty(result.getChatUserId()))
            return;
        ARouter.getInstance()
                .build("/fast/live")
                .withString("chatId", result.getChatId() + "")
                .withString("userId", SPUtils.getInstance().getString("userID", ""))
                .withString("roomId", result.getChatRoom())
                .withString("otherUserId", result.getChatUserId())
                .withBoolean("isMeet", false)
                .withInt("cos_player", 0)
                .navigation();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The keyboard is hidden before finishing, and the event is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonUtils.hideSoftInput(this, b.getRoot());
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
}
