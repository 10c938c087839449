/*
 * Binds one video-history row: a FollowerBean fills the head image, name and signature, and a
 * click on the call button goes to the VideoHistoryActivity set as the activity variable. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then updates only the views the bits call for. The click
 * handler reads the current activity and item at the moment of the click, so setting the activity
 * alone needs no view update.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.BR;
import com.mo.live.message.R;

/**
 * Bits of mDirtyFlags: 0x1 activity, 0x2 item, 0x4 full refresh. The call button (slot 2) calls
 * activity.startVideo(item.userId).
 */
public class ItemVideoLayoutBindingImpl extends ItemVideoLayoutBinding implements com.mo.live.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is found by view id instead of a binding tag, and slots 0 to 4 are tagged views,
        // so mapBindings below is given 6 slots.
        sViewsWithIds.put(R.id.tv_chat_time, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order: call button 2, circle image 1,
        // time view 5, name 3, signature 4. The leading 0 is the count of observed fields, which
        // matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.mo.live.common.weight.ImageFavorView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These tags only served to locate the views during mapping, so they are cleared once the
        // slots are filled.
        this.ivStartVideo.setTag(null);
        this.ivVideoCirclr.setTag(null);
        this.tvVideoName.setTag(null);
        this.tvVideoSign.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mo.live.message.generated.callback.OnClickListener(this, 1);
        // The first rebind runs with only the full-refresh bit 0x4 set, which both fills the views
        // and attaches mCallback1. This call replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending activity or item bits, which loses
                // nothing because 0x4 rebinds everything those bits would.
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
        // Ids other than activity and item return false, telling the caller this layout has no
        // such variable. A matching id with a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((com.mo.live.message.mvp.ui.activity.VideoHistoryActivity) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.mo.live.message.mvp.been.FollowerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.mo.live.message.mvp.ui.activity.VideoHistoryActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 selects no view update in executeBindings. It is still recorded so that
            // hasPendingBindings reports the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setItem(@Nullable com.mo.live.message.mvp.been.FollowerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread the three item fields, and
            // notifyPropertyChanged tells listeners of this binding about the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter that runs during this
        // binding sets a fresh bit and gets a rebind of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserHeadPhoto = null;
        java.lang.String itemNickName = null;
        java.lang.String itemUserSign = null;
        com.mo.live.message.mvp.been.FollowerBean item = mItem;

        // 0x6 = item (0x2) | full refresh (0x4). The activity bit alone updates no view.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the three strings stay null, so the views are set from null
                // values and do not keep the previous row's data.
                if (item != null) {
                    // read item.userHeadPhoto
                    itemUserHeadPhoto = item.getUserHeadPhoto();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.userSign
                    itemUserSign = item.getUserSign();
                }
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivStartVideo.setOnClickListener(mCallback1);
        }
        // Example: setItem on a bound row leaves 0x2. Since 0x2 & 0x6 is non-zero, the three views
        // refresh; since 0x2 & 0x4 is zero, the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {

            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivVideoCirclr, itemUserHeadPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoSign, itemUserSign);
        }
    }

    /**
     * With no activity set a click does nothing; with no item the call gets a null id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.mo.live.message.mvp.ui.activity.VideoHistoryActivity activity = mActivity;
        // item
        com.mo.live.message.mvp.been.FollowerBean item = mItem;
        // item.userId
        java.lang.String itemUserId = null;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1 is the only callback routed here.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                itemUserId = item.getUserId();
            }
            activity.startVideo(itemUserId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
