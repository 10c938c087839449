/*
 * Concrete binding for a comment row: it copies a CommentContent's head photo, nickname, text and
 * time into an ImageView and three TextViews. setItem, or setVariable with BR.item, stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then swaps the flags out under
 * the lock and, if bit 0x1 or 0x2 is set, reads the four getters and writes every view. No
 * observable fields are watched, so later changes inside the same CommentContent are not shown
 * until setItem or invalidateAll runs again.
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

public class ItemClubCommentBindingImpl extends ItemClubCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids to look up, mapBindings fills all five slots from binding tags: 0 is the
        // root LinearLayout, 1 the avatar, and 2 to 4 the three texts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemClubCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemClubCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view, so the tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full rewrite on the next pass; it lies inside the 0x3 mask in
                // executeBindings.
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
        // Only BR.item is accepted and other ids return false; a value of another type for BR.item
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.mo.live.club.mvp.bean.CommentContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mo.live.club.mvp.bean.CommentContent item) {
        this.mItem = item;
        synchronized(this) {
            // The OR keeps a pending 0x2, so invalidateAll and setItem can both be waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the work; views change when executeBindings runs.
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
        // Copying and clearing under the lock lets a setItem that arrives during the writes set a
        // new bit and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four values come from the same item even if setItem runs meanwhile.
        com.mo.live.club.mvp.bean.CommentContent item = mItem;
        // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the row updates;
        // a pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemUserHeadphoto = null;
            java.lang.String itemNickName = null;
            java.lang.String itemCommentContent = null;
            java.lang.String itemCommentTime = null;
            // A null item leaves all four locals null, so the texts are set to null and the avatar
            // adapter gets null.
            if (item != null) {
                // read item.userHeadphoto
                itemUserHeadphoto = item.getUserHeadphoto();
                // read item.nickName
                itemNickName = item.getNickName();
                // read item.commentContent
                itemCommentContent = item.getCommentContent();
                // read item.commentTime
                itemCommentTime = item.getCommentTime();
            }
            com.mo.live.club.AppApplication.imagePath(this.mboundView1, itemUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCommentContent);
            // commentTime is shown exactly as stored, without any date formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCommentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
