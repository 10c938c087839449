/*
 * Runs a one-to-one video chat on TRTC, using IM text messages for call signalling and a presenter
 * for server calls. initView reads the routed extras, then either rings and waits for the answer
 * button (ispool) or joins the room at once; reverseChatSuccess and postMeetSuccess also run
 * initTRTCSDK and then enterRoom. When the peer joins, the listener asks the server to connect.
 * videoConnectSuccess then marks the call started and, unless cos_player is 1, runs the balance
 * countdown and the 30-second billing poll. quitActivity is the shared exit: it tells the server
 * and sometimes the peer, may open the comment screen, then finishes.
 */
package com.mo.live.fast.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kd.easybarrage.Barrage;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.EventMessage;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.dialog.AbstractDialog;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.MediaPlayerUtil;
import com.mo.live.common.util.NoVirtualKeyDialog;
import com.mo.live.common.util.TimeUtils;
import com.mo.live.common.util.Utils;
import com.mo.live.common.util.VibrateUtil;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.image.GlideApp;
import com.mo.live.core.util.SPUtils;
import com.mo.live.fast.R;
import com.mo.live.fast.databinding.ActivityWebRtcBinding;
import com.mo.live.fast.databinding.LayoutGiftPanleBinding;
import com.mo.live.fast.mvp.adapter.GiftPanleAdapter;
import com.mo.live.fast.mvp.been.ResultTips;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.presenter.WebRtcPresenter;
import com.mo.live.fast.mvp.req.VideoReq;
import com.mo.live.fast.widget.TRTCBeautySettingPanel;
import com.mo.live.fast.widget.TRTCMoreDialog;
import com.mo.live.fast.widget.TRTCSettingDialog;
import com.mo.live.fast.widget.videolayout.TRTCVideoLayoutManager;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.orhanobut.logger.Logger;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tencent.rtmp.TXLog;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import jp.wasabeef.glide.transformations.BlurTransformation;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/fast/live")
public class WebRtcActivity
        extends BaseActivity<WebRtcPresenter, ActivityWebRtcBinding>
        implements View.OnClickListener, WebRtcContract.View, TRTCBeautySettingPanel.IOnBeautyParamsChangeListener,
        TRTCSettingDialog.ISettingListener, TRTCMoreDialog.IMoreListener,
        TRTCVideoLayoutManager.IVideoLayoutListener, TIMMessageListener {

    private static final String TAG = "WebRtcActivity";

    /**
     * Never assigned in this class, so enterRoom passes the int default 0 as the scene.
     */
    private int mAppScene;
    private boolean mIsEnableVideo;
    private boolean mIsEnableAudio;
    private TRTCCloudDef.TRTCParams mTRTCParams;
    private int mLogLevel;
    /**
     * Read by updateCloudMixtureParams, to tag a mixed stream with another room's id, and by the
     * More dialog. This class never assigns them, so mixing always takes the same-room path.
     */
    private boolean mIsConnectingOtherRoom;
    private String mConnectingUserId;
    private String mConnectingRoomId;
    /**
     * Remote streams that are currently available, with at most one entry per userId and stream
     * type pair. The listener adds an entry when a stream becomes available and removes it when
     * the stream is lost. updateCloudMixtureParams places the entries in the mixed picture in list
     * order.
     */
    private ArrayList<TRTCVideoStream> mTRTCVideoStreams;
    private TRTCCloud mTRTCCloud;
    /**
     * Created anew by each initTRTCSDK call and handed to the shared engine.
     */
    private TRTCCloudListenerImpl mTRTCListener;
    /**
     * Last values from the beauty panel. setBeautyStyle takes style, beauty, whitening and ruddy
     * together, so each panel event updates one of them and resends all four.
     */
    private int mBeautyStyle;
    private int mBeautyLevel;
    private int mWhiteningLevel;
    private int mRuddyLevel;
    /**
     * Created in initView and used as the source of encoder, QoS and rendering options. enterRoom
     * and setTRTCCloudParam dereference both dialogs, so initView must run first.
     */
    private TRTCSettingDialog mSettingDialog;
    private TRTCMoreDialog mMoreDialog;

    /**
     * Passed to FastUtil.displayRechargeDialog from the gift panel and from the low-balance
     * dialog.
     */
    @Autowired
    UserService userService;

    /**
     * Server-side chat id sent with the meet, connect, disconnect, leave-room, billing and gift
     * requests, and passed on to the comment screen.
     */
    @Autowired
    String chatId;

    /**
     * Local user id, used as the TRTC userId, as the layout's own id and in meet requests.
     */
    @Autowired
    String userId;

    /**
     * Only outStackActivity sends to this id; every other IM notice goes to otherUserId.
     */
    @Autowired
    String chatUserId;

    /**
     * Parsed with Integer.parseInt into the TRTC room number. An empty value gives room 0, and
     * non-numeric text throws NumberFormatException in initView.
     */
    @Autowired
    String roomId;

    @Autowired
    String image;

    /**
     * Both are shown on the ringing screen, and only when ispool is true.
     */
    @Autowired
    String nickName;

    @Autowired
    String header;

    /**
     * When ispool is false, chooses which blurred waiting overlay is shown: rlG when true, rlGaosi
     * when false. onRemoteUserEnterRoom hides the same overlay.
     */
    @Autowired
    boolean isMeet;

    /**
     * True means an incoming call. The screen rings and vibrates, and it joins the room only after
     * the answer button gets a successful server reply.
     */
    @Autowired
    boolean ispool;

    /**
     * Peer id used for IM notices and remote rendering. onRemoteUserEnterRoom overwrites it with
     * the TRTC id of whoever joins.
     */
    @Autowired
    String otherUserId;

    /**
     * Together with cos_player, decides whether the 30-second no-answer timer runs; see the end of
     * initView.
     */
    @Autowired
    boolean isAnchor2User;

    /**
     * Gift picked in the gift panel. Each panel opening replaces it with a new empty reference,
     * and sendGifSuccess reads it after the server confirms.
     */
    private AtomicReference<GiftBean> gifBeen;
    private GiftPanleAdapter giftAdapter;


    /**
     * onSettingComplete passes the Settings dialog's vertical flag here, so a portrait setting
     * also selects FILL for the local view.
     */
    private void setVideoFillMode(boolean mode) {
        if (mode == true) {
            mTRTCCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        } else {
            mTRTCCloud.setLocalViewFillMode(TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT);
        }
    }

    /**
     * Called from enterRoom with the More dialog's setting, and again each time that dialog
     * reports a rotation change.
     */
    private void setVideoRotation(boolean vertical) {
        if (vertical == true) {
            mTRTCCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_0);
        } else {
            mTRTCCloud.setLocalViewRotation(TRTCCloudDef.TRTC_VIDEO_ROTATION_90);
        }
    }

    /**
     * Applied at enterRoom from the More dialog, and again on each hands-free change from that
     * dialog.
     */
    private void enableAudioHandFree(boolean handFree) {
        if (handFree == true) {
            mTRTCCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
        } else {
            mTRTCCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
        }
    }

    private void enableVideoEncMirror(boolean mirror) {
        mTRTCCloud.setVideoEncoderMirror(mirror);
    }

    private void setLocalViewMirror(int type) {
        mTRTCCloud.setLocalViewMirror(type);
    }

    private void enableGSensor(boolean enable) {
        if (enable == true) {
            mTRTCCloud.setGSensorMode(2);
        } else {
            mTRTCCloud.setGSensorMode(0);
        }
    }

    /**
     * 300 is the volume reporting interval in milliseconds, and 0 turns reports off. The tiles'
     * progress bars are shown or hidden to match, and onUserVoiceVolume feeds them.
     */
    private void enableAudioVolumeEvaluation(boolean enable) {
        if (enable == true) {
            mTRTCCloud.enableAudioVolumeEvaluation(300);
            b.trtcVideoViewLayout.showAllAudioVolumeProgressBar();
        } else {
            mTRTCCloud.enableAudioVolumeEvaluation(0);
            b.trtcVideoViewLayout.hideAllAudioVolumeProgressBar();
        }
    }

    /**
     * Used by switchRole, onRemoteUserEnterRoom and onDestroy. True starts the camera preview;
     * false stops it and returns the view to the layout.
     */
    private void startLocalPreview(boolean frontCamera) {
        startSDKLocalPreview(frontCamera);
    }

    /**
     * The flag chooses between start and stop, not which camera is used. The camera side comes
     * from mMoreDialog.isCameraFront().
     */
    private void startSDKLocalPreview(boolean frontCamera) {
        if (frontCamera == true) {
            TXCloudVideoView localVideoView;
            // Takes a view slot from the layout for the local big stream. When none is returned,
            // the preview is not started and a toast is shown instead.
            localVideoView = b.trtcVideoViewLayout.
                    allocCloudVideoView(mTRTCParams.userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            Log.i(TAG, "start localVideoView=" + userId);
            if (localVideoView != null) {
                mTRTCCloud.startLocalPreview(mMoreDialog.isCameraFront(), localVideoView);
            } else {
                Toast.makeText(this, "\u65e0\u6cd5\u627e\u5230\u4e00\u4e2a\u7a7a\u95f2\u7684 View \u8fdb\u884c\u9884\u89c8\uff0c\u672c\u5730\u9884\u89c8\u5931\u8d25\u3002", Toast.LENGTH_SHORT).show();
            }
        } else {
            // Only the stop path checks for an engine, which lets onDestroy call it safely. The
            // start path assumes initTRTCSDK has already run.
            if (mTRTCCloud != null) {
                mTRTCCloud.stopLocalPreview();
                b.trtcVideoViewLayout.recyclerCloudViewView(mTRTCParams.userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            }
        }
    }

    /**
     * Stops both the big stream and the sub stream of otherUserId, returns their views to the
     * layout, then pushes a new mix config. Does nothing before initTRTCSDK has created
     * mTRTCCloud.
     */
    public void stopRemoteVideo() {
        if (mTRTCCloud != null) {
            mTRTCCloud.stopRemoteView(otherUserId);
            mTRTCCloud.stopRemoteSubStreamView(otherUserId);
            b.trtcVideoViewLayout.recyclerCloudViewView(otherUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
            b.trtcVideoViewLayout.recyclerCloudViewView(otherUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);

            updateCloudMixtureParams();
        }
    }

    /**
     * Binds or unbinds one remote stream of userId. It reuses the view the layout already assigned
     * to that user and stream type, and allocates a new one only when there is none.
     */
    private void startSDKRender(String userId, boolean play, int streamType) {
        if (play == true) {
            TXCloudVideoView renderView = b.trtcVideoViewLayout.findCloudViewView(userId, streamType);
            if (renderView == null) {
                renderView = b.trtcVideoViewLayout.allocCloudVideoView(userId, streamType);
            }
            if (renderView != null) {
                mTRTCCloud.setDebugViewMargin(userId, new TRTCCloud.TRTCViewMargin(0, 0, .10f, 0));
                if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) {
                    mTRTCCloud.setRemoteViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
                    mTRTCCloud.startRemoteView(userId, renderView);
                } else if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
                    mTRTCCloud.setRemoteSubStreamViewFillMode(userId, TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
                    mTRTCCloud.startRemoteSubStreamView(userId, renderView);
                }
            }
            // Runs on every play request, even when no view could be found and whichever stream
            // type was given.
            b.trtcVideoViewLayout.makeFullVideoView(1);
        } else {
            // On stop, only the sub stream's view is recycled here. The big stream's view stays
            // with the layout until stopRemoteVideo recycles it.
            if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) {
                mTRTCCloud.stopRemoteView(userId);
            } else if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
                mTRTCCloud.stopRemoteSubStreamView(userId);
                b.trtcVideoViewLayout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            }
        }
    }


    /**
     * Key for one entry in mTRTCVideoStreams. isContainVideoStream and removeVideoStream compare
     * it field by field, not through equals.
     */
    private static class TRTCVideoStream {
        public String userId;
        public int streamType;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_rtc;
    }

    /**
     * Wires the UI, builds mTRTCParams and both dialogs, then takes one of two start paths. With
     * ispool it waits for the answer button; otherwise it enters the room at once. mTRTCParams and
     * the dialogs must exist before any enterRoom call.
     */
    @Override
    public void initView() {
        // Registers startItem for EventBus messages; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        SPUtils.getInstance().put("vdeioStatus", true);
        b.setActivity(this);

        b.trtcBeautyPanel.setBeautyParamsChangeListener(this);
        b.trtcIvCamera.setOnClickListener(this);
        b.trtcIvMic.setOnClickListener(this);
        b.ivFinishChat.setOnClickListener(this);
        b.trtcIvMainQrcode.setOnClickListener(this);
        b.tvDashang.setOnClickListener(this);
        b.trtcIvBeauty.setOnClickListener(this);
        b.trtcIvMode.setOnClickListener(this);
        // appId and userSig are read from SPUtils. A missing appId becomes 0, and a non-numeric
        // appId throws here, as a non-numeric roomId does on the next line.
        int appId = Integer.parseInt(SPUtils.getInstance().getString("appId", "0"));
        int number = TextUtils.isEmpty(roomId) ? 0 : Integer.parseInt(roomId);
        String userSig = SPUtils.getInstance().getString("userSig", "");
        mTRTCVideoStreams = new ArrayList<>();
        mTRTCParams = new TRTCCloudDef.TRTCParams(appId, userId, userSig, number, "", "");
        // Joins as anchor, so local audio and video are published. enterRoom and switchRole both
        // branch on this role.
        mTRTCParams.role = TRTCCloudDef.TRTCRoleAnchor;
        // The dialogs are built before any path can reach enterRoom, which reads their settings.
        mSettingDialog = new TRTCSettingDialog(this, this, 0);
        mMoreDialog = new TRTCMoreDialog(this, this);
        b.trtcVideoViewLayout.setMySelfUserId(userId);
        b.trtcVideoViewLayout.setIVideoLayoutListener(this);
        // Answer button: silences ring and vibration first. For cos_player 0 it asks the server to
        // reverse the chat; otherwise it posts a meet request. The success callbacks,
        // reverseChatSuccess and postMeetSuccess, are what enter the room.
        b.ibJietong.setOnClickListener((v) -> {
            VibrateUtil.getVibrateInstance().virateCancle();
            MediaPlayerUtil.getMediaPlayerInstance().stopRing();
            if (cos_player == 0) {
                presenter.reverseChat(otherUserId);
            } else {
                b.tvTips.setVisibility(View.GONE);
                GrabChatReq req = new GrabChatReq();
                req.setUserId(userId);
                req.setChatId(chatId);
                presenter.postMeet(req);
            }
        });

        // Decline button: sends code 104 to otherUserId without waiting for the result, then
        // quits. Because videoStart is still false, quitActivity also calls outRoom and sends its
        // own notice.
        b.ibJujue.setOnClickListener((v) -> {
            JSONObject object = new JSONObject();
            object.put("code", 104);
            ConversationManager.getInstance().getConversation(TIMConversationType.C2C, otherUserId)
                    .sendOnlineMessage(MessageInfoUtil.buildTextMessage(object.toString()).getTIMMessage(),
                            new TIMValueCallBack<TIMMessage>() {
                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onSuccess(TIMMessage timMessage) {

                                }
                            });
            quitActivity(false);
            VibrateUtil.getVibrateInstance().virateCancle();
            MediaPlayerUtil.getMediaPlayerInstance().stopRing();
        });

        // Toggles the tip barrage. The view tag holds "1" while tips are shown, and "0" (or null
        // at first) while hidden. Turning tips on requests them through presenter.getTips, and
        // they arrive in initTips.
        b.trtcIvTag.setOnClickListener((v) -> {
            if (b.trtcIvTag.getTag() != null && b.trtcIvTag.getTag().equals("1")) {
                b.barrageView.destroy();
                b.trtcIvTag.setTag("0");
                b.trtcIvTag.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(this, R.mipmap.tag), null, null);
            } else {
                presenter.getTips();
                b.trtcIvTag.setTag("1");
                b.trtcIvTag.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(this, R.mipmap.tag_select), null, null);
            }
        });
        // Stops and clears the SVGA view at its first repeat, so each gift animation plays through
        // once.
        b.svga.setCallback(new SVGACallback() {
            @Override
            public void onPause() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onRepeat() {
                b.svga.stopAnimation(true);
            }

            @Override
            public void onStep(int i, double v) {

            }
        });
        // Blur with radius 55 and sampling 1, then 10-pixel rounded corners; used for every
        // waiting-screen background below.
        MultiTransformation multi = new MultiTransformation<Bitmap>
                (new BlurTransformation(55, 1), new RoundedCorners(10));
        if (ispool) {
            // The pattern and repeat index are passed to VibrateUtil. The answer button, decline
            // button, reverseChatFail and onDestroy all cancel it.
            VibrateUtil.getVibrateInstance().vibrate(new long[]{1000, 1000, 1000, 1000}, 1);
            MediaPlayerUtil.getMediaPlayerInstance().playRing();
            b.rlLoading.setVisibility(View.VISIBLE);
            b.tvNickName.setText(nickName);
            GlideApp.with(this).load(header).apply(RequestOptions.bitmapTransform(new RoundedCorners(15)))
                    .placeholder(R.drawable.header).into(b.ivHeader);
            GlideApp.with(this).load(R.mipmap.example).apply(RequestOptions.bitmapTransform(multi))
                    .placeholder(R.mipmap.example).into(b.ivMeet);
        } else {
            b.rlLoading.setVisibility(View.GONE);
            if (isMeet) {
                b.rlGaosi.setVisibility(View.GONE);
                b.rlG.setVisibility(View.VISIBLE);
                GlideApp.with(this).load(R.mipmap.example).placeholder(R.mipmap.example)
                        .transform(multi).into(b.ivXm);
            } else {
                b.rlGaosi.setVisibility(View.VISIBLE);
                b.rlG.setVisibility(View.GONE);
                GlideApp.with(this).load(R.mipmap.example).placeholder(R.mipmap.example)
                        .transform(multi).into(b.ivGaosiBg);
            }
            // Not an incoming call, so the engine is created and the room joined right away.
            initTRTCSDK();
            enterRoom();
        }
        // The no-answer timer runs when cos_player is 0 and isAnchor2User is false, or when
        // cos_player is not 0 and isAnchor2User is true. For example, cos_player 1 with
        // isAnchor2User false starts no timer.
        if (cos_player == 0) {
            if (!isAnchor2User) {
                connectTimeOutTimer();
            }
            b.tvTips.setVisibility(View.VISIBLE);
        } else {
            if (isAnchor2User) {
                connectTimeOutTimer();
            }
            b.tvTips.setVisibility(View.GONE);
        }

        // IM messages reach onNewMessages until onDestroy removes this listener.
        TIMManager.getInstance().addMessageListener(this);
    }

    /**
     * Loads the wallet (into initWalletInfo) and the gift list (into initGif). The gift button
     * does nothing until the wallet has arrived.
     */
    @Override
    public void initData() {
        presenter.getWalletInfo();
        presenter.getGifList();

    }

    /**
     * Uses the shared TRTCCloud instance, which onDestroy destroys. It can run from initView,
     * postMeetSuccess or reverseChatSuccess, and each run installs a new listener.
     */
    private void initTRTCSDK() {
        // The listener looks up iv_gaosi_bg and rl_gaosi in its constructor, so the layout must
        // already be set.
        mTRTCListener = new TRTCCloudListenerImpl(this);
        mTRTCCloud = TRTCCloud.sharedInstance(this);
        mTRTCCloud.setListener(mTRTCListener);
        b.trtcVideoViewLayout.hideAllAudioVolumeProgressBar();
    }

    /**
     * Sends code 106 to chatUserId rather than otherUserId, then exits. The comment screen is
     * offered only if the call had started.
     */
    @Override
    public void outStackActivity() {

        JSONObject object = new JSONObject();
        object.put("code", 106);
        ConversationManager.getInstance().getConversation(TIMConversationType.C2C, chatUserId)
                .sendOnlineMessage(MessageInfoUtil.buildTextMessage(object.toString()).getTIMMessage(),
                        new TIMValueCallBack<TIMMessage>() {
                            @Override
                            public void onError(int i, String s) {

                            }

                            @Override
                            public void onSuccess(TIMMessage timMessage) {

                            }
                        });
        quitActivity(videoStart);
    }

    /**
     * Tells the server this side left before the call started; quitActivity calls it when
     * videoStart is false.
     */
    public void outRoom() {
        GrabChatReq req = new GrabChatReq();
        req.setChatId(chatId);
        presenter.outRoom(req);

    }

    /**
     * Ends a started call on the server. videoDisConnectSuccess then cancels the balance
     * countdown.
     */
    public void videoDisConnect() {
        VideoReq req = new VideoReq();
        req.setChatId(chatId);
        presenter.videoDisConnect(req);
    }

    /**
     * Applies capture and rendering options from the dialogs, then joins. initTRTCSDK must have
     * run and mTRTCParams must be built, because both are dereferenced without checks.
     */
    private void enterRoom() {
        enableAudioVolumeEvaluation(mMoreDialog.isAudioVolumeEvaluation());
        if (mTRTCParams.role == TRTCCloudDef.TRTCRoleAnchor) {
            mIsEnableVideo = true;
            if (mMoreDialog.isEnableAudioCapture() == true) {
                mIsEnableAudio = true;
                mTRTCCloud.startLocalAudio();
            } else {
                mIsEnableAudio = false;
            }
        } else {
            mIsEnableAudio = false;
            mIsEnableVideo = false;
        }
        b.trtcIvCamera
                .setImageResource(mIsEnableVideo ? R.mipmap.remote_video_enable : R.mipmap.remote_video_disable);
        b.trtcIvMic
                .setImageResource(mIsEnableAudio ? R.mipmap.remote_audio_enable : R.mipmap.remote_audio_disable);

        // Starting beauty values are style 0 with levels 5, 5 and 5. Later panel events replace
        // them through onBeautyParamsChange.
        mTRTCCloud.setBeautyStyle(0, 5, 5, 5);
        setVideoFillMode(mMoreDialog.isVideoFillMode());
        setVideoRotation(mMoreDialog.isVideoVertical());
        enableAudioHandFree(mMoreDialog.isAudioHandFreeMode());
        enableGSensor(mMoreDialog.isEnableGSensorMode());
        enableVideoEncMirror(mMoreDialog.isRemoteVideoMirror());
        setLocalViewMirror(mMoreDialog.getLocalVideoMirror());
        // Encoder and QoS values are set before enterRoom, so the first published stream already
        // uses them.
        setTRTCCloudParam();
        mTRTCCloud.enterRoom(mTRTCParams, mAppScene);
    }

    /**
     * Pushes the Settings dialog's big-stream encoder and QoS values, plus a small-stream config.
     * Called from enterRoom and onSettingComplete.
     */
    private void setTRTCCloudParam() {
        TRTCCloudDef.TRTCVideoEncParam encParam = new TRTCCloudDef.TRTCVideoEncParam();
        encParam.videoResolution = mSettingDialog.getResolution();
        encParam.videoFps = mSettingDialog.getVideoFps();
        encParam.videoBitrate = mSettingDialog.getVideoBitrate();
        encParam.videoResolutionMode = mSettingDialog.isVideoVertical() ? TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT : TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE;
        mTRTCCloud.setVideoEncoderParam(encParam);

        TRTCCloudDef.TRTCNetworkQosParam qosParam = new TRTCCloudDef.TRTCNetworkQosParam();
        qosParam.controlMode = mSettingDialog.getQosMode();
        qosParam.preference = mSettingDialog.getQosPreference();
        mTRTCCloud.setNetworkQosParam(qosParam);

        // The small stream shares the big stream's frame rate and orientation, but uses fixed
        // resolution and bitrate values of 100. It is encoded only when enableSmall is set.
        TRTCCloudDef.TRTCVideoEncParam smallParam = new TRTCCloudDef.TRTCVideoEncParam();
        smallParam.videoResolution = 100;
        smallParam.videoFps = mSettingDialog.getVideoFps();
        smallParam.videoBitrate = 100;
        smallParam.videoResolutionMode = mSettingDialog.isVideoVertical() ? TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_PORTRAIT : TRTCCloudDef.TRTC_VIDEO_RESOLUTION_MODE_LANDSCAPE;
        mTRTCCloud.enableEncSmallVideoStream(mSettingDialog.enableSmall, smallParam);
        // Chooses which of a remote user's streams is pulled by default: the small one when
        // priorSmall is set, otherwise the big one.
        mTRTCCloud.setPriorRemoteVideoStreamType(mSettingDialog.priorSmall ? TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL : TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }


    /**
     * Shared exit path. For a started call it ends the call on the server. Otherwise it leaves the
     * room on the server and sends a code to otherUserId. TRTC teardown happens later, in
     * onDestroy, after finish.
     */
    public void quitActivity(boolean comment) {
        if (videoStart) {
            videoDisConnect();
        } else {
            outRoom();
            JSONObject object = new JSONObject();
            // Code 104 when cos_player is 1, otherwise 106. A receiving instance of this screen
            // shows a toast for either code in onNewMessages and then quits.
            object.put("code", cos_player == 1 ? 104 : 106);
            ConversationManager.getInstance().getConversation(TIMConversationType.C2C, otherUserId)
                    .sendOnlineMessage(MessageInfoUtil.buildTextMessage(object.toString()).getTIMMessage(),
                            new TIMValueCallBack<TIMMessage>() {
                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onSuccess(TIMMessage timMessage) {

                                }
                            });
        }

        // Cleared here, so any quit that runs later during teardown treats the call as not
        // started.
        videoStart = false;
        SPUtils.getInstance().put("vdeioStatus", false);
        // When comment is true, opens the /fast/comment route with the peer id, chat id and
        // cos_player before finishing.
        if (comment) {
            ARouter.getInstance().build("/fast/comment")
                    .withString("userId", otherUserId)
                    .withString("chatId", chatId)
                    .withInt("cos_player", cos_player).navigation();
        }


        finish();
    }


    /**
     * Back exits through quitActivity and offers the comment screen only after the call has
     * started. The method returns false for every key and never calls super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            quitActivity(videoStart);
        }
        return false;
    }


    /**
     * Linear search by userId and stream type that skips null entries. Adds are guarded by it, so
     * each pair is stored at most once.
     */
    private boolean isContainVideoStream(String userId, int streamType) {
        for (TRTCVideoStream stream : mTRTCVideoStreams) {
            if (stream != null && stream.userId != null && stream.userId.equals(userId) && stream.streamType == streamType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes only the first match, which is enough because adds avoid duplicates. A pair that is
     * not present leaves the list unchanged.
     */
    private void removeVideoStream(String userId, int streamType) {
        int removeIndex = -1;
        for (int i = 0; i < mTRTCVideoStreams.size(); i++) {
            TRTCVideoStream stream = mTRTCVideoStreams.get(i);
            if (stream != null && stream.userId != null && stream.userId.equals(userId) && stream.streamType == streamType) {
                removeIndex = i;
                break;
            }
        }
        if (removeIndex != -1) {
            mTRTCVideoStreams.remove(removeIndex);
            TXLog.i(TAG, "removeVideoStream " + userId + ", stream " + streamType + ", size " + mTRTCVideoStreams.size());
        }
    }

    /**
     * Builds the cloud mix layout. The local stream fills the whole canvas at zOrder 0, and each
     * remote stream in mTRTCVideoStreams becomes a small tile when the More dialog enables mixing.
     * Canvas and tile sizes follow the Settings resolution.
     */
    private void updateCloudMixtureParams() {
        int videoWidth = 720;
        int videoHeight = 640;
        int bitrate = 400;
        int subWidth;
        int subHeight = 96;
        int bottomMargin = 50;

        // Fields a case does not set keep the defaults above. TRTC_VIDEO_RESOLUTION_640_480 gives
        // a 480x640 canvas at bitrate 800, and the default branch gives 720x1280 at 200. Every
        // branch assigns subWidth, which is why it needs no initial value.
        switch (mSettingDialog.getResolution()) {
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_160_160:
                videoWidth = 160;
                videoHeight = 160;
                bitrate = 200;
                subWidth = 27;
                subHeight = 48;
                bottomMargin = 20;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_480_480:
                videoWidth = 480;
                videoHeight = 480;
                bitrate = 600;
                subWidth = 72;
                subHeight = 128;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_240:
                videoWidth = 240;
                videoHeight = 320;
                subWidth = 54;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_480:
                videoWidth = 480;
                bitrate = 800;
                subWidth = 90;
                subHeight = 160;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_180:
                videoWidth = 192;
                videoHeight = 336;
                subWidth = 54;
                bottomMargin = 30;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360:
                videoWidth = 368;
                bitrate = 800;
                subWidth = 90;
                subHeight = 160;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540:
                videoWidth = 544;
                videoHeight = 960;
                bitrate = 1000;
                subWidth = 171;
                subHeight = 304;
                break;
            case TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720:
                videoHeight = 1280;
                bitrate = 1500;
                subWidth = 180;
                subHeight = 320;
                break;
            default:
                videoHeight = 1280;
                bitrate = 200;
                subWidth = 180;
                subHeight = 320;
                break;
        }

        // appId and bizId are 0, with 15 fps, GOP 1 and 48 kHz mono audio at 64 kbps. Only the
        // canvas size and the video bitrate depend on the resolution.
        TRTCCloudDef.TRTCTranscodingConfig config = new TRTCCloudDef.TRTCTranscodingConfig();
        config.appId = 0;
        config.bizId = 0;
        config.videoWidth = videoWidth;
        config.videoHeight = videoHeight;
        config.videoGOP = 1;
        config.videoFramerate = 15;
        config.videoBitrate = bitrate;
        config.audioSampleRate = 48000;
        config.audioBitrate = 64;
        config.audioChannels = 1;

        // The local user covers the whole canvas, underneath the tiles.
        TRTCCloudDef.TRTCMixUser local = new TRTCCloudDef.TRTCMixUser();
        local.userId = mTRTCParams.userId;
        local.zOrder = 0;
        local.x = 0;
        local.y = 0;
        local.width = videoWidth;
        local.height = videoHeight;
        config.mixUsers = new ArrayList<>();
        config.mixUsers.add(local);
        if (mMoreDialog.isEnableCloudMixture()) {
            TXLog.i(TAG, "updateCloudMixtureParams " + mTRTCVideoStreams.size());
            int index = 0;
            for (TRTCVideoStream stream : mTRTCVideoStreams) {
                TRTCCloudDef.TRTCMixUser user = new TRTCCloudDef.TRTCMixUser();
                // A stream from the user connected in another room gets that room's id, so the mix
                // can pull it across rooms.
                if (mIsConnectingOtherRoom && stream.userId.equalsIgnoreCase(mConnectingUserId)) {
                    user.roomId = mConnectingRoomId;
                }
                user.userId = stream.userId;
                user.streamType = stream.streamType;
                user.zOrder = ++index;
                // First three small views on the right, next three on the left
                if (index < 4) {
                    // Example for 1280x720 (a 720x1280 canvas, 180x320 tiles, bottom margin 50):
                    // index 1 sits at x = 720-5-180 = 535 and y = 1280-50-0-320 = 910. Index 2
                    // sits at y = 590, and index 3 at y = 270.
                    user.x = videoWidth - 5 - subWidth;
                    user.y = videoHeight - bottomMargin - (index - 1) * subHeight - subHeight;
                    user.width = subWidth;
                    user.height = subHeight;
                } else if (index < 7) {
                    user.x = 5;
                    user.y = videoHeight - bottomMargin - (index - 4) * subHeight - subHeight;
                    user.width = subWidth;
                    user.height = subHeight;
                }
                TXLog.i(TAG, "updateCloudMixtureParams userId " + user.userId);
                config.mixUsers.add(user);
            }
        }
        // Each call replaces the whole previous mix config.
        mTRTCCloud.setMixTranscodingConfig(config);
    }

    /**
     * One handler for every clickable control, chosen by view id.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.trtc_ib_back) {
            finish();
        } else if (id == R.id.trtc_iv_switch_role) {
            switchRole();
        } else if (id == R.id.trtc_iv_mode) {
            // switchMode returns the new layout mode, and the icon is set to float or grid to
            // match it.
            int mode = b.trtcVideoViewLayout.switchMode();
            ((ImageView) view).setImageResource(mode == TRTCVideoLayoutManager.MODE_FLOAT ? R.mipmap.ic_float : R.mipmap.ic_gird);
        } else if (id == R.id.trtc_iv_beauty) {
            // The icon is chosen from the visibility before the toggle below. GONE now means the
            // panel is about to open, so it gets the selected icon.
            if (b.trtcBeautyPanel.getVisibility() == View.GONE) {
                b.trtcIvBeauty.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(this, R.mipmap.meiyan_select), null, null);
            } else {
                b.trtcIvBeauty.setCompoundDrawablesWithIntrinsicBounds(null,
                        ContextCompat.getDrawable(this, R.mipmap.meiyan), null, null);
            }
            b.trtcBeautyPanel.setVisibility(b.trtcBeautyPanel.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        } else if (id == R.id.trtc_iv_camera) {
            // Flips local video publishing and updates the local tile's state. The camera itself
            // is not stopped.
            mIsEnableVideo = !mIsEnableVideo;
            mTRTCCloud.muteLocalVideo(!mIsEnableVideo);
            b.trtcVideoViewLayout.updateVideoStatus(mTRTCParams.userId, mIsEnableVideo);
            ((ImageView) view)
                    .setImageResource(mIsEnableVideo ? R.mipmap.remote_video_enable : R.mipmap.remote_video_disable);
        } else if (id == R.id.trtc_iv_mic) {
            mIsEnableAudio = !mIsEnableAudio;
            mTRTCCloud.muteLocalAudio(!mIsEnableAudio);
            ((ImageView) view).setImageResource(mIsEnableAudio ? R.mipmap.mic_enable : R.mipmap.mic_disable);
        } else if (id == R.id.trtc_iv_log) {
            // Cycles the debug view level through 0, 1, 2, 0. Level 0 shows the log2 icon.
            mLogLevel = (mLogLevel + 1) % 3;
            ((ImageView) view).setImageResource(mLogLevel == 0 ? R.mipmap.log2 : R.mipmap.log);
            mTRTCCloud.showDebugView(mLogLevel);
        } else if (id == R.id.trtc_iv_setting) {
            mSettingDialog.show();
        } else if (id == R.id.trtc_iv_more) {
            mMoreDialog.show(mIsConnectingOtherRoom);
        } else if (id == R.id.trtc_rl_main_qrcode) {
            b.trtcIvMainQrcode.setVisibility(View.GONE);
        } else if (id == R.id.iv_finish_chat) {
            showRecordView();
        } else if (id == R.id.tv_dashang) {
            // The gift panel opens only after initWalletInfo has delivered a wallet, because the
            // panel shows the balance.
            if (walletBean != null)
                showDaShangView();
        }

    }

    /**
     * Toggles between anchor and audience. As anchor it starts the preview and, if the More dialog
     * allows, local audio. As audience it stops both and hides the anchor controls.
     */
    private void switchRole() {
        int role;
        if (mTRTCParams.role == TRTCCloudDef.TRTCRoleAnchor) {
            role = TRTCCloudDef.TRTCRoleAudience;
        } else {
            role = TRTCCloudDef.TRTCRoleAnchor;
        }

        // The role is stored in mTRTCParams even without an engine, but the preview and audio
        // calls below dereference mTRTCCloud.
        if (mTRTCCloud != null) {
            mTRTCCloud.switchRole(role);
        }

        mTRTCParams.role = role;
        if (mTRTCParams.role == TRTCCloudDef.TRTCRoleAnchor) {
            startLocalPreview(true);
            mIsEnableVideo = true;
            if (mMoreDialog.isEnableAudioCapture() == true) {
                mIsEnableAudio = true;
                mTRTCCloud.startLocalAudio();
            } else {
                mIsEnableAudio = false;
            }

            b.trtcIvSwitchRole.setImageResource(R.mipmap.linkmic);
            b.trtcLlAnchorControllerPanel.setVisibility(View.VISIBLE);
        } else {
            mIsEnableAudio = false;
            mIsEnableVideo = false;
            startLocalPreview(false);
            mTRTCCloud.stopLocalAudio();
            b.trtcIvSwitchRole.setImageResource(R.mipmap.linkmic2);
            b.trtcLlAnchorControllerPanel.setVisibility(View.GONE);
        }

        b.trtcIvCamera
                .setImageResource(mIsEnableVideo ? R.mipmap.remote_video_enable : R.mipmap.remote_video_disable);
        b.trtcIvMic.setImageResource(mIsEnableAudio ? R.mipmap.remote_audio_enable : R.mipmap.remote_audio_disable);

    }

    /**
     * Asks for confirmation before hanging up. Confirming quits with the comment screen requested.
     */
    private void showRecordView() {
        AbstractDialog.Builder.General(this).setContentTxt("\u662f\u5426\u7ed3\u675f\u5f53\u524d\u5bf9\u8bdd").setRightClick((di) -> {
            quitActivity(true);
            di.dismiss();
        }).show();
    }

    /**
     * Builds a new gift bottom sheet on each call. It works on a copy of this.giftList, so later
     * changes to that list do not reach the open panel.
     */
    private void showDaShangView() {

        List<GiftBean> giftList = new ArrayList<>();
        if (this.giftList != null) {
            giftList.addAll(this.giftList);
        }

        NoVirtualKeyDialog bottomSheetDialog = new NoVirtualKeyDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_gift_panle, null);
        LayoutGiftPanleBinding binding = DataBindingUtil.bind(view);
        // The panel's anchor mode is on when cos_player is 1.
        binding.setAnchor(cos_player == 1);
        bottomSheetDialog.setContentView(view);
        // Makes the design_bottom_sheet container transparent, so the inflated layout's own
        // background shows.
        bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                .setBackgroundColor(getResources().getColor(android.R.color.transparent));
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        // Expanded at once, so the whole panel is visible without dragging.
        mBehavior = BottomSheetBehavior.from(bottomSheetDialog.findViewById(R.id.ll));
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        binding.tvGiftName.setText(giftTitle);
        if (walletBean != null)
            binding.tvBalance.setText("\u4f59\u989d\uff1a" + walletBean.getBean());
        binding.tvCharge.setOnClickListener((v) -> {
            bottomSheetDialog.dismiss();
            FastUtil.displayRechargeDialog(this, userService, false);
        });
        // Sends the selected gift with otherUserId and chatId. If nothing was picked, the request
        // carries null and sendGifSuccess returns early.
        binding.btnDashang.setOnClickListener((v) -> {

            SendGifReq sendGifReq = new SendGifReq();
            sendGifReq.setChatUserId(otherUserId);
            sendGifReq.setChatId(chatId);
            sendGifReq.seteGift(gifBeen.get());
            bottomSheetDialog.dismiss();
            presenter.sendGift(sendGifReq);
        });
        binding.llCanclePop.setOnClickListener((v) -> {
            bottomSheetDialog.dismiss();

        });
        // A new reference for each panel, so a pick from an earlier panel does not carry over.
        gifBeen = new AtomicReference<>();
        giftAdapter = new GiftPanleAdapter(this, giftList);
        // Indexes the same copied list the adapter shows, so each position maps to the item on
        // screen.
        binding.pagingGridView2.setOnItemClickListener((view1, position) -> gifBeen.set(giftList.get(position)));
        binding.pagingGridView2.setAdapter(giftAdapter);
        binding.pagingGridView2.setPageIndicator(binding.pageindicator);
        bottomSheetDialog.show();

    }

    /**
     * True from videoConnectSuccess until quitActivity. quitActivity uses it to choose between
     * ending a started call and leaving the room.
     */
    private boolean videoStart;
    /**
     * Balance countdown, created only when cos_player is not 1. It is replaced on each billing
     * reply and cancelled on disconnect and in onDestroy.
     */
    private CountDownTimer cdTimer;
    private WalletBean walletBean;
    /**
     * Gift panel title. videoConnectSuccess replaces it with text that includes the peer's
     * nickname when cos_player is not 1.
     */
    private String giftTitle = "\u6253\u8d4f\u793c\u7269";
    private BottomSheetBehavior mBehavior;
    private List<GiftBean> giftList;
    /**
     * Side of the call. With 1, billing is skipped, the user fields of AskChatBean are shown and
     * an early exit sends 104. Any other value runs the countdown and billing, and 0 also sends
     * the answer button to reverseChat.
     */
    @Autowired
    int cos_player;
    /**
     * Chat time from the connect reply, used as the countdown length in milliseconds.
     */
    private long millsInfuture = 0;
    /**
     * Set once the countdown reaches 30 seconds, so the warning shows only once. initBilling
     * clears it when a non-zero chat time arrives.
     */
    private boolean isStop;

    /**
     * Runs on the main thread. Code 1007 requests billing, and code 1008 shows a toast and exits
     * without the comment screen. Other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startItem(EventMessage<Integer> message) {
        if (message.getCode() == 1007) {
            // Billing request
            presenter.billing(chatId);
        }
        if (message.getCode() == 1008) {
            showToast("\u76f4\u64ad\u95f4\u6d89\u5acc\u8fdd\u89c4");
            quitActivity(false);
        }
    }

    /**
     * Releases what initView and the call set up: ring and vibration, the IM listener, the TRTC
     * engine, both timers and the EventBus registration.
     */
    @Override
    protected void onDestroy() {
        b.barrageView.destroy();
        VibrateUtil.getVibrateInstance().virateCancle();
        MediaPlayerUtil.getMediaPlayerInstance().stopRing();
        TIMManager.getInstance().removeMessageListener(this);
        // The room is exited and the views released before the listener is cleared and the shared
        // engine destroyed. mTRTCCloud stays null if initTRTCSDK never ran, which skips this
        // block.
        if (mTRTCCloud != null) {
            mTRTCCloud.exitRoom();
            startLocalPreview(false);
            stopRemoteVideo();
            mTRTCCloud.setListener(null);
            TRTCCloud.destroySharedInstance();
        }

        if (cdTimer != null) {
            cdTimer.cancel();
        }
        if (connectTimeOutDisposable != null && !connectTimeOutDisposable.isDisposed()) {
            connectTimeOutDisposable.dispose();
        }
        // Reset here as well, because leaving the screen through finish alone skips quitActivity.
        SPUtils.getInstance().put("vdeioStatus", false);

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Reply to the answer button when cos_player is not 0. A null bean or chatStatus "3" shows a
     * toast and finishes without joining; any other reply joins the room.
     */
    @Override
    public void postMeetSuccess(AskChatBean bean) {

        if (bean == null || bean.getChatStatus().equals("3")) {
            showToast("\u4e3b\u64ad\u7e41\u5fd9");
            finish();
        } else {
            initTRTCSDK();
            enterRoom();
        }


    }


    /**
     * Runs after the server accepts a gift. It deducts the gift's price from the local balance and
     * sends the gift to the peer as custom command 1. It then plays the gift locally: an image
     * zoom when giftMove is empty, otherwise the SVGA at that URL.
     */
    @Override
    public void sendGifSuccess(JSONObject object) {
        if (gifBeen.get() == null)
            return;
        if (cos_player != 1 && object != null) {
            object.containsKey("chatTime");
        }
        // Balance arithmetic uses double, so "100" minus "30" is stored as "70.0". Non-numeric
        // values throw NumberFormatException.
        walletBean.setBean(
                (Double.parseDouble(walletBean.getBean()) - Double.parseDouble(gifBeen.get().getGiftMoney())) + "");
        if (mTRTCCloud != null)
            mTRTCCloud.sendCustomCmdMsg(1, JSON.toJSONString(gifBeen.get()).getBytes(), true, true);
        String url = gifBeen.get().getGiftMove();


        if (TextUtils.isEmpty(url)) {
            GlideApp.with(this).load(gifBeen.get().getGiftPhoto()).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    // The scale animation starts once Glide has loaded the image. The view is
                    // shown when the animation starts and hidden when it ends.
                    Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            b.svga.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            b.svga.setVisibility(View.GONE);
                            b.svga.clearAnimation();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                            b.svga.clearAnimation();
                        }
                    });
                    b.svga.startAnimation(animation);

                    // Returning false lets Glide still put the drawable into b.svga.
                    return false;
                }
            }).into(b.svga);
        } else {
            loadSvga(url);
        }

    }

    /**
     * The server has confirmed the call. This marks it started, stops the no-answer timer and,
     * when there is a bean, shows the scrolling notice for 10 seconds and starts the elapsed
     * clock. With cos_player 1 it only labels the peer. Other values also start the balance
     * countdown from chatTime and the 30-second billing poll.
     */
    @Override
    public void videoConnectSuccess(AskChatBean bean) {
        videoStart = true;
        SPUtils.getInstance().put("vdeioStatus", true);
        // Cancel the no-answer countdown
        if (connectTimeOutDisposable != null && !connectTimeOutDisposable.isDisposed()) {
            connectTimeOutDisposable.dispose();
        }
        // A null bean still marks the call as started, but sets up no timers or labels.
        if (bean == null)
            return;
        b.mtv.setVisibility(View.VISIBLE);
        b.mtv.startScroll();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                b.mtv.setVisibility(View.GONE);
            }
        }, 10000);
        startTimer();
        if (cos_player == 1) {
            b.tvName.setText(bean.getUserNickName());
            // The female icon is used only when the sex field equals a fixed string. Anything
            // else, including an empty value, gets the male icon.
            b.ivGirl.setBackgroundResource(!TextUtils.isEmpty(bean.getUserSex()) && bean.getUserSex().equals("\u5973") ? R.drawable.ic_women_red : R.drawable.ic_man_blue);
        } else {
            // getChatTime is turned into text and parsed back to a long, so any numeric type the
            // bean uses is accepted.
            millsInfuture = Long.parseLong(bean.getChatTime() + "");
            cdTimer = new TRTCCountDownTimer(millsInfuture, 1000, this);
            cdTimer.start();
            startPoolTimer();
            giftTitle = "\u7ed9" + bean.getChatUserNickName() + "\u6253\u8d4f\u4e2a\u793c\u7269";
            b.tvName.setText(bean.getChatUserNickName());
            b.ivGirl.setBackgroundResource(!TextUtils.isEmpty(bean.getChatUserSex()) && bean.getChatUserSex().equals("\u5973") ? R.drawable.ic_women_red : R.drawable.ic_man_blue);
        }

    }

    /**
     * Shows a toast, then exits. videoStart is still false, so quitActivity leaves the room and
     * notifies the peer.
     */
    @Override
    public void videoConnectFail() {
        showToast("\u89c6\u9891\u8fde\u63a5\u5931\u8d25");
        quitActivity(false);
    }

    /**
     * Stops the countdown, so its onFinish cannot start a second quit.
     */
    @Override
    public void videoDisConnectSuccess(GrabOrderModel bean) {
        if (cdTimer != null) {
            cdTimer.cancel();
            cdTimer = null;
        }

    }

    @Override
    public void videoDisConnectFail() {

    }

    @Override
    public void outRoomSuccess(AskChatBean bean) {

    }

    /**
     * Stored by reference; showDaShangView copies it when the panel opens.
     */
    @Override
    public void initGif(List<GiftBean> data) {
        this.giftList = data;
    }

    /**
     * Only the first entry counts, and attention status "0" marks the button as favoured. A null
     * or empty list counts as not favoured.
     */
    @Override
    public void queryAttentionStatusSuccess(List<AttentionBean> attentionBeans) {
        if (attentionBeans != null && attentionBeans.size() > 0) {
            AttentionBean bean = attentionBeans.get(0);
            b.btnIsAttention.setFavor(("0").equals(bean.getAttentionStatus()));
        } else {
            b.btnIsAttention.setFavor(false);
        }
    }

    @Override
    public void queryAttentionStatusFail() {
        b.btnIsAttention.setFavor(false);
    }


    /**
     * Wallet used for the balance display. It is updated locally after gifts and billing replies.
     */
    @Override
    public void initWalletInfo(WalletBean bean) {
        this.walletBean = bean;
    }

    /**
     * Billing reply, ignored when cos_player is 1. With chatTime present and a countdown running,
     * the countdown restarts from the new value. chatTime 0 stops the billing poll and uses 30000
     * ms. Any other value re-arms the warning and restarts the poll if it was stopped.
     */
    @Override
    public void initBilling(JSONObject object) {
        if (cos_player == 1) {
            return;
        }
        if (object != null && object.containsKey("chatTime") && cdTimer != null) {
            long chatTime = object.getLongValue("chatTime");
            if (chatTime == 0) {
                poolTimeOutDisposable.dispose();
                // Example: with chatTime 0 the countdown restarts at 30000 ms, already at the
                // warning threshold. The first tick therefore shows the low-balance warning,
                // unless isStop is still set from an earlier one.
                chatTime = 30 * 1000;
            } else {

                isStop = false;
                if (poolTimeOutDisposable.isDisposed()) {
                    startPoolTimer();
                }
            }
            cdTimer.cancel();
            cdTimer = new TRTCCountDownTimer(chatTime, 1000, this);
            cdTimer.start();
            b.mtv.setVisibility(View.GONE);
        }
        // A "bean" field replaces the local balance whatever happened to the countdown above.
        if (object != null && object.containsKey("bean")) {
            String balance = object.getString("bean");
            walletBean.setBean(balance);
        }

    }

    /**
     * Each tip's text becomes one barrage item, in list order.
     */
    @Override
    public void initTips(List<ResultTips> tipsList) {
        Stream.of(tipsList).forEach((item) -> {
            b.barrageView.addBarrage(new Barrage(item.getTipsContent()));
        });
    }

    /**
     * reverseChat was accepted, so the room is joined the same way as on the non-incoming path of
     * initView.
     */
    @Override
    public void reverseChatSuccess() {
        initTRTCSDK();
        enterRoom();
    }

    /**
     * Stops ringing and sends code 104 to otherUserId. The exit waits for the IM callback: on
     * success it quits and opens /fast/recharge; on error it quits and posts EventMessage 1009.
     */
    @Override
    public void reverseChatFail() {
        VibrateUtil.getVibrateInstance().virateCancle();
        MediaPlayerUtil.getMediaPlayerInstance().stopRing();
        JSONObject object = new JSONObject();
        object.put("code", 104);
        ConversationManager.getInstance().getConversation(TIMConversationType.C2C, otherUserId)
                .sendOnlineMessage(MessageInfoUtil.buildTextMessage(object.toString()).getTIMMessage(),
                        new TIMValueCallBack<TIMMessage>() {
                            @Override
                            public void onError(int i, String s) {
                                quitActivity(false);
                                EventMessage msg = new EventMessage();
                                msg.setCode(1009);
                                EventBus.getDefault().post(msg);
                            }

                            @Override
                            public void onSuccess(TIMMessage timMessage) {
                                quitActivity(false);
                                ARouter.getInstance().build("/fast/recharge").navigation();
                            }
                        });

    }


    /**
     * Applies one panel change per call, chosen by the parameter key. Each branch checks
     * mTRTCCloud because the panel can be used before the engine exists. Style, beauty, whitening
     * and ruddy share one setBeautyStyle call, so the stored values of the other three are resent
     * each time.
     */
    @Override
    public void onBeautyParamsChange(TRTCBeautySettingPanel.BeautyParams params, int key) {
        switch (key) {
            case TRTCBeautySettingPanel.BEAUTYPARAM_FILTER:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setFilter(params.mFilterBmp);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_GREEN:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setGreenScreenFile(params.mGreenFile);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_MOTION_TMPL:
                if (mTRTCCloud != null) {
                    mTRTCCloud.selectMotionTmpl(params.mMotionTmplPath);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_FILTER_MIX_LEVEL:
                if (mTRTCCloud != null) {
                    // The panel level is divided by 10, so 7 becomes 0.7.
                    mTRTCCloud.setFilterConcentration(params.mFilterMixLevel / 10.f);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_BEAUTY:
                mBeautyStyle = params.mBeautyStyle;
                mBeautyLevel = params.mBeautyLevel;
                if (mTRTCCloud != null) {
                    mTRTCCloud.setBeautyStyle(mBeautyStyle, mBeautyLevel, mWhiteningLevel, mRuddyLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_WHITE:
                mWhiteningLevel = params.mWhiteLevel;
                if (mTRTCCloud != null) {
                    mTRTCCloud.setBeautyStyle(mBeautyStyle, mBeautyLevel, mWhiteningLevel, mRuddyLevel);
                }
                break;

            case TRTCBeautySettingPanel.BEAUTYPARAM_BIG_EYE:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setEyeScaleLevel(params.mBigEyeLevel);
                }
                break;

            case TRTCBeautySettingPanel.BEAUTYPARAM_FACE_LIFT:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setFaceSlimLevel(params.mFaceSlimLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_FACEV:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setFaceVLevel(params.mFaceVLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_CHINSLIME:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setChinLevel(params.mChinSlimLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_NOSESCALE:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setNoseSlimLevel(params.mNoseScaleLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_RUDDY:
                mRuddyLevel = params.mRuddyLevel;
                if (mTRTCCloud != null) {
                    mTRTCCloud.setBeautyStyle(mBeautyStyle, mBeautyLevel, mWhiteningLevel, mRuddyLevel);
                }
                break;
            case TRTCBeautySettingPanel.BEAUTYPARAM_FACESHORT:
                if (mTRTCCloud != null) {
                    mTRTCCloud.setFaceShortLevel(params.mFaceShortLevel);
                }
                break;
        }
    }

    /**
     * Re-applies encoder and QoS settings, then uses the vertical flag as the fill mode. It also
     * pushes that flag to the More dialog, so both dialogs agree.
     */
    @Override
    public void onSettingComplete() {
        setTRTCCloudParam();
        setVideoFillMode(mSettingDialog.isVideoVertical());
        mMoreDialog.updateVideoFillMode(mSettingDialog.isVideoVertical());
    }

    /**
     * frontCamera is not read; switchCamera toggles whichever camera is active.
     */
    @Override
    public void onSwitchCamera(boolean frontCamera) {
        mTRTCCloud.switchCamera();
    }

    @Override
    public void onFillModeChange(boolean isFill) {
        setVideoFillMode(isFill);
    }

    @Override
    public void onVideoRotationChange(boolean isVertical) {
        setVideoRotation(isVertical);
    }

    /**
     * Starts or stops microphone capture only; mIsEnableAudio and the mic icon are left as they
     * were.
     */
    @Override
    public void onEnableAudioCapture(boolean enable) {
        if (enable == true) {
            mTRTCCloud.startLocalAudio();
        } else {
            mTRTCCloud.stopLocalAudio();
        }
    }

    @Override
    public void onEnableAudioHandFree(boolean handFree) {
        enableAudioHandFree(handFree);
    }

    @Override
    public void onMirrorLocalVideo(int type) {
        setLocalViewMirror(type);
    }

    @Override
    public void onMirrorRemoteVideo(boolean mirror) {
        enableVideoEncMirror(mirror);
    }

    @Override
    public void onEnableGSensor(boolean enable) {
        enableGSensor(enable);
    }

    @Override
    public void onEnableAudioVolumeEvaluation(boolean enable) {
        enableAudioVolumeEvaluation(enable);
    }

    /**
     * enable is not read here. updateCloudMixtureParams reads isEnableCloudMixture from the dialog
     * itself.
     */
    @Override
    public void onEnableCloudMixture(boolean enable) {
        updateCloudMixtureParams();
    }

    /**
     * Builds a play URL from an MD5 of the room, the user and "main", then opens the system share
     * chooser with it. After that it renders a 400x400 QR code for the same URL and shows it.
     */
    @Override
    public void onClickButtonGetPlayUrl() {
        if (mTRTCParams == null) {
            return;
        }
        // For example, room 123 and user "u1" hash the text "123_u1_main", and the hash follows
        // the fixed prefix and an underscore.
        String streamId = "YOUR_BIZ_ID" + "_" + Utils.md5(mTRTCParams.roomId + "_" + mTRTCParams.userId + "_" + "main");
        String playUrl = "http://" + "YOUR_BIZ_ID" + ".liveplay.myqcloud.com/live/" + streamId + ".flv";

        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, playUrl);
        share.setType("text/plain");
        startActivity(Intent.createChooser(share, "\u5206\u4eab"));

        // QR generation runs on AsyncTask's executor. The view is touched only inside
        // runOnUiThread.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = Utils.createQRCodeBitmap(playUrl, 400, 400);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (b.trtcIvMainQrcode == null) {
                            return;
                        }
                        b.trtcIvMainQrcode.setVisibility(View.VISIBLE);
                        b.trtcIvMainQrcode.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    /**
     * The small stream is handled like the big stream. isFill true selects FILL and false selects
     * FIT.
     */
    @Override
    public void onClickItemFill(String userId, int streamType, boolean isFill) {
        if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG || streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SMALL) {
            mTRTCCloud.setRemoteViewFillMode(userId, !isFill ? TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT : TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        } else {
            mTRTCCloud.setRemoteSubStreamViewFillMode(userId, !isFill ? TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FIT : TRTCCloudDef.TRTC_VIDEO_RENDER_MODE_FILL);
        }
    }

    /**
     * Mutes or unmutes playback of one remote user's audio.
     */
    @Override
    public void onClickItemMuteAudio(String userId, boolean isMute) {
        mTRTCCloud.muteRemoteAudio(userId, isMute);
    }

    /**
     * The big stream is muted through muteRemoteVideoStream. The sub stream branch instead stops
     * or restarts rendering into the view the layout already holds, and unmuting does nothing if
     * that view is gone. The small stream type has no branch.
     */
    @Override
    public void onClickItemMuteVideo(String userId, int streamType, boolean isMute) {
        if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) {
            mTRTCCloud.muteRemoteVideoStream(userId, isMute);
        } else if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
            if (isMute) {
                mTRTCCloud.stopRemoteView(userId);
            } else {
                TXCloudVideoView renderView = b.trtcVideoViewLayout.findCloudViewView(userId, streamType);
                if (renderView != null) {
                    mTRTCCloud.startRemoteView(userId, renderView);
                }
            }
        }
    }

    /**
     * Downloads and parses the SVGA at url, then plays it in b.svga; the SVGACallback set in
     * initView stops it at its first repeat. A malformed URL only prints a stack trace, and parse
     * errors are ignored.
     */
    public void loadSvga(String url) {
        SVGAParser parser = new SVGAParser(this);
        try {
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onError() {

                }

                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    SVGADrawable drawable = new SVGADrawable(videoItem);
                    b.svga.setImageDrawable(drawable);
                    b.svga.startAnimation();
                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
    }

    /**
     * Elapsed-call clock. Every second it shows the time since this call, formatted by TimeUtils,
     * and the subscription is tied to the activity through bindLifecycle.
     */
    public void startTimer() {
        // Captured once, so each tick measures from the connect moment instead of counting ticks.
        long start = System.currentTimeMillis();
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).as(bindLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        b.tvVideoTime.setText(TimeUtils.generateTime(System.currentTimeMillis() - start));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    // Countdown while the call is not answered
    private Disposable connectTimeOutDisposable;

    /**
     * No-answer timeout. Ticks are numbered from 0, one second apart, so tick 30 fires about 31
     * seconds after the start. It then disposes itself, shows a toast and quits without the
     * comment screen. videoConnectSuccess and onDestroy can cancel it earlier.
     */
    public void connectTimeOutTimer() {
        Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so videoConnectSuccess and onDestroy can dispose it, because this
                // subscription is not tied to the lifecycle.
                connectTimeOutDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                Logger.d(aLong);
                if (aLong == 30) {
                    if (connectTimeOutDisposable != null && !connectTimeOutDisposable.isDisposed()) {
                        connectTimeOutDisposable.dispose();
                        ToastUtil.toastShortMessage("\u5bf9\u65b9\u8fd8\u6ca1\u6709\u63a5\u542c\u4f60\u7684\u6765\u7535\u5462 \u6362\u4e00\u4f4d\u518d\u8bd5\u8bd5\u5457");
                        quitActivity(false);
                    }

                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }


    // Periodic billing
    private Disposable poolTimeOutDisposable;

    /**
     * Requests billing every 30 seconds, the first time after 30 seconds. initBilling disposes it
     * when chatTime reaches 0 and restarts it when time comes back.
     */
    public void startPoolTimer() {
        Observable.interval(30, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).as(bindLifecycle()).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Each start overwrites the previous disposable, so initBilling can stop only the
                // latest poll.
                poolTimeOutDisposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                presenter.billing(chatId);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }


    @Override
    public void cancelFollowerSuccess(AttentionBean bean) {
    }

    @Override
    public void onClickButtonLinkMicWithOtherRoom() {

    }

    /**
     * Only the first element of the first message is read. A text element holding JSON with a
     * non-zero "code" shows a toast for 104 or 106, schedules a quit and returns false. Anything
     * else, including a parse failure, returns true.
     */
    @Override
    public boolean onNewMessages(List<TIMMessage> list) {

        try {
            if (list.get(0).getElement(0).getType() == TIMElemType.Text) {
                JSONObject msgObject = JSON.parseObject(((TIMTextElem) list.get(0).getElement(0)).getText());
                int Code = 0;
                // A missing "code" leaves 0, which neither shows a toast nor quits.
                if (msgObject.containsKey("code")) {
                    Code = msgObject.getInteger("code");
                }
                switch (Code) {
                    case 104:
                        showToast("\u5bf9\u65b9\u62d2\u7edd\u4e86\u60a8\u7684\u9080\u8bf7");
                        break;
                    case 106:
                        showToast("\u901a\u8bdd\u53d6\u6d88");
                        break;
                }
                if (Code != 0) {
                    // The quit runs one second after the toast is shown.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            quitActivity(false);
                        }
                    }, 1000);
                    return false;
                }
            }

        } catch (Exception e) {
            return true;
        }
        return true;

    }


    /**
     * Receives TRTC engine callbacks. Most handlers reach the activity through a weak reference,
     * but as an inner class it also reads the activity's fields directly.
     */
    private class TRTCCloudListenerImpl extends TRTCCloudListener {

        private ImageView mIvGaosi;
        private RelativeLayout mRlGaosi;
        private WeakReference<WebRtcActivity> mWefActivity;

        public TRTCCloudListenerImpl(WebRtcActivity activity) {
            super();
            mWefActivity = new WeakReference<WebRtcActivity>(activity);
            mIvGaosi = findViewById(R.id.iv_gaosi_bg);
            mRlGaosi = findViewById(R.id.rl_gaosi);
        }

        /**
         * Any engine error shows the message and code, then exits without the comment screen.
         */
        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            Log.i(TAG, "onError: errCode = " + errCode + " errMsg = " + errMsg);
            WebRtcActivity activity = mWefActivity.get();
            Toast.makeText(activity, "onError: " + errMsg + "[" + errCode + "]", Toast.LENGTH_SHORT).show();
            activity.quitActivity(false);
        }

        /**
         * An elapsed value of 0 or more means the join succeeded, and the mix config is pushed. A
         * negative value quits.
         */
        @Override
        public void onEnterRoom(long elapsed) {
            Log.i(TAG, "onEnterRoom: elapsed = " + elapsed);
            if (mWefActivity.get() != null) {
                WebRtcActivity activity = mWefActivity.get();

                if (elapsed >= 0) {
                    activity.updateCloudMixtureParams();
                } else {
                    quitActivity(false);
                }
            }
        }

        /**
         * Runs for any exit reason. It reports the disconnect to the server, hides the clock and
         * shows a toast. It also shows a single-button dialog whose button finishes the activity.
         */
        @Override
        public void onExitRoom(int reason) {
            Log.i(TAG, "onExitRoom: reason = " + reason);
            videoDisConnect();
            b.tvVideoTime.setVisibility(View.GONE);
            ToastUtil.toastShortMessage("\u89c6\u9891\u901a\u8bdd\u5185\u5bb9\u56e0\u8fdd\u53cd\u5e73\u53f0\u89c4\u5b9a\u5df2\u81ea\u52a8\u6302\u65ad");
            AbstractDialog.Builder.General(WebRtcActivity.this)
                    .setContentTxt("\u89c6\u9891\u901a\u8bdd\u5185\u5bb9\u56e0\u8fdd\u53cd\u5e73\u53f0\u89c4\u5b9a\u5c06\u81ea\u52a8\u6302\u65ad\uff0c\u5177\u4f53\u5e73\u53f0\u89c4\u5219\u8bf7\u67e5\u770b\u8bbe\u7f6e\u2014\u300a\u51c0\u7f51\u516c\u7ea6\u300b").
                    setSingleButton("\u786e\u5b9a", (di) -> {
                        finish();
                    }).show();
        }

        /**
         * First sign of the peer. It hides the waiting overlay for the current mode and asks the
         * server to connect, which leads to videoConnectSuccess. It then loads the attention
         * status and starts the local preview.
         */
        @Override
        public void onRemoteUserEnterRoom(String userId) {
            WebRtcActivity activity = mWefActivity.get();
            if (ispool) {
                b.rlLoading.setVisibility(View.GONE);
            } else {
                if (isMeet) {
                    b.rlG.setVisibility(View.GONE);
                } else {
                    b.rlGaosi.setVisibility(View.GONE);
                }
            }

            if (activity != null) {
                // Replaces the routed otherUserId with the TRTC id of the joining user. Later IM
                // notices and stopRemoteVideo use this value.
                otherUserId = userId;
                activity.b.btnIsAttention.setUserId(otherUserId);
                VideoReq req = new VideoReq();
                req.setChatId(chatId);
                activity.presenter.videoConnect(req);

                activity.presenter.queryAttentionStatus(otherUserId);

                // The local preview starts only once someone joins, not at enterRoom.
                activity.startLocalPreview(true);
            }
        }

        /**
         * Any remote user leaving ends the call with the comment screen requested.
         */
        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            Log.i(TAG, "onRemoteUserLeaveRoom: userId = " + userId + " reason = " + reason);
            if (mWefActivity.get() != null) {
                WebRtcActivity activity = mWefActivity.get();
                activity.quitActivity(true);

            }
        }

        /**
         * Keeps mTRTCVideoStreams, the rendered view and the mix layout in step with the big
         * stream's availability. A repeated availability report adds no second entry.
         */
        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            Log.i(TAG, "onUserVideoAvailable: userId = " + userId + " available = " + available);

            TRTCVideoStream stream = new TRTCVideoStream();
            stream.userId = userId;
            stream.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG;
            if (mWefActivity.get() != null) {
                WebRtcActivity activity = mWefActivity.get();
                activity.startSDKRender(userId, available, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
                if (available) {
                    if (!activity.isContainVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG)) {
                        activity.mTRTCVideoStreams.add(stream);
                        TXLog.i(TAG, "addVideoStream " + stream.userId + ", stream " + TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG + ", size " + activity.mTRTCVideoStreams.size());
                    } else {
                        Log.i(TAG, "onUserVideoAvailable: already contains video");
                    }
                } else {
                    activity.removeVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
                }
                activity.updateCloudMixtureParams();
                activity.b.trtcVideoViewLayout.updateVideoStatus(userId, available);
            }

        }

        /**
         * Same bookkeeping as onUserVideoAvailable, for the sub stream, without updating the
         * tile's video state.
         */
        @Override
        public void onUserSubStreamAvailable(String userId, boolean available) {
            Log.i(TAG, "onUserSubStreamAvailable: userId = " + userId + " available = " + available);

            TRTCVideoStream stream = new TRTCVideoStream();
            stream.userId = userId;
            stream.streamType = TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB;
            if (mWefActivity.get() != null) {
                WebRtcActivity activity = mWefActivity.get();
                activity.startSDKRender(userId, available, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
                if (available) {
                    if (!activity.isContainVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB)) {
                        activity.mTRTCVideoStreams.add(stream);
                        TXLog.i(TAG, "addVideoStream " + stream.userId + ", stream " + TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB + ", size " + activity.mTRTCVideoStreams.size());
                    }
                } else {
                    activity.removeVideoStream(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
                }
                activity.updateCloudMixtureParams();
            }
        }

        /**
         * Passes each user's volume to that user's tile. Reports arrive at the interval set by
         * enableAudioVolumeEvaluation.
         */
        @Override
        public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
            for (int i = 0; i < userVolumes.size(); ++i) {
                WebRtcActivity webRtcActivity = mWefActivity.get();
                webRtcActivity.b.trtcVideoViewLayout.updateAudioVolume(userVolumes.get(i).userId,
                        userVolumes.get(i).volume);
            }
        }

        /**
         * Command 1 carries a GiftBean as JSON, sent by sendGifSuccess on the other side, and
         * plays it the same way. Malformed JSON is ignored. The bytes of any other command are
         * shown as a toast.
         */
        @Override
        public void onRecvCustomCmdMsg(String userId, int cmdId, int seq, byte[] message) {
            if (cmdId == 1) {
                try {
                    // Decoded with the platform default charset, UTF-8 on Android, which matches
                    // getBytes() on the sending side.
                    GiftBean bean = JSON.parseObject(new String(message), GiftBean.class);
                    String url = bean.getGiftMove();
                    if (TextUtils.isEmpty(url)) {
                        GlideApp.with(WebRtcActivity.this).load(bean.getGiftPhoto()).listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale);
                                animation.setAnimationListener(new Animation.AnimationListener() {
                                    @Override
                                    public void onAnimationStart(Animation animation) {
                                        b.svga.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAnimationEnd(Animation animation) {
                                        b.svga.setVisibility(View.GONE);
                                        b.svga.clearAnimation();
                                    }

                                    @Override
                                    public void onAnimationRepeat(Animation animation) {
                                        b.svga.clearAnimation();
                                    }
                                });
                                b.svga.startAnimation(animation);

                                return false;
                            }
                        }).into(b.svga);

                    } else {
                        loadSvga(url);
                    }


                } catch (Exception e) {
                }
            } else {
                showToast(new String(message));

            }
        }

    }

    /**
     * Balance countdown with one-second ticks. At 30 seconds or less it warns once, and when it
     * finishes it exits with the comment screen.
     */
    public class TRTCCountDownTimer extends CountDownTimer {

        /**
         * onFinish and onTick reach the activity through this reference, and also through the
         * enclosing instance because this is an inner class.
         */
        private WeakReference<WebRtcActivity> mWefActivity;

        public TRTCCountDownTimer(long millisInFuture, long countDownInterval, WebRtcActivity activity) {
            this(millisInFuture, countDownInterval);
            mWefActivity = new WeakReference(activity);
        }

        /**
         * Both uses in this class go through the three-argument constructor, which sets
         * mWefActivity.
         */
        public TRTCCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (mWefActivity.get() != null) {
                showToast("\u4f59\u989d\u4e0d\u8db3\uff0c\u81ea\u52a8\u9000\u51fa\u804a\u5929");
                mWefActivity.get().quitActivity(true);
            }
        }

        /**
         * isStop makes the warning one-shot: the first tick at or under 30000 ms sets it, shows
         * the marquee and opens a non-cancelable dialog that offers a recharge. initBilling clears
         * it on a non-zero chat time, so a later drop below 30 seconds warns again.
         */
        @Override
        public void onTick(long millisUntilFinished) {
            if (isStop)
                return;
            if (millisUntilFinished <= 30 * 1000) {
                mWefActivity.get().isStop = true;
                b.mtv.setText("\u60a8\u7684\u4f59\u989d\u4e0d\u8db3\uff0c\u5373\u5c06\u9000\u51fa\u89c6\u9891\u804a\u5929");
                b.mtv.setRndDuration(5000);
                b.mtv.setVisibility(View.VISIBLE);

                AbstractDialog.Builder.General(WebRtcActivity.this)
                        .setContentTxt("\u5269\u4f59\u901a\u8bdd\u65f6\u95f4\u4e0d\u8db3 30\u79d2\uff0c\u7cfb\u7edf\u5c06\u63d0\u524d1-5\u79d2\u81ea\u52a8\u6302\u65ad\uff0c\u8bf7\u5c3d\u5feb\u5145\u503c")
                        .setCancelableFlag(false)
                        .setRightTxt("\u7acb\u5373\u5145\u503c")
                        .setLeftTxt("\u53d6\u6d88")
                        .setDoubleClick((dialog) -> {
                                    dialog.dismiss();
                                },
                                (dialog) -> {
                                    // Open the recharge dialog
                                    FastUtil.displayRechargeDialog(WebRtcActivity.this, userService, false);
                                    dialog.dismiss();
                                }).show();
            }
        }
    }
}
