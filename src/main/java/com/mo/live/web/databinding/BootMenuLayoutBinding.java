/*
 * Declares the binding type for the popup menu layout and exposes its RecyclerView and TextView.
 * It has no bindable variables, so it serves only as a typed holder for those views. The static
 * inflate and bind methods resolve through R.layout.boot_menu_layout.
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
 * View handles for R.layout.boot_menu_layout: the page menu popped up from the title bar, with the source line tvFrom and the menu list rv.
 */
public abstract class BootMenuLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    @NonNull
    public final android.widget.TextView tvFrom;

    /**
     * The subclass passes 0 as the local field count, since nothing is observed.
     */
    protected BootMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rv, android.widget.TextView tvFrom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvFrom = tvFrom;
    }

    @NonNull
    public static BootMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BootMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BootMenuLayoutBinding>inflateInternal(inflater, R.layout.boot_menu_layout, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated root is not attached and gets no layout params from a parent.
     */
    @NonNull
    public static BootMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BootMenuLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BootMenuLayoutBinding>inflateInternal(inflater, R.layout.boot_menu_layout, null, false, component);
    }
    /**
     * The mapper checks that the view was inflated from boot_menu_layout by testing its root tag.
     */
    public static BootMenuLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BootMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BootMenuLayoutBinding)bind(component, view, R.layout.boot_menu_layout);
    }
}
