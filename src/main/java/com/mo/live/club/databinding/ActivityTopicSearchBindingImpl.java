/*
 * Implements the search screen binding by mapping the views of activity_topic_search into the base
 * class fields and tracking pending work with a dirty-flag bitmask. The static table gives each
 * view id a slot in the array built by mapBindings, with slot 0 holding the root LinearLayout, and
 * the private constructor casts those slots into the fields. setVariable routes the title and
 * activity ids to their setters, and here those setters only store the value. executeBindings
 * snapshots and clears the mask and binds no expressions.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.club.BR;
import com.mo.live.club.R;
import com.mo.live.common.view.ClearEditText;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;

public class ActivityTopicSearchBindingImpl extends ActivityTopicSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices read in the private constructor; for example
        // R.id.tv_cancel_search maps to 4, and bindings[4] is then cast to TextView as
        // tvCancelSearch.
        sViewsWithIds.put(R.id.view_status_bar, 1);
        sViewsWithIds.put(R.id.ll_layout, 2);
        sViewsWithIds.put(R.id.et_settled_bank, 3);
        sViewsWithIds.put(R.id.tv_cancel_search, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.vp, 6);
        sViewsWithIds.put(R.id.rv_search_history, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTopicSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 8 entries: the root at index 0 and the
        // seven id-mapped views at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTopicSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, which gives one observer slot, id 0, and
        // onFieldChange handles that slot as the title.
        super(bindingComponent, root, 1
            , (ClearEditText) bindings[3]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[7]
            , (SlidingTabLayout) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (ViewPager) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the view, so
        // DataBindingUtil.getBinding can later find this instance from the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, so any earlier bits are dropped and
                // only 0x4 remains; hasPendingBindings then reports true until executeBindings
                // clears the mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work; the field's initial all-ones value is
            // replaced by invalidateAll in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.title and BR.activity, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((Title) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable Title title) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mTitle = title;
    }
    @Override
    public void setActivity(@Nullable BaseActivity activity) {
        this.mActivity = activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((Title) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(Title title, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a single-property
        // change returns false and leaves the mask alone.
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
            // Snapshots and resets the mask under the lock, so changes made while bindings run set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
