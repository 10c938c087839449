/*
 * Binds a CommentBean to one comment row: the avatar goes through UserInfoActivity.imagePath and
 * the content, nick name and time fill three text views. setItem and invalidateAll set a bit in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, and when either of the two low bits is set it reads the item and pushes its values
 * into the views. The rating bar is only located by id and gets no value here.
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
 * Bits of mDirtyFlags: 0x1 is item and 0x2 is a full refresh. rb_normal (slot 5) has no
 * expression; CommontFragment sets its stars.
 */
public class ItemCommentLayoutBindingImpl extends ItemCommentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value is a slot in the bindings array; mapBindings puts the view with this id there,
        // and the constructor casts it to RatingBarView.
        sViewsWithIds.put(R.id.rb_normal, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root RelativeLayout, 1 to 4 are the views with expressions and 5 is
        // the rating bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order: header 1, rating 5,
        // content 4, name 3, time 2. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.mo.live.common.weight.RatingBarView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCommentHeader.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCommentName.setTag(null);
        this.tvCommentTime.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one from setItem that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.mo.live.common.been.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mo.live.common.been.CommentBean Item) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // item; null is allowed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset in one locked step, so a setItem made during this pass
            // sets a fresh bit and gets its own rebind instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemUserHeadphoto = null;
        java.lang.String itemCommentTime = null;
        java.lang.String itemNickName = null;
        java.lang.String itemCommentContent = null;
        com.mo.live.common.been.CommentBean item = mItem;

        // 0x3 = item (0x1) | full refresh (0x2). The score is set by the fragment, not here.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null, so each view below is set to null
                // rather than keeping the previous row's values.
                if (item != null) {
                    // read item.user_headphoto
                    itemUserHeadphoto = item.getUser_headphoto();
                    // read item.comment_time
                    itemCommentTime = item.getComment_time();
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                    // read item.comment_content
                    itemCommentContent = item.getComment_content();
                }
        }
        // Reading and writing are split into two blocks under the same mask; with 0x2 from
        // invalidateAll the views are written even if setItem was never called.
        if ((dirtyFlags & 0x3L) != 0) {

            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivCommentHeader, itemUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, itemCommentTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
