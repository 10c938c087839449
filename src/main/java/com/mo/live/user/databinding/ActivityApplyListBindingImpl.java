/*
 * Binds the application-list screen: the action bar include and two LinearLayouts found by id are
 * mapped into a four-slot array. Title and activity changes, and whole-object changes reported
 * through observed fields, set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings clears the bits and copies the title and activity into the action bar binding
 * when their own bit or the full-refresh bit 0x8 is set, then runs the include's bindings.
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

public class ActivityApplyListBindingImpl extends ActivityApplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The root in slot 0 contains the action bar include, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"actionbar"},
                new int[]{1},
                new int[]{com.mo.live.core.R.layout.actionbar});
        // The two settled sections found by id take slots 2 and 3, filling the four-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_person_settled, 2);
        sViewsWithIds.put(R.id.ll_sociaty_settled, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityApplyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the action bar include and 1 for the Title, the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.mo.live.core.databinding.ActionbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag stores this binding on the root
        // view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a full first pass so the initial title and activity reach the action bar, even as
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set outright, because the full-refresh bit makes every other pending bit redundant.
            mDirtyFlags = 0x8L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work exists if own bits remain or the action bar include still has changes
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unrecognised ids give false with no effect. An object of the wrong type for a known id
        // throws on the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        } else if (BR.activity == variableId) {
            setActivity((com.mo.live.user.mvp.ui.activity.ApplyListActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        // Points local field 1 at the new Title so its notifications, not the old object's, reach
        // onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyListActivity Activity) {
        // The activity has no registration, so only calls to this setter mark it dirty.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.mo.live.core.databinding.ActionbarBinding Titles, int fieldId) {
        // Only BR._all counts. The 0x1 bit is not read by executeBindings and merely keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        // Sets the title bit so a whole-object Title change is pushed again.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing together under the lock means bits set while this pass runs
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.core.base.Title title = mTitle;
        com.mo.live.user.mvp.ui.activity.ApplyListActivity activity = mActivity;

        // 0xa covers the title bit 0x2 and refresh 0x8; 0xc covers activity 0x4 and 0x8. With
        // flags 0x6 after both setters, both masks match and both values are pushed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titles.setTitle(title);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.titles.setActivity(activity);
        }
        // Executes the action bar's bindings in this same pass, after its inputs were updated.
        executeBindingsOn(titles);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): title
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
