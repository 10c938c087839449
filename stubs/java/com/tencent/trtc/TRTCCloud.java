/*
 * Stand-in for the Tencent TRTC SDK's com.tencent.trtc.TRTCCloud (the served LiteAV AAR needs
 * native libraries that do not load on a JVM). A plain stand-in of the camera/microphone and the
 * video-call service: it keeps the room, role, device and rendering state the callers set,
 * renders bound streams as plain surfaces in TXCloudVideoView, and reports back to the listener
 * on the main thread as the service does (entering and leaving a room). No network and no media:
 * no remote user ever joins, and calls on a muted or stopped device do nothing.
 */
package com.tencent.trtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.Map;

public class TRTCCloud {

    /** Error codes the service reports through onEnterRoom. */
    private static final int ERR_ENTER_ROOM_PARAM_NULL = -3316;
    private static final int ERR_ROOM_ID_INVALID = -3318;
    private static final int ERR_USER_ID_INVALID = -3319;

    private static TRTCCloud sInstance;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private TRTCCloudListener mListener;

    private TRTCCloudDef.TRTCParams mParams;
    private boolean mInRoom;
    private int mRole = TRTCCloudDef.TRTCRoleAnchor;

    private TXCloudVideoView mLocalView;
    private boolean mFrontCamera = true;
    private boolean mLocalVideoMuted;
    private boolean mLocalAudioStarted;
    private boolean mLocalAudioMuted;
    private final Map<String, TXCloudVideoView> mRemoteViews = new HashMap<>();
    private final Map<String, TXCloudVideoView> mRemoteSubViews = new HashMap<>();
    private final Map<String, Boolean> mRemoteAudioMuted = new HashMap<>();

    private TRTCCloudDef.TRTCVideoEncParam mEncParam = new TRTCCloudDef.TRTCVideoEncParam();
    private TRTCCloudDef.TRTCNetworkQosParam mQosParam = new TRTCCloudDef.TRTCNetworkQosParam();
    private TRTCCloudDef.TRTCTranscodingConfig mMixConfig;
    private int mCustomCmdSeq;

