/*
 * Builds or attaches the binding for the post screen layout, keeping final references to its views
 * and to the nested action bar binding, and exposes a Title and a BaseActivity as bindable
 * variables. The concrete subclass supplies the setters. The inflate methods create an instance
 * from the layout resource through ViewDataBinding.inflateInternal. The bind methods attach to a
 * view that is already inflated. Each short form forwards to the form that takes a component,
 * passing DataBindingUtil's default component.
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
 * View handles for R.layout.activity_post: the text, the picture grid or the video, the chosen topic and the hot topics. titles is the binding of the included action bar.
 */
public abstract class ActivityPostBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etDesc;

    @NonNull
    public final android.widget.TextView etDescCount;

    @NonNull
    public final android.widget.LinearLayout llTopic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHostTopic;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPicture;

    @NonNull
    public final com.mo.live.core.databinding.ActionbarBinding titles;

    @NonNull
    public final android.widget.TextView tvTopicSelected;

    @NonNull
    public final android.widget.TextView videoChange;

    @NonNull
    public final com.mo.live.common.weight.WrapContentPlayer videoJz;

    /**
     * Read here only through getTitle; writes go through the subclass's setTitle so that dirty
     * tracking and a rebind happen along with the store.
     */
    @Bindable
    protected com.mo.live.core.base.Title mTitle;

    @Bindable
    protected com.mo.live.core.base.activity.BaseActivity mActivity;

    /**
     * The subclass calls this with views already cast from its mapped array; _localFieldCount
     * tells the base class how many observable fields the subclass watches.
     */
    protected ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etDesc, android.widget.TextView etDescCount, android.widget.LinearLayout llTopic, androidx.recyclerview.widget.RecyclerView rvHostTopic, androidx.recyclerview.widget.RecyclerView rvPicture, com.mo.live.core.databinding.ActionbarBinding titles, android.widget.TextView tvTopicSelected, android.widget.TextView videoChange, com.mo.live.common.weight.WrapContentPlayer videoJz) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDesc = etDesc;
        this.etDescCount = etDescCount;
        this.llTopic = llTopic;
        this.rvHostTopic = rvHostTopic;
        this.rvPicture = rvPicture;
        this.titles = titles;
        // Marks titles as a child of this binding, so its pending bindings run inside this
        // binding's pass instead of on their own schedule.
        setContainedBinding(this.titles);
        this.tvTopicSelected = tvTopicSelected;
        this.videoChange = videoChange;
        this.videoJz = videoJz;
    }

    /**
     * Abstract so the subclass can set its dirty bit and request a rebind as well as store the
     * value.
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
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the inflated view is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is inflated detached, with no parent layout
        // parameters.
        return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
    }
    public static ActivityPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.activity_post, so view should be the root inflated from
        // that layout.
        return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
    }
}
