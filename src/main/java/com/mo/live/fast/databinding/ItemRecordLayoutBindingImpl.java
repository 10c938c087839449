/*
 * Fills a record card from a VideoRecord. setItem sets the item bit and schedules a rebind.
 * executeBindings then reads the sign, nick name, end time and head photo and formats the end time
 * with DateUtil.formatMMddHHmm. It pushes the results into the date, image, nickname and sign
 * views. The fragment is only stored, because nothing here binds or clicks through it. Access to
 * the dirty-flag word is synchronized on this.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.fast.BR;
import com.mo.live.fast.mvp.been.VideoRecord;
import com.mo.live.fast.mvp.ui.fragment.ReceiveRecordFragment;

public class ItemRecordLayoutBindingImpl extends ItemRecordLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all five slots come from the tags the layout puts on its bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRecordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRecordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 card, 1 image, 2 nickname, 3 sign, 4 date; the base class takes date, image,
        // nickname, sign.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.date.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        this.sign.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is enough to refresh all four views on the
                // next rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setItem((VideoRecord) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((ReceiveRecordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VideoRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed, and the view updates wait for the
        // scheduled executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setFragment(@Nullable ReceiveRecordFragment Fragment) {
        // Sets no dirty bit, sends no notification and requests no rebind; executeBindings never
        // reads mFragment.
        this.mFragment = Fragment;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoRecord item = mItem;
        java.lang.String itemUserSign = null;
        java.lang.String itemNickName = null;
        java.lang.String itemEndTime = null;
        java.lang.String dItem = null;
        java.lang.String itemUserHeadphoto = null;

        // 0x5 is the item bit plus full invalidation. A setItem after the first bind leaves 0x1,
        // and 0x1 & 0x5 is nonzero, so all four views refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, including the end time passed to the
                // formatter.
                if (item != null) {
                    // read item.userSign
                    itemUserSign = item.getUserSign();
                    // read item.nickName
                    itemNickName = item.getNickName();
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                    // read item.userHeadphoto
                    itemUserHeadphoto = item.getUserHeadphoto();
                }

            if((dirtyFlags & 0x5L) != 0) {
                // read (DateUtil.formatMMddHHmm(item.endTime))
                dItem = com.mo.live.core.util.DateUtil.formatMMddHHmm(itemEndTime);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, dItem);
            // The head photo string and the ImageView are handed to AppApplication.imagePath.
            com.mo.live.fast.AppApplication.imagePath(this.imageView, itemUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sign, itemUserSign);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
