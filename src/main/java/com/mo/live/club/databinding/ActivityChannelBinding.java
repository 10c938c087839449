/*
 * Abstract binding for the channel screen. The constructor stores the four handles the subclass
 * resolves from the layout. The subclass implements the setters that push title and activity into
 * the included bar, while the getters here return the last values stored in the protected fields,
 * null until set. Callers get an instance from the static inflate and bind helpers, which all
 * resolve to the same layout id.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.R;

/**
 * View handles for R.layout.activity_channel: the sort tabs, the refresh container and the user list. titles is the binding of the included action bar.
 */
public abstract class ActivityChannelBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycler;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

    @NonNull
    public final com.mo.live.core.databinding.ActionbarBinding titles;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tlSort;

    @Bindable
    protected com.mo.live.core.base.Title mTitle;

    @Bindable
    protected com.mo.live.core.base.activity.BaseActivity mActivity;

    /**
     * _localFieldCount is the number of observed slots the subclass tracks, 2 in its Impl; the
     * views arrive already cast from the inflated tree.
     */
    protected ActivityChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvRecycler, com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh, com.mo.live.core.databinding.ActionbarBinding titles, com.google.android.material.tabs.TabLayout tlSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.srlRefresh = srlRefresh;
        this.titles = titles;
        // Links the included binding as a child, so its rebind requests are forwarded to this
        // binding.
        setContainedBinding(this.titles);
        this.tlSort = tlSort;
    }

    /**
     * The subclass records the value, marks it dirty and schedules a rebind.
     */
    public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

    @Nullable
    public com.mo.live.core.base.Title getTitle() {
        return mTitle;
    }

    public abstract void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity activity);

    @Nullable
    public com.mo.live.core.base.activity.BaseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the mapper then checks the root's tag and picks the concrete
        // class.
        return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so nothing is attached and the root element's layout params
        // are not applied.
        return ViewDataBinding.<ActivityChannelBinding>inflateInternal(inflater, R.layout.activity_channel, null, false, component);
    }
    public static ActivityChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast relies on its tag naming this layout.
        return (ActivityChannelBinding)bind(component, view, R.layout.activity_channel);
    }
}
