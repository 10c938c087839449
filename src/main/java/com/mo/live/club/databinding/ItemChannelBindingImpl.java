/*
 * Concrete binding for the channel user row. It caches the root LinearLayout, the avatar ImageView
 * and two TextViews, and copies a SelfInfoBean's head photo, nickname and signature into them.
 * setUser, or setVariable with BR.user, stores the user, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes the flags under the lock and, when bit 0x1 or 0x2 is set, reads the
 * three getters and writes the results to the views. The rating bar and label layout are only
 * passed to the base class and are not touched here.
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

public class ItemChannelBindingImpl extends ItemChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rb_normal goes to slot 3 and ll_user_label to slot 4 of the six-slot array; slots 0, 1,
        // 2 and 5 hold the views found through their binding tags.
        sViewsWithIds.put(R.id.rb_normal, 3);
        sViewsWithIds.put(R.id.ll_user_label, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.mo.live.common.weight.RatingBarView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tag that mapBindings used to find this view leaves the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "invalidate all" bit. It falls inside the 0x3 mask in
                // executeBindings, so the next pass rewrites all three views even when user is
                // null.
                mDirtyFlags = 0x2L;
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
        // Only BR.user is accepted and any other id returns false; passing an object that is not a
        // SelfInfoBean for BR.user throws ClassCastException.
        if (BR.user == variableId) {
            setUser((com.mo.live.common.been.SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.mo.live.common.been.SelfInfoBean user) {
        this.mUser = user;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both bits can be set at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        // This only schedules the rebind; the views change when executeBindings runs.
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
        // Copying and clearing under the lock means a setUser arriving during the view writes sets
        // a fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three values come from the same user object.
        com.mo.live.common.been.SelfInfoBean user = mUser;
        // Example: after setUser alone, the flags are 0x1 and 0x1 & 0x3 is nonzero, so the views
        // update. After a pass with nothing new, the flags are 0 and nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String userUserHeadphoto = null;
            java.lang.String userNickName = null;
            java.lang.String userUserSign = null;
            // With a null user the three locals stay null, so the avatar gets null and both texts
            // are set to null.
            if (user != null) {
                // read user.userHeadphoto
                userUserHeadphoto = user.getUserHeadphoto();
                // read user.nickName
                userNickName = user.getNickName();
                // read user.userSign
                userUserSign = user.getUserSign();
            }
            // The head photo URL is handed to AppApplication.imagePath together with the
            // ImageView, which does the loading.
            com.mo.live.club.AppApplication.imagePath(this.mboundView1, userUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userUserSign);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
