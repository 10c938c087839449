/*
 * Maps ten view slots for the topic list screen, keeps private handles for the header views it
 * fills, and wires one click callback. setActivity and setData store the value, set a dirty bit
 * under lock and request a rebind. executeBindings takes and clears the bits, reads the topic's
 * photo and introduction, and passes them to static helpers on TopicListActivity and to the text
 * adapter. The icon in slot 1 gets its listener only on a full invalidate. Its click ends in
 * _internalCallbackOnClick, which calls onBackPressed on the current activity.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.BR;
import com.mo.live.club.R;

/**
 * Implementing Listener lets the click wrapper route clicks back here by source id.
 */
public class ActivityTopicListBindingImpl extends ActivityTopicListBinding implements com.mo.live.club.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0, 1, 4, 5 and 7 are not in this id map; the constructor still reads them from the
        // mapped array into the private fields.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.abl_appbar, 3);
        sViewsWithIds.put(R.id.tv_topic_title, 6);
        sViewsWithIds.put(R.id.tab, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityTopicListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTopicListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so only the setters trigger rebinds and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mo.live.club.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it matches both masks in executeBindings (0x4 &
                // 0x6 and 0x4 & 0x4), so the header is filled and the listener attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else if (BR.data == variableId) {
            setData((com.mo.live.club.mvp.bean.TopicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity activity) {
        // Bit 0 is in neither mask in executeBindings; the activity takes effect because the click
        // callback reads mActivity at click time.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setData(@Nullable com.mo.live.club.mvp.bean.TopicInfo data) {
        // Bit 1 is in mask 0x6, so the header views refresh on the next pass.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;
        com.mo.live.club.mvp.bean.TopicInfo data = mData;
        // After only setData, dirtyFlags is 0x2: 0x2 & 0x6 refreshes the header, and 0x2 & 0x4 is
        // zero, so the listener is left as is.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String dataTopicPhoto = null;
            java.lang.String dataTopicIntroduce = null;
            // With null data both strings stay null; the helpers and setText still run, each
            // receiving null.
            if (data != null) {
                // read data.topicPhoto
                dataTopicPhoto = data.getTopicPhoto();
                // read data.topicIntroduce
                dataTopicIntroduce = data.getTopicIntroduce();
            }
            // The same photo string feeds both the background helper and the icon helper.
            com.mo.live.club.mvp.ui.activity.TopicListActivity.setTopicIconBg(this.mboundView4, dataTopicPhoto);
            com.mo.live.club.mvp.ui.activity.TopicListActivity.setTopicIcon(this.mboundView5, dataTopicPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataTopicIntroduce);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only when bit 2 is present, that is after invalidateAll, since the listener
            // object never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field when clicked; a null activity makes the click do nothing.
                com.mo.live.core.base.activity.BaseActivity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
