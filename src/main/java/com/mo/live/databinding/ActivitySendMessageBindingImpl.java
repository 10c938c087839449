/*
 * Concrete send-message binding that maps five slots: the root, the included action bar and three
 * views. A long of dirty bits records which inputs changed. Setters and onFieldChange set bits;
 * executeBindings takes and clears them under the lock, then forwards activity and title into the
 * action bar binding and runs its pending work. The Title is registered for change notifications,
 * while the activity is only stored.
 */
package com.mo.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.BR;
import com.mo.live.R;

public class ActivitySendMessageBindingImpl extends ActivitySendMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are five slots in total; setIncludes says that slot 0, the root, contains the
        // actionbar layout bound at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"actionbar"}
                , new int[]{1}
                , new int[]{com.mo.live.core.R.layout.actionbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.btn, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySendMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySendMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: 0 is the title and 1 is the included titles binding, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.mo.live.core.databinding.ActionbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the catch-all bit. Its effect in executeBindings is to overlap both masks,
            // 0xc and 0x9, so a full invalidate refreshes both activity and title.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it redraws even when its own inputs are
        // unchanged.
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        } else if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        // Registers local field 0, so change notifications from the new Title reach onChangeTitle
        // and the listener on the previous one is dropped.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
        // The activity is not registered, so only replacing it triggers a rebind, not changes
        // inside it.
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
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
            case 1 :
                return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        // Only the BR._all id marks the title dirty; any other id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitles(com.mo.live.core.databinding.ActionbarBinding Titles, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.core.base.Title title = mTitle;
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;

        // 0xc means activity (0x4) or all (0x8). For example, after setActivity alone dirtyFlags
        // is 0x4, so only this branch runs, since 0x4 & 0x9 is 0.
        if ((dirtyFlags & 0xcL) != 0) {

                this.titles.setActivity(activity);
        }
        // 0x9 means title (0x1) or all (0x8). The titles bit 0x2 is in neither mask, and
        // executeBindingsOn below runs on every pass regardless.
        if ((dirtyFlags & 0x9L) != 0) {

                this.titles.setTitle(title);
        }
        // Runs the child's pending bindings in this same pass, after the variables set above.
        executeBindingsOn(titles);
    }
    // dirty flag
    // 0x1L: title, 0x2L: titles, 0x4L: activity, 0x8L: all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
