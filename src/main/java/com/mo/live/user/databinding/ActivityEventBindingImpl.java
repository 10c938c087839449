/*
 * Binds the event screen, whose only bound content is the included action bar. setTitle and
 * setActivity store the value, set a dirty bit and request a rebind. executeBindings then forwards
 * whichever value changed to the action bar before running the action bar's bindings. The Title is
 * observed in slot 0, so a whole-object change on it marks it dirty again.
 */
package com.mo.live.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.BR;

public class ActivityEventBindingImpl extends ActivityEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Two slots are used, the root at 0 and the action bar include at 1, and no views are
        // looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"actionbar"}
                , new int[]{1}
                , new int[]{com.mo.live.core.R.layout.actionbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 watches the Title and slot 1 the action bar, and onFieldChange maps them in that
        // order.
        super(bindingComponent, root, 2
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
            // 0x8 alone passes both tests in executeBindings, so the first pass sends the title
            // and the activity to the action bar even when both are null.
            mDirtyFlags = 0x8L;
        }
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
        // Only title and activity are accepted; any other id returns false and the value is
        // dropped.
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
        // A new Title replaces the one observed in slot 0, so changes on the old instance stop
        // causing rebinds.
        updateRegistration(0, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
        // The activity is not observed, so only calling this setter again pushes a new one.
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
                    // executeBindings tests no branch on 0x2, so this only schedules the rebind
                    // that ends with executeBindingsOn.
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

        // 0xc means activity or all, and 0x9 below means title or all.
        if ((dirtyFlags & 0xcL) != 0) {

                this.titles.setActivity(activity);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                this.titles.setTitle(title);
        }
        // The action bar's own pending work runs here, after both variables have been handed down.
        executeBindingsOn(titles);
    }
    // dirty flag
    // 0x1L: title, 0x2L: titles, 0x4L: activity, 0x8L: all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
