/*
 * Maps the post screen's views into a fixed-index array and passes them to the base constructor.
 * It also forwards its Title and BaseActivity variables into the included action bar binding.
 * Setters and observable-change callbacks set bits in mDirtyFlags under the binding's lock and
 * request a rebind. executeBindings then takes and clears those bits in one locked step and pushes
 * only the changed variables into titles before running titles' own bindings. invalidateAll and
 * setLifecycleOwner are passed on to titles so both bindings stay in step.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;

import com.mo.live.club.BR;
import com.mo.live.club.R;

public class ActivityPostBindingImpl extends ActivityPostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 is the included actionbar and 2 to 9 are the id'd views
        // below; the casts in the private constructor depend on this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {com.mo.live.core.R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_desc, 2);
        sViewsWithIds.put(R.id.et_desc_count, 3);
        sViewsWithIds.put(R.id.rv_picture, 4);
        sViewsWithIds.put(R.id.video_jz, 5);
        sViewsWithIds.put(R.id.video_change, 6);
        sViewsWithIds.put(R.id.ll_topic, 7);
        sViewsWithIds.put(R.id.tv_topic_selected, 8);
        sViewsWithIds.put(R.id.rv_host_topic, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array at these indices before the private
        // constructor casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the title object and 1 for the included titles binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.mo.live.core.databinding.ActionbarBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.mo.live.common.weight.WrapContentPlayer) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then records this binding on root so
        // later bind calls on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable but is in both masks in executeBindings (0x8 & 0x9
                // and 0x8 & 0xa are nonzero), so both title and activity are pushed to titles.
                mDirtyFlags = 0x8L;
        }
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child counts as well, because executeBindings runs it through
        // executeBindingsOn.
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else {
            variableSet = false;
        }
            // Any other id returns false, so the caller can tell that this binding has no such
            // variable.
            return variableSet;
    }

    public void setTitle(@Nullable com.mo.live.core.base.Title title) {
        // Slot 0 now observes the new title in place of the old one, so the title's own changes
        // come back through onFieldChange.
        updateRegistration(0, title);
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity activity) {
        // Unlike title, activity is not registered for observation; only this setter marks it
        // dirty.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle(object, fieldId);
            case 1 :
                return onChangeTitles(object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(Object title, int fieldId) {
        // Only a whole-object change (BR._all) marks title dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitles(Object titles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Records that the included binding changed as a whole.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.core.base.Title title = mTitle;
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;
        // Mask 0x9 is the title bit plus the full-invalidate bit. After only setTitle, dirtyFlags
        // is 0x1: 0x1 & 0x9 passes and 0x1 & 0xa fails, so only title is pushed.
        if ((dirtyFlags & 0x9L) != 0) {
            this.titles.setTitle(title);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.titles.setActivity(activity);
        }
        // Runs titles' pending bindings now, after its variables were set in this same pass.
        executeBindingsOn(titles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): activity
        flag 2 (0x4L): titles
        flag 3 (0x8L): null
    flag mapping end*/
}
