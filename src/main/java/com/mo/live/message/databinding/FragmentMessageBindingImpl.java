/*
 * Wires six shortcut views of the message fragment's layout to click callbacks that call back into
 * the MessageFragment held in mActivity. The constructor maps ten slots, keeps the plain
 * LinearLayout shortcuts as private fields, and builds one OnClickListener per shortcut, each
 * tagged with a source id from 1 to 6. executeBindings attaches those listeners only when the
 * full-refresh bit is set, and the constructor's invalidateAll sets that bit for the first pass. A
 * click then lands in _internalCallbackOnClick, which switches on the source id and calls the
 * matching fragment method.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.BR;
import com.mo.live.message.R;

/**
 * Bits of mDirtyFlags: 0x1 is activity (the MessageFragment) and 0x2 a full refresh. Slots 1 to 6
 * are the shortcuts (search, system, follow, friends, encounters, customer service); 7 to 9 are found
 * by id.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding implements com.mo.live.message.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so the three ids below are the only views found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_status_bar, 7);
        sViewsWithIds.put(R.id.srl_message, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listeners are final and created once, so a later full rebind reattaches the same
     * instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, the six shortcuts at 1 to 6, and the id views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so onFieldChange always returns false. Slots 1, 3, 4 and 5
        // have no field in the parent class, so they are kept below as mboundView fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.view.View) bindings[2]
            );
        // Clears the mapping tags on the views that receive click listeners.
        this.customer.setTag(null);
        this.system.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mo.live.message.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.mo.live.message.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.mo.live.message.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.mo.live.message.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.mo.live.message.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.mo.live.message.generated.callback.OnClickListener(this, 6);
        // Sets the full-refresh bit so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. 0x2 is the only bit that executeBindings tests.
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
            setActivity((com.mo.live.message.mvp.ui.fragment.MessageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which executeBindings does not test, so setting the fragment attaches
     * nothing. Clicks read mActivity at the moment they happen.
     */
    public void setActivity(@Nullable com.mo.live.message.mvp.ui.fragment.MessageFragment Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no property change ever reaches this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and resets the bits under the binding's lock, so a setter that runs during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source ids follow the slots: 1 goes to mboundView1, 2 to system, 3 to 5 to
            // mboundView3 through mboundView5, and 6 to customer.
            this.customer.setOnClickListener(mCallback6);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.system.setOnClickListener(mCallback2);
        }
    }

    /**
     * Each shortcut calls the fragment read at click time; with no fragment set a click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id outside 1 to 6 falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            // mActivity was read once into a local, so the null check and the call see the same
            // fragment even if setActivity runs in between.
            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 1, set on mboundView1.
                activity.toSearch();
            }
                break;
            }
            case 2: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 2, set on system.
                activity.toSystem();
            }
                break;
            }
            case 3: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 3, set on mboundView3.
                activity.toFource();
            }
                break;
            }
            case 4: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 4, set on mboundView4.
                activity.toFriend();
            }
                break;
            }
            case 5: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 5, set on mboundView5.
                activity.toVideo();
            }
                break;
            }
            case 6: {
            // localize variables for thread safety
            // activity != null
            boolean activityJavaLangObjectNull = false;
            // activity
            com.mo.live.message.mvp.ui.fragment.MessageFragment activity = mActivity;

            activityJavaLangObjectNull = (activity) != (null);
            if (activityJavaLangObjectNull) {

                // Source 6, set on customer.
                activity.toCustomer();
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
