/*
 * Turns an inflated fragment_apply_person2 tree into the binding's three view fields and manages a
 * one-bit dirty flag. mapBindings fills slot 0 with the root LinearLayout and slots 1 and 2 from
 * the id table, and the private constructor casts them. invalidateAll then schedules the first
 * binding pass, which has nothing to write.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public class FragmentApplyPerson2BindingImpl extends FragmentApplyPerson2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_id_detect, 1);
        sViewsWithIds.put(R.id.btn_next_step2, 2);
    }

    private long mDirtyFlags = -1L;

    public FragmentApplyPerson2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers slot 0 plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentApplyPerson2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: the button comes from slot 2, the image from slot 1 and the root layout from
        // slot 0, matching the base constructor parameters.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        this.llComplete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x1, the only flag this layout uses.
                mDirtyFlags = 1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the same lock used by hasPendingBindings keeps
            // the two consistent.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
