/*
 * Fills a user-info form from a SelfInfoBean: nickname and signature go into two EditTexts, and
 * birthday and city go into two TextViews. setData ORs dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the flags to 0x2. executeBindings takes and clears the flags under the object
 * lock and writes the four strings when either bit is set. The Spinner and the Button are found by
 * id and handed to the base class, but this binding never writes to them. Each binding pass
 * overwrites whatever text the user has typed into the two EditTexts.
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

public class ItemUserBaseBindingImpl extends ItemUserBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_sex and btn_save_info are found by their view ids and placed in slots 5 and 6. The
        // other views are found by binding tags in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sex, 5);
        sViewsWithIds.put(R.id.btn_save_info, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: 0 to 4 are tagged views and 5 to 6 are the id-located views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemUserBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor out of numeric order: 6 is the Button, 1 and 2 the
        // EditTexts, 4 is tvAddress, 3 is tvBirthday and 5 the Spinner.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Spinner) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-mapped views have their tag cleared; the Spinner and Button were matched by id
        // and are left as they are.
        this.etNickname.setTag(null);
        this.etSign.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment to 0x2, which the 0x3 mask in executeBindings still detects.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is handled, and any other id returns false. A value that is not a
        // SelfInfoBean throws at the cast.
        if (BR.data == variableId) {
            setData((com.mo.live.common.been.SelfInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.mo.live.common.been.SelfInfoBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are snapshot and reset atomically, so a setData during this pass schedules
            // a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.common.been.SelfInfoBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String dataNickName0 = null;
            java.lang.String dataUserSign1 = null;
            java.lang.String dataUserBirthday2 = null;
            java.lang.String dataUserCity3 = null;
            // With a null bean, all four strings stay null, and the setText calls below clear both
            // EditTexts and both TextViews.
            if (data != null) {
                dataNickName0 = data.getNickName();
                dataUserSign1 = data.getUserSign();
                dataUserBirthday2 = data.getUserBirthday();
                dataUserCity3 = data.getUserCity();
            }
            // Writing into the EditTexts replaces any unsaved typing each time this block runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, dataNickName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSign, dataUserSign1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, dataUserBirthday2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, dataUserCity3);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
