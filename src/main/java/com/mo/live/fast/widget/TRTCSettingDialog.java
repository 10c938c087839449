/*
 * Builds a scrollable form of radio groups, a seek bar and check boxes from the dialog's fields,
 * and each widget writes its field straight back on every change. Nothing reaches the listener
 * while the user edits; the only callback comes from the done button, after which the caller reads
 * the values through the getters. show() rebuilds the whole form each time, so it always starts
 * from the stored values. The app scene is fixed at construction and only handed back by
 * getAppScene.
 */
package com.mo.live.fast.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.tencent.trtc.TRTCCloudDef;

/**
 * The video settings of the call: resolution, frame rate, bitrate, portrait or landscape, the
 * network preference, and the small second stream. The values hold from one opening to the next;
 * "完成" closes the dialog and reports onSettingComplete so the call applies them.
 */
public class TRTCSettingDialog extends Dialog {

    /**
     * RESOLUTIONS and RESOLUTION_NAMES are parallel arrays: entry i of one labels entry i of the
     * other, so both must keep the same length and order.
     */
    private static final int[] RESOLUTIONS = {
            TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_180, TRTCCloudDef.TRTC_VIDEO_RESOLUTION_320_240,
            TRTCCloudDef.TRTC_VIDEO_RESOLUTION_480_480, TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360,
            TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_480, TRTCCloudDef.TRTC_VIDEO_RESOLUTION_960_540,
            TRTCCloudDef.TRTC_VIDEO_RESOLUTION_1280_720};
    private static final String[] RESOLUTION_NAMES = {"180x320", "240x320", "480x480", "360x640",
            "480x640", "540x960", "720x1280"};
    /**
     * The only frame rates offered; a stored mVideoFps outside this list leaves no frame-rate
     * button checked.
     */
    private static final int[] FPS = {15, 20, 24};

    private final ISettingListener mListener;
    /**
     * Held only to be returned by getAppScene.
     */
    private final int mAppScene;

    /**
     * The first opening shows 640x360 at 15 fps and 600 kbps, portrait, the SMOOTH preference and
     * the SERVER control mode.
     */
    private int mResolution = TRTCCloudDef.TRTC_VIDEO_RESOLUTION_640_360;
    private int mVideoFps = 15;
    private int mVideoBitrate = 600;
    private boolean mVideoVertical = true;
    private int mQosPreference = TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH;
    private int mQosMode = TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER;
    /** Whether a small second stream is encoded, and whether remote small streams are preferred. */
    public boolean enableSmall;
    public boolean priorSmall;

    public TRTCSettingDialog(Context context, ISettingListener listener, int appScene) {
        super(context);
        mListener = listener;
        mAppScene = appScene;
    }

    @Override
    public void show() {
        // A new view tree on every show, so the widgets reflect the current fields rather than an
        // earlier opening.
        setContentView(buildContent());
        super.show();
    }

    private ScrollView buildContent() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        int pad = dp(16);
        root.setPadding(pad, pad, pad, pad);

        root.addView(label("\u5206\u8fa8\u7387"));
        RadioGroup resolutions = new RadioGroup(context);
        for (int i = 0; i < RESOLUTIONS.length; i++) {
            RadioButton rb = new RadioButton(context);
            rb.setText(RESOLUTION_NAMES[i]);
            // Ids start at 1 so every button gets a positive id; the group listener maps an id
            // back with id - 1, so id 3 selects RESOLUTIONS[2].
            rb.setId(i + 1);
            resolutions.addView(rb);
            // Checked before the group's listener is attached, so the initial selection does not
            // rewrite mResolution; a value missing from the list leaves the group unchecked.
            if (RESOLUTIONS[i] == mResolution) {
                rb.setChecked(true);
            }
        }
        resolutions.setOnCheckedChangeListener((group, id) -> mResolution = RESOLUTIONS[id - 1]);
        root.addView(resolutions);

        root.addView(label("\u5e27\u7387"));
        RadioGroup fps = new RadioGroup(context);
        fps.setOrientation(RadioGroup.HORIZONTAL);
        for (int i = 0; i < FPS.length; i++) {
            RadioButton rb = new RadioButton(context);
            rb.setText(FPS[i] + "fps");
            // Same id scheme as the resolutions: id 2 maps back to FPS[1], 20 fps.
            rb.setId(i + 1);
            fps.addView(rb);
            if (FPS[i] == mVideoFps) {
                rb.setChecked(true);
            }
        }
        fps.setOnCheckedChangeListener((group, id) -> mVideoFps = FPS[id - 1]);
        root.addView(fps);

