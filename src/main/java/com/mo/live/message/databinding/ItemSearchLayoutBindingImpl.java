/*
 * Binds a SearchBean to a search result row: the avatar goes through UserInfoActivity.imagePath,
 * and the nick name and user sign fill two text views. setSearch and invalidateAll set a bit under
 * the lock and ask for a rebind. executeBindings takes and clears the bits, and when either low
 * bit is set it reads the bean and writes the three views. The follow text view is only located by
 * id.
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
 * Bits of mDirtyFlags: 0x1 is search and 0x2 is a full refresh. Slots 1 to 3 carry expressions;
 * tv_is_follow (slot 4) is found by id.
 */
public class ItemSearchLayoutBindingImpl extends ItemSearchLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 of the bindings array receives this view, which the constructor casts to
        // TextView.
        sViewsWithIds.put(R.id.tv_is_follow, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 to 3 carry expressions and 4 comes from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order: avatar 1, follow 4, name 2, sign view
        // 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSearchCirclr.setTag(null);
        this.tvSearchName.setTag(null);
        this.tvSearchType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and queues the first full
        // bind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.search is handled; any other id returns false.
        if (BR.search == variableId) {
            setSearch((com.mo.live.message.mvp.been.SearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearch(@Nullable com.mo.live.message.mvp.been.SearchBean Search) {
        // Set before the flag so the triggered pass reads this bean; null is allowed.
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.search);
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
            // Reading and clearing the flags in one locked step keeps a setSearch made during this
            // pass from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String searchUserHeadphoto = null;
        java.lang.String searchNickName = null;
        java.lang.String searchUserSign = null;
        com.mo.live.message.mvp.been.SearchBean search = mSearch;

        // 0x3 = search (0x1) | full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three values null, and each view is then set to null.
                if (search != null) {
                    // read search.user_headphoto
                    searchUserHeadphoto = search.getUser_headphoto();
                    // read search.nick_name
                    searchNickName = search.getNick_name();
                    // read search.user_sign
                    searchUserSign = search.getUser_sign();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivSearchCirclr, searchUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchName, searchNickName);
            // tvSearchType receives the user sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearchType, searchUserSign);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search
        flag 1 (0x2L): null
    flag mapping end*/
}
