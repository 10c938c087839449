/*
 * Implements the club fragment binding. It has no variables and no observed fields, so it carries
 * only view wiring and the base dirty-flag protocol. The static table maps each of twelve view ids
 * to slots 1 to 12 of the array from mapBindings, with the root ConstraintLayout in slot 0. The
 * private constructor casts those slots into the base fields. invalidateAll sets the single bit
 * 0x1, and executeBindings just clears it.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.club.R;
import com.mo.live.club.mvp.view.ChannelView;
import com.mo.live.club.mvp.view.UMExpandLayout;
import com.mo.live.common.view.FloatMenuLayout;

public class FragmentClubBindingImpl extends FragmentClubBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the constructor's indices; for example R.id.floatMenu maps to 8,
        // and bindings[8] is cast to FloatMenuLayout as floatMenu.
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.iv_search, 3);
        sViewsWithIds.put(R.id.rl_tip, 4);
        sViewsWithIds.put(R.id.iv_tips_delete, 5);
        sViewsWithIds.put(R.id.vp, 6);
        sViewsWithIds.put(R.id.space, 7);
        sViewsWithIds.put(R.id.floatMenu, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.sidd, 10);
        sViewsWithIds.put(R.id.sid, 11);
        sViewsWithIds.put(R.id.hsl, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentClubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 entries: the root at index 0 plus twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentClubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so no observer slots exist and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (FloatMenuLayout) bindings[8]
            , (ChannelView) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[4]
            , (UMExpandLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (Space) bindings[7]
            , (View) bindings[1]
            , (SlidingTabLayout) bindings[2]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so
        // DataBindingUtil.getBinding can find this instance from the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; assigning it marks the binding pending
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
        // Reports every variable id as set without storing anything, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is ever registered, so this method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the mask under the lock; there are no expressions to evaluate
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