        // The label is kept in a local so the seek bar can rewrite its text as the value moves.
        TextView bitrateLabel = label("\u7801\u7387 " + mVideoBitrate + "kbps");
        root.addView(bitrateLabel);
        SeekBar bitrate = new SeekBar(context);
        // 100 to 1600 kbps in steps of 50.
        bitrate.setMax(30);
        // Progress counts 50 kbps steps above 100: 600 kbps gives (600 - 100) / 50 = 10; set
        // before the listener is attached, so onProgressChanged does not run here.
        bitrate.setProgress((mVideoBitrate - 100) / 50);
        bitrate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Inverse of the mapping above: progress 30 gives 100 + 30 * 50 = 1600 kbps;
                // fromUser is ignored, so a change made in code also updates the value.
                mVideoBitrate = 100 + progress * 50;
                bitrateLabel.setText("\u7801\u7387 " + mVideoBitrate + "kbps");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(bitrate);

        root.addView(check("\u7ad6\u5c4f\u6a21\u5f0f", mVideoVertical, checked -> mVideoVertical = checked));
        // Unchecking stores the CLEAR preference, so from this box the field only ever holds
        // SMOOTH or CLEAR.
        root.addView(check("\u6d41\u7545\u4f18\u5148\uff08\u4e0d\u9009\u4e3a\u6e05\u6670\u4f18\u5148\uff09",
                mQosPreference == TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH,
                checked -> mQosPreference = checked ? TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_SMOOTH
                        : TRTCCloudDef.TRTC_VIDEO_QOS_PREFERENCE_CLEAR));
        // Checked stores the SERVER control mode, unchecked the CLIENT mode.
        root.addView(check("\u4e91\u7aef\u6d41\u63a7", mQosMode == TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER,
                checked -> mQosMode = checked ? TRTCCloudDef.VIDEO_QOS_CONTROL_SERVER
                        : TRTCCloudDef.VIDEO_QOS_CONTROL_CLIENT));
        // These two write the public fields directly, so the caller reads them without getters.
        root.addView(check("\u5f00\u542f\u53cc\u8def\u7f16\u7801\uff08\u5c0f\u753b\u9762\uff09", enableSmall, checked -> enableSmall = checked));
        root.addView(check("\u9ed8\u8ba4\u89c2\u770b\u5c0f\u753b\u9762", priorSmall, checked -> priorSmall = checked));

        TextView done = new TextView(context);
        done.setText("\u5b8c\u6210");
        done.setGravity(Gravity.CENTER);
        done.setTextColor(Color.WHITE);
        done.setBackgroundColor(0xFFFF4081);
        done.setPadding(pad, dp(10), pad, dp(10));
        // dismiss runs before onSettingComplete, and every field already holds its last edit, so
        // the listener can read all getters at once.
        done.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.onSettingComplete();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(12);
        // lp goes to addView so the button spans the width with a 12dp gap above it.
        root.addView(done, lp);

        ScrollView scroll = new ScrollView(context);
        scroll.addView(root);
        return scroll;
    }

    /**
     * Used for section headings and for the bitrate line, whose text the seek bar rewrites.
     */
    private TextView label(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.rgb(0x33, 0x33, 0x33));
        tv.setPadding(0, dp(8), 0, dp(4));
        return tv;
    }

    private CheckBox check(String text, boolean checked, Checked onChange) {
        CheckBox cb = new CheckBox(getContext());
        cb.setText(text);
        cb.setChecked(checked);
        // Attached after setChecked, so building the form does not run onChange for the initial
        // state.
        cb.setOnCheckedChangeListener((button, isChecked) -> onChange.set(isChecked));
        return cb;
    }

    private interface Checked {
        void set(boolean checked);
    }

    /**
     * Truncates the scaled value: 10dp at a density of 2.75 is 27.5 and gives 27.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getContext().getResources().getDisplayMetrics());
    }

    /**
     * The getters work at any time; before the first show they return the defaults.
     */
    public int getResolution() {
        return mResolution;
    }

    public int getVideoFps() {
        return mVideoFps;
    }

    public int getVideoBitrate() {
        return mVideoBitrate;
    }

    public boolean isVideoVertical() {
        return mVideoVertical;
    }

    public int getQosPreference() {
        return mQosPreference;
    }

    public int getQosMode() {
        return mQosMode;
    }

    public int getAppScene() {
        return mAppScene;
    }

    /**
     * Called once per tap of the done button, after the dialog is dismissed.
     */
    public interface ISettingListener {
        void onSettingComplete();
    }
}
