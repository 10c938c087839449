/*
 * Implements the topic select binding and forwards its Title and BaseActivity variables into the
 * included action bar binding. Each setter stores its value, raises a dirty bit (0x1 for title,
 * 0x4 for activity) and requests a rebind. Later, executeBindings copies only the changed values
 * into titles and then runs the child's own pending bindings. The title is also observed in slot
 * 0, so a whole-object change marks it dirty again, and onFieldChange handles slot 1 for the
 * included binding. Invalidation, pending checks and the lifecycle owner are all passed down to
 * titles as well.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.club.BR;
import com.mo.live.core.R;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;

public class ActivityTopicSelectBindingImpl extends ActivityTopicSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total, with slot 0 holding the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Parent index 0 means the include sits directly under the root; its binding fills slot 1
        // and is inflated from the core module's R.layout.actionbar.
        sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {1},
            new int[] {R.layout.actionbar});
        sViewsWithIds = new SparseIntArray();
        // These ids are qualified with the club module's R because the R imported here belongs to
        // the core module, which owns the actionbar layout.
        sViewsWithIds.put(com.mo.live.club.R.id.view_status_bar, 2);
        sViewsWithIds.put(com.mo.live.club.R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTopicSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of 4: root at 0, action bar binding at 1, status bar at 2, list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTopicSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for the title and 1 for the action bar binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            , (ActionbarBinding) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sits above the change bits 0x1, 0x2 and 0x4, and both of executeBindings'
                // masks, 0x9 and 0xc, include it, so a full rebind pushes both title and activity
                // into titles.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so the action bar also rebinds completely on the next
        // pass.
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
        // The child's pending work counts too, because executeBindings runs it through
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
        // Moves the slot 0 observer from the old title to the new one, or removes it when title is
        // null, so onChangeTitle fires only for the current object.
        updateRegistration(0, title);
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks that observe this binding that the title property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable BaseActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle.
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((Title) object, fieldId);
            case 1 :
                return onChangeTitles((ActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(Title title, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a single-property
        // change is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitles(ActionbarBinding titles, int fieldId) {
        // A whole-object change in the action bar binding sets 0x2, which makes hasPendingBindings
        // report true.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the mask under the lock, so a setter called during binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Title title = mTitle;
        BaseActivity activity = mActivity;
        long flag = 0;
        // 0x9 covers the title bit and the full-invalidate bit. For example, after setTitle alone
        // the mask is 0x1: 0x1 & 0x9 = 0x1, so the title is pushed, while 0x1 & 0xc = 0 skips the
        // activity.
        flag = dirtyFlags & 0x9L;
        if (flag != 0) {
            this.titles.setTitle(title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titles.setActivity(activity);
        }
        // Runs the child's pending bindings now, after its variables are set, so the action bar
        // updates in the same pass.
        executeBindingsOn(titles);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
