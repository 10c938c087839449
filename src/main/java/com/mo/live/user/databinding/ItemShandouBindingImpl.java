/*
 * Shows a GiftBean's two int fields as text in two TextViews inside a LinearLayout row. setData
 * stores the bean, ORs in dirty bit 0x1 and requests a rebind, and invalidateAll sets the flags to
 * 0x2. executeBindings takes and clears the flags under the object lock and, when either bit is
 * set, converts getShandouNum and getShandouMoney to strings with String.valueOf. A null bean
 * leaves both numbers at 0, so the row reads "0" and "0" instead of being blank.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.BR;
import com.mo.live.user.R;

public class ItemShandouBindingImpl extends ItemShandouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemShandouBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped by binding tag: 0 is the root, 1 is the count TextView and 2 is
        // the money TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemShandouBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor ends by invalidating so the first draw shows values, or "0" when no bean
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment; any pending 0x1 is replaced by 0x2, and the 0x3 test in
            // executeBindings still catches it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.data is rejected with false. A non-GiftBean value for data throws
        // at the cast.
        if (BR.data == variableId) {
            setData((com.mo.live.user.mvp.bean.GiftBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.mo.live.user.mvp.bean.GiftBean Data) {
        this.mData = Data;
        synchronized (this) {
            // The OR keeps a pending invalidateAll bit until the next binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing in one lock means a setData during this pass sets new bits and
            // triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.user.mvp.bean.GiftBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            // The defaults of 0 are what a null bean displays. For example, with data null,
            // mboundView1 shows "0".
            int dataShandouNum0 = 0;
            int dataShandouMoney1 = 0;
            if (data != null) {
                dataShandouNum0 = data.getShandouNum();
                dataShandouMoney1 = data.getShandouMoney();
            }
            // String.valueOf turns the int into text; e.g. a count of 120 becomes "120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(dataShandouNum0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(dataShandouMoney1));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