    private TRTCCloud(Context context) {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud(context);
        }
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        if (sInstance != null) {
            sInstance.mListener = null;
            sInstance.mMainHandler.removeCallbacksAndMessages(null);
            sInstance = null;
        }
    }

    public void setListener(TRTCCloudListener listener) {
        mListener = listener;
    }

    /** Delivers a callback on the main thread to whichever listener is set at that moment. */
    private void post(ListenerCall call) {
        mMainHandler.post(() -> {
            TRTCCloudListener listener = mListener;
            if (listener != null) {
                call.run(listener);
            }
        });
    }

    private interface ListenerCall {
        void run(TRTCCloudListener listener);
    }

    // ---------------------------------------------------------------- room

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final long start = SystemClock.elapsedRealtime();
        final int result;
        // Only a missing params object, an empty user id and a room id of zero or less fail here;
        // sdkAppId and userSig are never checked, whereas the SDK rejects an invalid app id or
        // signature on entering the room.
        if (params == null) {
            result = ERR_ENTER_ROOM_PARAM_NULL;
        } else if (TextUtils.isEmpty(params.userId)) {
            result = ERR_USER_ID_INVALID;
        } else if (params.roomId <= 0) {
            result = ERR_ROOM_ID_INVALID;
        } else {
            result = 0;
            mParams = params;
            mRole = params.role;
            mInRoom = true;
        }
        post(listener -> listener.onEnterRoom(result < 0 ? result : SystemClock.elapsedRealtime() - start));
    }

    public void exitRoom() {
        if (!mInRoom) {
            return;
        }
        mInRoom = false;
        mRemoteViews.clear();
        mRemoteSubViews.clear();
        post(listener -> listener.onExitRoom(0));
    }

    public void switchRole(int role) {
        mRole = role;
        if (role == TRTCCloudDef.TRTCRoleAudience) {
            mLocalAudioStarted = false;
        }
    }

    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        // Only a member of a room can send, and with nobody else in it the message reaches no one.
        if (!mInRoom || data == null || data.length > 1000) {
            return false;
        }
        mCustomCmdSeq++;
        return true;
    }

    /**
     * The layout is only kept and no mixing starts, while the SDK starts or stops cloud mixing
     * with it.
     */
    public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
        mMixConfig = config;
    }

    /**
     * Does nothing here, while the SDK draws its status overlay on the video views.
     */
    public void showDebugView(int showType) {
    }

    public void setDebugViewMargin(String userId, TRTCViewMargin margin) {
    }

    /** Margins of the debug overlay, as fractions of the view. */
    public static class TRTCViewMargin {
        public float leftMargin;
        public float rightMargin;
        public float topMargin;
        public float bottomMargin;

        public TRTCViewMargin(float leftMargin, float rightMargin, float topMargin, float bottomMargin) {
            this.leftMargin = leftMargin;
            this.rightMargin = rightMargin;
            this.topMargin = topMargin;
            this.bottomMargin = bottomMargin;
        }
    }

    // ---------------------------------------------------------------- local camera

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        mFrontCamera = frontCamera;
        if (mLocalView != null && mLocalView != view) {
            mLocalView.setStreamUser(null, true);
        }
        mLocalView = view;
        if (view != null && !mLocalVideoMuted) {
            view.setStreamUser(mParams != null ? mParams.userId : "", true);
        }
    }

    public void stopLocalPreview() {
        if (mLocalView != null) {
            mLocalView.setStreamUser(null, true);
            mLocalView = null;
        }
    }

    public void muteLocalVideo(boolean mute) {
        mLocalVideoMuted = mute;
        if (mLocalView != null) {
            mLocalView.setStreamUser(mute ? null : (mParams != null ? mParams.userId : ""), true);
        }
    }

    public void switchCamera() {
        if (mLocalView == null || mLocalVideoMuted) {
            return;
        }
        mFrontCamera = !mFrontCamera;
    }

    /**
     * These rendering and encoder options are ignored by this stub, whereas the SDK applies them
     * to the picture it draws and sends.
     */
    public void setLocalViewFillMode(int mode) {
    }

    public void setLocalViewRotation(int rotation) {
    }

    public void setLocalViewMirror(int mirrorType) {
    }

    public void setVideoEncoderMirror(boolean mirror) {
    }

    public void setGSensorMode(int mode) {
    }

    public void setVideoEncoderParam(TRTCCloudDef.TRTCVideoEncParam param) {
        if (param != null) {
            mEncParam = param;
        }
    }

    public void setNetworkQosParam(TRTCCloudDef.TRTCNetworkQosParam param) {
        if (param != null) {
            mQosParam = param;
        }
    }

    public int enableEncSmallVideoStream(boolean enable, TRTCCloudDef.TRTCVideoEncParam smallVideoEncParam) {
        return 0;
    }

    public int setPriorRemoteVideoStreamType(int streamType) {
        return 0;
    }

    // ---------------------------------------------------------------- beauty and filters (camera)

    public void setBeautyStyle(int beautyStyle, int beautyLevel, int whitenessLevel, int ruddinessLevel) {
    }

    /**
     * Like setBeautyStyle above, the filter and face settings here do nothing, whereas the SDK
     * applies them to the camera picture; setGreenScreenFile always reports false.
     */
    public void setFilter(Bitmap image) {
    }

    public void setFilterConcentration(float concentration) {
    }

    public boolean setGreenScreenFile(String file) {
        return false;
    }

    public void selectMotionTmpl(String motionPath) {
    }

    public void setEyeScaleLevel(int level) {
    }

    public void setFaceSlimLevel(int level) {
    }

    public void setFaceVLevel(int level) {
    }

    public void setChinLevel(int level) {
    }

    public void setNoseSlimLevel(int level) {
    }

    public void setFaceShortLevel(int level) {
    }

    // ---------------------------------------------------------------- local microphone

    public void startLocalAudio() {
        mLocalAudioStarted = true;
    }

    public void stopLocalAudio() {
        mLocalAudioStarted = false;
    }

    public void muteLocalAudio(boolean mute) {
        mLocalAudioMuted = mute;
    }

    public void setAudioRoute(int route) {
    }

    public void enableAudioVolumeEvaluation(int intervalMs) {
        // Volumes are reported only for users who speak; no microphone delivers sound here.
    }

    // ---------------------------------------------------------------- remote streams

    public void startRemoteView(String userId, TXCloudVideoView view) {
        if (userId == null || view == null) {
            return;
        }
        mRemoteViews.put(userId, view);
        view.setStreamUser(userId, false);
    }

    public void stopRemoteView(String userId) {
        TXCloudVideoView view = mRemoteViews.remove(userId);
        if (view != null) {
            view.setStreamUser(null, false);
        }
    }

    public void startRemoteSubStreamView(String userId, TXCloudVideoView view) {
        if (userId == null || view == null) {
            return;
        }
        mRemoteSubViews.put(userId, view);
        view.setStreamUser(userId, false);
    }

    public void stopRemoteSubStreamView(String userId) {
        TXCloudVideoView view = mRemoteSubViews.remove(userId);
        if (view != null) {
            view.setStreamUser(null, false);
        }
    }

    public void setRemoteViewFillMode(String userId, int mode) {
    }

    public void setRemoteSubStreamViewFillMode(String userId, int mode) {
    }

    public void muteRemoteAudio(String userId, boolean mute) {
        mRemoteAudioMuted.put(userId, mute);
    }

    public void muteRemoteVideoStream(String userId, boolean mute) {
        TXCloudVideoView view = mRemoteViews.get(userId);
        if (view != null) {
            view.setStreamUser(mute ? null : userId, false);
        }
    }
}
