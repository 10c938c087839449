/*
 * Concrete binding for activity_filter that locates its sixteen id'd views and the root in one
 * pass, then tracks changed values as bits. The static table sViewsWithIds gives each view id a
 * slot number. mapBindings fills a 17-entry array with the root in slot 0, and the private
 * constructor casts each slot into the matching base-class field. Changes are recorded as bits in
 * mDirtyFlags under a lock on this, and executeBindings reads and clears them. No view property is
 * set there, so the title and activity variables are only stored.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.fast.BR;
import com.mo.live.fast.R;

public class ActivityFilterBindingImpl extends ActivityFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sIncludes is null because there are no included layouts to map. The sViewsWithIds
        // numbers run from 1 to 16, leaving 0 for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.view_bottom_line, 2);
        sViewsWithIds.put(R.id.tv_clear, 3);
        sViewsWithIds.put(R.id.tv_ensure, 4);
        sViewsWithIds.put(R.id.rv_filter, 5);
        sViewsWithIds.put(R.id.dpv_age_selector, 6);
        sViewsWithIds.put(R.id.cl_sex_men, 7);
        sViewsWithIds.put(R.id.iv_sex_men, 8);
        sViewsWithIds.put(R.id.tv_sex_men, 9);
        sViewsWithIds.put(R.id.cl_sex_women, 10);
        sViewsWithIds.put(R.id.iv_sex_women, 11);
        sViewsWithIds.put(R.id.tv_sex_women, 12);
        sViewsWithIds.put(R.id.cl_sex_unlimited, 13);
        sViewsWithIds.put(R.id.iv_sex_unlimited, 14);
        sViewsWithIds.put(R.id.tv_sex_unlimited, 15);
        sViewsWithIds.put(R.id.ll_filter_content, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at index 0 plus the sixteen ids above. For example,
        // R.id.tv_clear maps to 3, so bindings[3] becomes tvClear.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observable slot that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.mo.live.common.weight.DraggableProgressView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x4 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2, the flag listed as null in the mapping below, which marks a
                // full refresh not tied to any variable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, for example 0x1 after onChangeTitle, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id other than title or activity, so callers can tell the variable
        // is not part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so setting a
        // title does not by itself schedule executeBindings.
        this.mTitle = Title;
    }

    @Override
    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot falls through and returns false.
            case 0 :
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so any bit set after this point starts
            // a new pass. The snapshot is not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
