/*
 * Gives typed access to the activity_topic_select layout: a RecyclerView, a status bar view, and
 * an included action bar that has its own ActionbarBinding. It also declares the bindable Title
 * and BaseActivity variables. The concrete subclass implements their setters, and the getters read
 * the values back from the protected fields. All of the static inflate and bind factories resolve
 * to the activity_topic_select layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.club.R;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;

public abstract class ActivityTopicSelectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvList;

    /**
     * This is the binding of the included action bar layout, not a plain view, so the action bar's
     * own views are reached through it.
     */
    @NonNull
    public final ActionbarBinding titles;

    @NonNull
    public final View viewStatusBar;

    @Bindable
    protected Title mTitle;

    @Bindable
    protected BaseActivity mActivity;

    protected ActivityTopicSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvList, ActionbarBinding titles, View viewStatusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.titles = titles;
        // Links the included binding to this one, so a rebind requested by the action bar is
        // routed through this parent binding.
        setContainedBinding(this.titles);
        this.viewStatusBar = viewStatusBar;
    }

    public abstract void setTitle(@Nullable Title title);

    @Nullable
    public Title getTitle() {
        return mTitle;
    }

    public abstract void setActivity(@Nullable BaseActivity activity);

    @Nullable
    public BaseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityTopicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_topic_select under root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityTopicSelectBinding>inflateInternal(inflater, R.layout.activity_topic_select, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTopicSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view comes back unattached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<ActivityTopicSelectBinding>inflateInternal(inflater, R.layout.activity_topic_select, null, false, component);
    }
    public static ActivityTopicSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTopicSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from activity_topic_select.
        return (ActivityTopicSelectBinding)bind(component, view, R.layout.activity_topic_select);
    }
}
