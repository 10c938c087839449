/*
 * Builds a scrollable column of check boxes and two buttons for in-call options, and keeps each
 * option's value in a field of the dialog. Every call to show(boolean) rebuilds the whole view
 * from those fields, so a value set by an earlier toggle or by updateVideoFillMode appears on the
 * next opening. A toggle stores its new value and then passes it to the listener when one is set.
 * Both buttons close the dialog before calling the listener. The getters return the stored values
 * whether or not the dialog is showing.
 */
package com.mo.live.fast.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The "more" settings of the call: camera side, fill mode, orientation, audio capture, speaker,
 * mirrors, gravity sensor, volume prompts and cloud mixing, plus the play-URL and cross-room
 * buttons. Each change is reported to the IMoreListener at once; the values hold between
 * openings and are read by the call when it enters the room.
 */
public class TRTCMoreDialog extends Dialog {

    /** Local mirror types: auto (front camera mirrored), always, never. */
    public static final int MIRROR_AUTO = 0;
    public static final int MIRROR_ENABLE = 1;
    public static final int MIRROR_DISABLE = 2;

    /**
     * May be null; every toggle and button checks it before calling.
     */
    private final IMoreListener mListener;

    /**
     * These defaults are what the first opening shows; after that each field keeps the user's last
     * choice for the life of this dialog instance.
     */
    private boolean mCameraFront = true;
    private boolean mVideoFillMode = true;
    private boolean mVideoVertical = true;
    private boolean mEnableAudioCapture = true;
    private boolean mAudioHandFreeMode = true;
    private boolean mRemoteVideoMirror = false;
    /**
     * The dialog itself only ever stores MIRROR_AUTO or MIRROR_DISABLE here; a MIRROR_ENABLE value
     * would display as checked, but no code in this class writes it.
     */
    private int mLocalVideoMirror = MIRROR_AUTO;
    private boolean mEnableGSensorMode = false;
    private boolean mAudioVolumeEvaluation = false;
    private boolean mEnableCloudMixture = false;
    /**
     * Set by each show call and read only while building the content, to pick the cross-room
     * button's label.
     */
    private boolean mConnectingOtherRoom;

    public TRTCMoreDialog(Context context, IMoreListener listener) {
        super(context);
        mListener = listener;
    }

    /**
     * Opens the dialog; the cross-room button reads "断开" while a cross-room link is up.
     */
    public void show(boolean isConnectingOtherRoom) {
        // Stored before buildContent runs, because the button label is chosen from it during the
        // build.
        mConnectingOtherRoom = isConnectingOtherRoom;
        // A fresh view tree on every opening, so each check box starts from the current field
        // values rather than from widgets left by a previous opening.
        setContentView(buildContent());
        super.show();
    }

    /**
     * Only stores the value and does not notify the listener, so the dialog can follow a fill mode
     * changed elsewhere; the new value appears on the next show.
     */
    public void updateVideoFillMode(boolean isFill) {
        mVideoFillMode = isFill;
    }

