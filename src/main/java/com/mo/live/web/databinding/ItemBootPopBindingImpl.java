/*
 * Binds one menu row: it takes the LinearLayout root, an ImageView and a TextView by index and,
 * when the menu changes, shows menu.iconResId() as a drawable and menu.title() as text. A two-bit
 * dirty mask records whether the menu was set or a full refresh is due, and executeBindings clears
 * it before writing the views.
 */
package com.mo.live.web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.web.BR;
import com.mo.live.web.R;

public class ItemBootPopBindingImpl extends ItemBootPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id table; the three views sit at indexes 0 to 2 of
        // the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemBootPopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBootPopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is captured, and the root then gets this binding's
        // tag from setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 requests a full refresh: 0x2 passes the 0x3 test in executeBindings, so
                // the row is drawn even before setMenu is called.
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
        if (BR.menu == variableId) {
            setMenu((com.mo.live.web.mvp.wmenu.core.MenuExt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenu(@Nullable com.mo.live.web.mvp.wmenu.core.MenuExt menu) {
        // MenuExt is not registered for observation, so changes inside the same menu object only
        // show after another setMenu or invalidateAll.
        this.mMenu = menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.mo.live.web.mvp.wmenu.core.MenuExt menu = mMenu;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both values stay null when the menu is null, so the icon and text are cleared rather
            // than kept from an earlier bind.
            android.graphics.drawable.Drawable menuIconResId = null;
            java.lang.String menuTitle = null;
            if (menu != null) {
                // read menu.iconResId()
                menuIconResId = menu.iconResId();
                // read menu.title()
                menuTitle = menu.title();
            }
            // The value of iconResId() is held as a Drawable and set directly, not looked up as a
            // resource id.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, menuIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, menuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menu
        flag 1 (0x2L): null
    flag mapping end*/
}
