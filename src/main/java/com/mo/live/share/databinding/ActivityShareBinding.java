/*
 * Gives typed access to the two RecyclerViews of R.layout.activity_share and holds the
 * ShareActivity variable that the layout binds to. Callers get an instance from the static inflate
 * or bind methods, which pass the layout id to ViewDataBinding. The implementing subclass provides
 * setActivity, and getActivity only returns the field that setActivity writes.
 */
package com.mo.live.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.share.R;

/**
 * View handles for R.layout.activity_share: the share targets (rvFunction), the function row (rvBase) and a cancel button.
 */
public abstract class ActivityShareBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBase;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFunction;

    /**
     * Only the subclass's setActivity writes this field, and it may be null. The click callback
     * reads it at the moment of the click, not during binding.
     */
    @Bindable
    protected com.mo.live.share.mvp.ui.activity.ShareActivity mActivity;

    /**
     * The subclass finds the RecyclerViews in its mapped view array before passing them in.
     * _localFieldCount is the number of observed objects the subclass tracks.
     */
    protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvBase, androidx.recyclerview.widget.RecyclerView rvFunction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvBase = rvBase;
        this.rvFunction = rvFunction;
    }

    /**
     * Abstract so that the subclass can set its dirty flag and request a rebind as well as storing
     * the value.
     */
    public abstract void setActivity(@Nullable com.mo.live.share.mvp.ui.activity.ShareActivity activity);

    @Nullable
    public com.mo.live.share.mvp.ui.activity.ShareActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot behaves as it does in
        // LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the layout's root view are not applied.
        return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
    }
    public static ActivityShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The cast assumes that view came from
        // R.layout.activity_share.
        return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
    }
}