    private ScrollView buildContent() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);

        // Each toggle writes its field before calling the listener, so a getter called from inside
        // the listener already returns the new value.
        root.addView(check("\u524d\u7f6e\u6444\u50cf\u5934", mCameraFront, checked -> {
            mCameraFront = checked;
            if (mListener != null) mListener.onSwitchCamera(checked);
        }));
        root.addView(check("\u753b\u9762\u586b\u5145\u6a21\u5f0f", mVideoFillMode, checked -> {
            mVideoFillMode = checked;
            if (mListener != null) mListener.onFillModeChange(checked);
        }));
        root.addView(check("\u7ad6\u5c4f\u6e32\u67d3", mVideoVertical, checked -> {
            mVideoVertical = checked;
            if (mListener != null) mListener.onVideoRotationChange(checked);
        }));
        root.addView(check("\u5f00\u542f\u58f0\u97f3\u91c7\u96c6", mEnableAudioCapture, checked -> {
            mEnableAudioCapture = checked;
            if (mListener != null) mListener.onEnableAudioCapture(checked);
        }));
        root.addView(check("\u514d\u63d0\uff08\u626c\u58f0\u5668\uff09", mAudioHandFreeMode, checked -> {
            mAudioHandFreeMode = checked;
            if (mListener != null) mListener.onEnableAudioHandFree(checked);
        }));
        // Checked whenever the mirror is not MIRROR_DISABLE; unchecking stores MIRROR_DISABLE,
        // checking stores MIRROR_AUTO, and the int rather than the boolean goes to the listener.
        root.addView(check("\u672c\u5730\u9884\u89c8\u955c\u50cf", mLocalVideoMirror != MIRROR_DISABLE, checked -> {
            mLocalVideoMirror = checked ? MIRROR_AUTO : MIRROR_DISABLE;
            if (mListener != null) mListener.onMirrorLocalVideo(mLocalVideoMirror);
        }));
        root.addView(check("\u8fdc\u7aef\u753b\u9762\u955c\u50cf", mRemoteVideoMirror, checked -> {
            mRemoteVideoMirror = checked;
            if (mListener != null) mListener.onMirrorRemoteVideo(checked);
        }));
        root.addView(check("\u91cd\u529b\u611f\u5e94", mEnableGSensorMode, checked -> {
            mEnableGSensorMode = checked;
            if (mListener != null) mListener.onEnableGSensor(checked);
        }));
        root.addView(check("\u97f3\u91cf\u63d0\u793a", mAudioVolumeEvaluation, checked -> {
            mAudioVolumeEvaluation = checked;
            if (mListener != null) mListener.onEnableAudioVolumeEvaluation(checked);
        }));
        root.addView(check("\u4e91\u7aef\u6df7\u6d41", mEnableCloudMixture, checked -> {
            mEnableCloudMixture = checked;
            if (mListener != null) mListener.onEnableCloudMixture(checked);
        }));

        // Both buttons dismiss first, so the dialog is already closing when the listener runs.
        root.addView(button("\u83b7\u53d6\u64ad\u653e\u5730\u5740", () -> {
            dismiss();
            if (mListener != null) mListener.onClickButtonGetPlayUrl();
        }));
        // mConnectingOtherRoom only changes the label; the same listener call is made in both
        // states.
        root.addView(button(mConnectingOtherRoom ? "\u65ad\u5f00\u8de8\u623f\u8fde\u9ea6" : "\u8de8\u623f\u8fde\u9ea6", () -> {
            dismiss();
            if (mListener != null) mListener.onClickButtonLinkMicWithOtherRoom();
        }));

        // Wrapped in a ScrollView so the column can scroll when it is taller than the dialog.
        ScrollView scroll = new ScrollView(context);
        scroll.addView(root);
        return scroll;
    }

    private CheckBox check(String text, boolean checked, Checked onChange) {
        CheckBox cb = new CheckBox(getContext());
        cb.setText(text);
        // The state is set before the listener is attached, so building the view does not fire a
        // change callback for the initial value.
        cb.setChecked(checked);
        cb.setOnCheckedChangeListener((button, isChecked) -> onChange.set(isChecked));
        return cb;
    }

    private TextView button(String text, Runnable onClick) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(0xFFFF4081);
        tv.setPadding(dp(16), dp(10), dp(16), dp(10));
        tv.setOnClickListener(v -> onClick.run());
        // Each button spans the full width with a 10dp gap above it; the params are set on the
        // view so addView keeps them.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(10);
        tv.setLayoutParams(lp);
        return tv;
    }

    /**
     * Lets check() take a lambda with one boolean, which the CheckBox listener forwards from
     * isChecked.
     */
    private interface Checked {
        void set(boolean checked);
    }

    /**
     * Scales by the screen density and truncates toward zero: 10dp at a density of 2.75 is 27.5
     * and gives 27.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    public boolean isCameraFront() {
        return mCameraFront;
    }

    public boolean isVideoFillMode() {
        return mVideoFillMode;
    }

    public boolean isVideoVertical() {
        return mVideoVertical;
    }

    public boolean isEnableAudioCapture() {
        return mEnableAudioCapture;
    }

    public boolean isAudioHandFreeMode() {
        return mAudioHandFreeMode;
    }

    public boolean isRemoteVideoMirror() {
        return mRemoteVideoMirror;
    }

    public int getLocalVideoMirror() {
        return mLocalVideoMirror;
    }

    public boolean isEnableGSensorMode() {
        return mEnableGSensorMode;
    }

    public boolean isAudioVolumeEvaluation() {
        return mAudioVolumeEvaluation;
    }

    public boolean isEnableCloudMixture() {
        return mEnableCloudMixture;
    }

    /**
     * Each toggle callback gets the value after it is stored; the two button callbacks run after
     * dismiss.
     */
    public interface IMoreListener {
        void onSwitchCamera(boolean frontCamera);

        void onFillModeChange(boolean isFill);

        void onVideoRotationChange(boolean isVertical);

        void onEnableAudioCapture(boolean enable);

        void onEnableAudioHandFree(boolean handFree);

        void onMirrorLocalVideo(int type);

        void onMirrorRemoteVideo(boolean mirror);

        void onEnableGSensor(boolean enable);

        void onEnableAudioVolumeEvaluation(boolean enable);

        void onEnableCloudMixture(boolean enable);

        void onClickButtonGetPlayUrl();

        void onClickButtonLinkMicWithOtherRoom();
    }
}
