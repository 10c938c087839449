/*
 * Fills the wallet order item from a WalletOrderBean, copying order time and order mode into two
 * TextViews whenever the bean is set or the binding is invalidated. setData stores the bean,
 * raises dirty bit 0x1, notifies listeners of BR.data and requests a rebind, while invalidateAll
 * raises bit 0x2. executeBindings then takes and clears the flags under the object lock and writes
 * both texts when either bit is present. The order number view is resolved here but receives no
 * text.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mo.live.user.BR;
import com.mo.live.user.R;
import com.mo.live.user.mvp.bean.WalletOrderBean;

public class ItemWalletBindingImpl extends ItemWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the order number view is found by id, in slot 3. Slots 1 and 2 are tagged views and
        // slot 0 is the root, hence four slots.
        sViewsWithIds.put(R.id.tv_order_num, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags on the root and the two tagged views removes the layout
        // markers once the views are resolved.
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0x2, which still passes the 0x3
                // mask in executeBindings.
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
        if (BR.data == variableId) {
            // A value of another type fails this cast; any other variable id leaves the binding
            // untouched and returns false.
            setData((WalletOrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable WalletOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed. For example, flags 0x0 become 0x1, and
            // executeBindings sees 0x1 & 0x3 != 0.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing BR.data on this binding are notified before the rebind is queued.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is copied to a local once, so the whole pass uses one bean even if setData runs
        // meanwhile.
        WalletOrderBean data = mData;
        java.lang.String dataOrderMode = null;
        java.lang.String dataOrderTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so the two TextViews are cleared rather
                // than keeping their old text.
                if (data != null) {
                    // read data.order_mode
                    dataOrderMode = data.getOrder_mode();
                    // read data.order_time
                    dataOrderTime = data.getOrder_time();
                }
        }
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so both texts
        // are written even with no data set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderTime, dataOrderTime);
            TextViewBindingAdapter.setText(this.tvOrderType, dataOrderMode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
