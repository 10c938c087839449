/*
 * Copies a FollowerBean's head-photo string and nickname into the image and name views of
 * item_fource_layout. setItem records its change as bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears every bit under the object lock, and it updates the views
 * only when the item bit or the full-refresh bit 0x4 is set. The activity variable is stored but
 * not read here.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mo.live.common.weight.ImageFavorView;
import com.mo.live.message.BR;
import com.mo.live.message.R;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.ui.activity.FourceActivity;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

public class ItemFourceLayoutBindingImpl extends ItemFourceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_cancel has no binding expression, so it is found by its id and placed at index 3 of
        // the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 3);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemFourceLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: index 0 is the root, 1 and 2 are the tagged image and
        // name views, and 3 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFourceLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageFavorView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the lookup tags that mapBindings relied on; setRootTag then ties root to this
        // binding.
        this.ivVideoCirclr.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills both views even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 alone already passes the 0x5 mask, so no
                // item bit needs to be kept.
                mDirtyFlags = 0x4L;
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
        else if (BR.activity == variableId) {
            setActivity((FourceActivity) variable);
        }
        else {
            // For an unknown id, both variables stay unchanged and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable FollowerBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so the rebind that follows refreshes the photo and the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setActivity(@Nullable FourceActivity Activity) {
        // Only stores the reference: no bit is set and no rebind is requested, and executeBindings
        // reads nothing from mActivity.
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is
        // nothing to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means that a setter running during the view
            // updates leaves fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String userHeadPhotoItem = null;
        FollowerBean item = mItem;
        String nickNameItem = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, and those nulls are still pushed to the
                // views.
                if (item != null) {
                    // read item.userHeadPhoto
                    userHeadPhotoItem = item.getUserHeadPhoto();
                    // read item.nickName
                    nickNameItem = item.getNickName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setItem alone, dirtyFlags is 0x1 and 0x1 & 0x5 = 0x1, so both views
            // update; a value of 0x2 alone gives 0x2 & 0x5 = 0 and skips them.
            UserInfoActivity.imagePath(this.ivVideoCirclr, userHeadPhotoItem);
            TextViewBindingAdapter.setText(this.tvVideoName, nickNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
