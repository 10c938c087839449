/*
 * Declares the binding type for a single menu row, with one bindable MenuExt value whose setter a
 * subclass supplies and no public view fields. The static inflate and bind methods resolve through
 * R.layout.item_boot_pop, using the default component unless one is passed.
 */
package com.mo.live.web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.web.R;

/**
 * View handles for R.layout.item_boot_pop: one entry of the page menu, its icon and title bound from menu.
 */
public abstract class ItemBootPopBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setMenu. It may be null, in which case the row shows no icon
     * and no text.
     */
    @Bindable
    protected com.mo.live.web.mvp.wmenu.core.MenuExt mMenu;

    /**
     * Only the base fields are set here, because the icon and title views are reached through the
     * subclass.
     */
    protected ItemBootPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMenu(@Nullable com.mo.live.web.mvp.wmenu.core.MenuExt menu);

    @Nullable
    public com.mo.live.web.mvp.wmenu.core.MenuExt getMenu() {
        return mMenu;
    }

    @NonNull
    public static ItemBootPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBootPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBootPopBinding>inflateInternal(inflater, R.layout.item_boot_pop, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBootPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBootPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBootPopBinding>inflateInternal(inflater, R.layout.item_boot_pop, null, false, component);
    }
    /**
     * Rejects views whose root tag is not the item_boot_pop tag.
     */
    public static ItemBootPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBootPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBootPopBinding)bind(component, view, R.layout.item_boot_pop);
    }
}
