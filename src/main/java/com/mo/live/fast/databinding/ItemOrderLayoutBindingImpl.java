/*
 * Fills the card from a GrabOrderModel and routes its button click to
 * ReceiveRecordFragment.toVideo. Each setter sets its own dirty bit and schedules a rebind.
 * executeBindings then reads the item's head photo, nick name and sign and pushes them into the
 * image and the two texts. The click listener is installed only on a full invalidation. The
 * handler reads the current item and fragment when the click happens, so a later setFragment takes
 * effect without a rebind. Access to the dirty-flag word is synchronized on this.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.fast.BR;
import com.mo.live.fast.mvp.ui.fragment.ReceiveRecordFragment;

public class ItemOrderLayoutBindingImpl extends ItemOrderLayoutBinding implements com.mo.live.fast.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Created once in the constructor with source id 1; clicks land in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 0 card, 1 image, 2 name text, 3 sign text, 4 button; the base class takes the
        // button, image and name text.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageButton3.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.mo.live.fast.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It refreshes the texts and image and also
                // installs the click listener.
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
        // A variable of the wrong type fails this cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((GrabOrderModel) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((ReceiveRecordFragment) variable);
        }
        else {
            // Returning false for unknown ids lets the caller know the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GrabOrderModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that item changed; requestRebind then defers the view
        // updates to executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setFragment(@Nullable ReceiveRecordFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No bound view reads the fragment, so this bit alone changes nothing on screen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GrabOrderModel item = mItem;
        ReceiveRecordFragment fragment = mFragment;
        java.lang.String mboundView3MItemUserSign = null;
        java.lang.String itemUserHeadphoto = null;
        java.lang.String itemNickName = null;
        java.lang.String itemUserSign = null;

        // 0x5 is the item bit (0x1) plus full invalidation (0x4). After the first bind, a setItem
        // leaves 0x1: 0x1 & 0x5 is nonzero so the views refresh, while 0x1 & 0x4 is zero so the
        // listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null, and null is passed on to each view.
                if (item != null) {
                    // read item.user_headphoto
                    itemUserHeadphoto = item.getUser_headphoto();
                    // read item.nick_name
                    itemNickName = item.getNick_name();
                    // read item.user_sign
                    itemUserSign = item.getUser_sign();
                }


                // read item.user_sign
                mboundView3MItemUserSign = itemUserSign;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButton3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The head photo string and the ImageView are handed to AppApplication.imagePath.
            com.mo.live.fast.AppApplication.imagePath(this.imageView, itemUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3MItemUserSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemNickName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        GrabOrderModel item = mItem;
        // fragment
        ReceiveRecordFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A click with no fragment set does nothing; when a fragment is set, the item is passed
        // even if it is null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {






            fragment.toVideo(item);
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
