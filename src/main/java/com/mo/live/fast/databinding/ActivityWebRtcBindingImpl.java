/*
 * Binds the call-screen layout to a nullable BaseActivity. Views that have ids are exposed through
 * the parent class, and two image buttons without ids are wired to close the activity. The
 * constructor maps the inflated tree into a 49-slot array, hands the cast views to the parent,
 * creates two click callbacks and marks everything dirty. A later executeBindings pass attaches
 * the callbacks, and clicks return through _internalCallbackOnClick, which reads the activity
 * field at click time. mDirtyFlags is the state shared between setters and the binding pass, and
 * every method here touches it only under the instance lock.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.fast.BR;
import com.mo.live.fast.R;

public class ActivityWebRtcBindingImpl extends ActivityWebRtcBinding implements com.mo.live.fast.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl, 3);
        sViewsWithIds.put(R.id.trtc_video_view_layout, 4);
        sViewsWithIds.put(R.id.trtc_rl_title, 5);
        sViewsWithIds.put(R.id.trtc_ib_back, 6);
        sViewsWithIds.put(R.id.trtc_tv_room_id, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.iv_girl, 9);
        sViewsWithIds.put(R.id.btn_is_attention, 10);
        sViewsWithIds.put(R.id.trtc_ll_controller_panel, 11);
        sViewsWithIds.put(R.id.trtc_iv_switch_role, 12);
        sViewsWithIds.put(R.id.trtc_ll_anchor_controller_panel, 13);
        sViewsWithIds.put(R.id.trtc_iv_mode, 14);
        sViewsWithIds.put(R.id.tv_dashang, 15);
        sViewsWithIds.put(R.id.trtc_iv_beauty, 16);
        sViewsWithIds.put(R.id.trtc_iv_tag, 17);
        sViewsWithIds.put(R.id.iv_finish_chat, 18);
        sViewsWithIds.put(R.id.trtc_iv_camera, 19);
        sViewsWithIds.put(R.id.trtc_iv_mic, 20);
        sViewsWithIds.put(R.id.trtc_iv_log, 21);
        sViewsWithIds.put(R.id.trtc_iv_setting, 22);
        sViewsWithIds.put(R.id.trtc_iv_more, 23);
        sViewsWithIds.put(R.id.trtc_beauty_panel, 24);
        sViewsWithIds.put(R.id.tv_video_time, 25);
        sViewsWithIds.put(R.id.trtc_fl_connect_other_room, 26);
        sViewsWithIds.put(R.id.trtc_et_room_id, 27);
        sViewsWithIds.put(R.id.trtc_et_user_id, 28);
        sViewsWithIds.put(R.id.trtc_btn_sure, 29);
        sViewsWithIds.put(R.id.trtc_btn_cancel, 30);
        sViewsWithIds.put(R.id.trtc_fl_link_loading, 31);
        sViewsWithIds.put(R.id.trtc_iv_link_loading, 32);
        sViewsWithIds.put(R.id.trtc_rl_main_qrcode, 33);
        sViewsWithIds.put(R.id.trtc_iv_main_qrcode, 34);
        sViewsWithIds.put(R.id.rl_gaosi, 35);
        sViewsWithIds.put(R.id.iv_gaosi_bg, 36);
        sViewsWithIds.put(R.id.rl_g, 37);
        sViewsWithIds.put(R.id.iv_xm, 38);
        sViewsWithIds.put(R.id.mtv, 39);
        sViewsWithIds.put(R.id.barrageView, 40);
        sViewsWithIds.put(R.id.rl_loading, 41);
        sViewsWithIds.put(R.id.iv_meet, 42);
        sViewsWithIds.put(R.id.tv_nickName, 43);
        sViewsWithIds.put(R.id.iv_header, 44);
        sViewsWithIds.put(R.id.tv_tips, 45);
        sViewsWithIds.put(R.id.ib_jujue, 46);
        sViewsWithIds.put(R.id.ib_jietong, 47);
        sViewsWithIds.put(R.id.svga, 48);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView2;

    public ActivityWebRtcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the array size, slots 0 through 48, and the highest slot is R.id.svga at 48; this
        // count and the id table must grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private ActivityWebRtcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Each cast
        // must pair the right slot with the right view type, or inflation throws
        // ClassCastException. The 0 means no fields are observed, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (com.kd.easybarrage.BarrageView) bindings[40]
            , (com.mo.live.common.weight.TextFavorView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageButton) bindings[47]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[38]
            , (com.mo.live.common.view.MarqueeTextView) bindings[39]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[48]
            , (com.mo.live.fast.widget.TRTCBeautySettingPanel) bindings[24]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[29]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.mo.live.fast.widget.videolayout.TRTCVideoLayoutManager) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.mo.live.fast.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.mo.live.fast.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with flag 1, the only bit
                // executeBindings acts on, so a full pass reattaches both click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 0 from setActivity.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity is accepted, and any other id returns false. A value that is not a
        // BaseActivity throws ClassCastException here.
        if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0 is recorded and a rebind requested, but executeBindings reacts only to flag
            // 1. A new activity still takes effect because the click handler reads mActivity when
            // the click happens rather than capturing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view work. A setter called during
        // the pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;

        // Listeners are installed only on a full invalidation, that is, from the constructor or a
        // later invalidateAll call.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both known ids lead to the same action, and an unknown sourceId matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.mo.live.core.base.activity.BaseActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.outStackActivity();
                }
                break;
            }
            // Same as case 1: the second button calls outStackActivity on the current activity, if
            // there is one.
            case 2: {
                // localize variables for thread safety
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.mo.live.core.base.activity.BaseActivity activity = mActivity;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.outStackActivity();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
