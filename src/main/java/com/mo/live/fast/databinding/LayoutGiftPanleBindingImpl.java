/*
 * Concrete layout_gift_panle binding that maps the sheet's views and drives one expression: the
 * anchor flag sets the visibility of tvBalance and tvCharge. setAnchor stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes
 * and clears the bits under the lock, and when either bit is set it writes View.GONE or
 * View.VISIBLE to both views. setVariable is the untyped route into setAnchor.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.fast.BR;
import com.mo.live.fast.R;

/**
 * Binding for layout_gift_panle. anchor hides the balance and the recharge button.
 */
public class LayoutGiftPanleBindingImpl extends LayoutGiftPanleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are absent here because tv_balance and tv_charge carry bound expressions,
        // so mapBindings finds them through their binding tags; views with only an id start at
        // slot 3.
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.ll_cancle_pop, 4);
        sViewsWithIds.put(R.id.tv_gift_name, 5);
        sViewsWithIds.put(R.id.paging_grid_view2, 6);
        sViewsWithIds.put(R.id.pageindicator, 7);
        sViewsWithIds.put(R.id.btn_dashang, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public LayoutGiftPanleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0, the two tagged text views at 1 and 2, and the six id-only views
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutGiftPanleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.mo.live.fast.widget.MyPageIndicator) bindings[7]
            , (com.mo.live.fast.widget.PageGridView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags mapBindings used to find the two bound views.
        this.tvBalance.setTag(null);
        this.tvCharge.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; executeBindings treats it like an anchor change
                // and reapplies visibility from the current mAnchor.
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
        if (BR.anchor == variableId) {
            // The argument is cast to Boolean and unboxed, so null throws NullPointerException and
            // any other type ClassCastException.
            setAnchor((java.lang.Boolean) variable);
        }
        else {
            // Any other id returns false, telling a caller that sets variables by id that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnchor(boolean anchor) {
        this.mAnchor = anchor;
        // The bit is set under the lock that executeBindings uses to take and clear the bits, so a
        // concurrent pass cannot drop this change.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that anchor changed; requestRebind then schedules
        // executeBindings, so the views update in a later pass, not inside this call.
        notifyPropertyChanged(BR.anchor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The anchor side neither pays nor recharges, so the balance and the recharge button are hidden
     * for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mAnchor is read after the bits are taken, so the newest value is used even if it changed
        // while this pass began.
        boolean anchor = mAnchor;
        int anchorViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers anchor (0x1) and invalidateAll (0x2). setAnchor(true) leaves 0x1 and
        // gives View.GONE. After invalidateAll with anchor still false the bits are 0x2, giving
        // View.VISIBLE. setAnchor(false) after true gives 0x1 and VISIBLE again.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(anchor) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read anchor ? View.GONE : View.VISIBLE
                anchorViewGONEViewVISIBLE = ((anchor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same value in this pass, so they are shown or hidden together.
            this.tvBalance.setVisibility(anchorViewGONEViewVISIBLE);
            this.tvCharge.setVisibility(anchorViewGONEViewVISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): anchor
        flag 1 (0x2L): null
    flag mapping end*/
}
