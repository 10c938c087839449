/*
 * Fills the image, signature and name views of item_friend_layout from a FollowerBean. setItem
 * sets bit 0x1 in mDirtyFlags, and invalidateAll sets the full-refresh bit 0x2; both then request
 * a rebind. executeBindings reads and clears the bits under the object lock and copies the three
 * values when either bit is set. The state views are found only by id, so no expression writes to
 * them.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mo.live.common.weight.ImageFavorView;
import com.mo.live.message.BR;
import com.mo.live.message.R;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

public class ItemFriendLayoutBindingImpl extends ItemFriendLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expression, so they are found by id at indexes 4 to 6,
        // after the root and the three tagged views.
        sViewsWithIds.put(R.id.state, 4);
        sViewsWithIds.put(R.id.ll_state, 5);
        sViewsWithIds.put(R.id.tv_chat_time, 6);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView userSignView;

    public ItemFriendLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 is the root, 1 to 3 are the tagged image, name and
        // signature views, and 4 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFriendLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (ImageFavorView) bindings[6]
            , (TextView) bindings[2]
            );
        this.ivVideoCirclr.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The signature view is updated by executeBindings but is not exposed through the base
        // class, so only this class holds it.
        this.userSignView = (TextView) bindings[3];
        this.userSignView.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes all three views even while the item is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so overwriting loses no pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FollowerBean) variable);
        }
        else {
            // Any id other than the item id leaves the binding unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FollowerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs instead of assigning, so a pending full refresh (0x2) survives an item change
            // that comes before the next frame.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so no field change can be
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and zeroes them in one locked step, so a setItem call during the view
            // updates is left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userHeadPhotoItem = null;
        FollowerBean item = mItem;
        String userSignItem = null;
        String nickNameItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null, and the views still receive those
                // nulls.
                if (item != null) {
                    // read item.userHeadPhoto
                    userHeadPhotoItem = item.getUserHeadPhoto();
                    // read item.userSign
                    userSignItem = item.getUserSign();
                    // read item.nickName
                    nickNameItem = item.getNickName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: invalidateAll followed by setItem leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is
            // nonzero, so one pass writes the photo, the signature and the name.
            UserInfoActivity.imagePath(this.ivVideoCirclr, userHeadPhotoItem);
            TextViewBindingAdapter.setText(this.userSignView, userSignItem);
            TextViewBindingAdapter.setText(this.tvVideoName, nickNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
