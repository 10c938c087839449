/*
 * Builds the fragment_apply_person1 binding from an inflated tree and keeps a single dirty flag
 * for it. The public constructor asks mapBindings for a 13-slot array. The id table places twelve
 * views at slots 1 to 12, and the root scroll view takes slot 0. The private constructor casts the
 * slots in the order the base constructor expects. With no variables declared, executeBindings
 * only consumes the flag.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public class FragmentApplyPerson1BindingImpl extends FragmentApplyPerson1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indices cast in the private constructor; for example,
        // et_settled_name goes to slot 3, which is passed as etSettledName.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_id_front, 1);
        sViewsWithIds.put(R.id.iv_id_back, 2);
        sViewsWithIds.put(R.id.et_settled_name, 3);
        sViewsWithIds.put(R.id.et_settled_phone, 4);
        sViewsWithIds.put(R.id.et_settled_bank_card, 5);
        sViewsWithIds.put(R.id.et_settled_bank, 6);
        sViewsWithIds.put(R.id.et_bank_address, 7);
        sViewsWithIds.put(R.id.tv_guild_label, 8);
        sViewsWithIds.put(R.id.tv_guild_check, 9);
        sViewsWithIds.put(R.id.et_guild_id, 10);
        sViewsWithIds.put(R.id.iv_certificate, 11);
        sViewsWithIds.put(R.id.btn_next_step, 12);
    }

    private long mDirtyFlags = -1L;

    public FragmentApplyPerson1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one more than the highest slot, 12, so the array also covers the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyPerson1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[12]
            , (EditText) bindings[7]
            , (EditText) bindings[10]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        // Removes the mapping tag from the root scroll view; setRootTag then ties the root to this
        // binding.
        this.svIdCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR; 0x1 is the only flag bit this class uses.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is dropped and true is returned for any id.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
