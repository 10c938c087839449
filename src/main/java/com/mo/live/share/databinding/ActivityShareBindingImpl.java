/*
 * Keeps the share screen's views in step with its ShareActivity variable through a dirty-flag
 * bitmask. Setters and invalidateAll set bits and request a rebind; executeBindings takes the bits
 * and clears them. The constructor maps the four bound views, creates the click callback and
 * invalidates everything, so the first pass wires up the TextView in slot 3. A click finishes
 * whichever activity is stored at that moment, so a later setActivity changes the target without
 * rewiring the listener.
 */
package com.mo.live.share.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.share.BR;
import com.mo.live.share.R;

public class ActivityShareBindingImpl extends ActivityShareBinding implements com.mo.live.share.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id table for mapBindings: rv_function goes to slot 1 and rv_base to slot 2. Slot 0 is
        // the root LinearLayout and slot 3 is the clickable TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_function, 1);
        sViewsWithIds.put(R.id.rv_base, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (rv_base) feeds rvBase and slot 1 (rv_function) feeds rvFunction. The count of
        // observed objects is 0 because the activity is never watched.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it again for that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.mo.live.share.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag that makes executeBindings attach the
                // listener.
                mDirtyFlags = 0x2L;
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
        if (BR.activity == variableId) {
            setActivity((com.mo.live.share.mvp.ui.activity.ShareActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.mo.live.share.mvp.ui.activity.ShareActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            // executeBindings tests only 0x2, so a pass started from here changes no view. The new
            // activity takes effect when the click handler reads mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed objects exist, so every change callback is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears under the lock. A setter that runs during this pass keeps
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.share.mvp.ui.activity.ShareActivity activity = mActivity;
        // Example: after construction the flags are 0x2, so the listener is set. A pass caused
        // only by setActivity sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.mo.live.share.mvp.ui.activity.ShareActivity activity = mActivity;
                // If no activity is stored, the click does nothing.
                if (activity != null) {
                    activity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
