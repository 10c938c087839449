/*
 * Builds or attaches the binding for the topic list screen and keeps final references to the app
 * bar, tab strip, two title texts and pager. It exposes a BaseActivity and a TopicInfo as bindable
 * variables, and the concrete subclass implements their setters. The inflate methods create it
 * from R.layout.activity_topic_list. bind attaches to an existing root of that layout. The short
 * forms pass DataBindingUtil's default component.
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
 * View handles for R.layout.activity_topic_list: the topic header in the app bar, the 热门/新帖 tabs and their pager.
 */
public abstract class ActivityTopicListBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablAppbar;

    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tab;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTopicTitle;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vp;

    /**
     * Read through getActivity, and also read by the subclass's click callback when the click
     * happens.
     */
    @Bindable
    protected com.mo.live.core.base.activity.BaseActivity mActivity;

    /**
     * Supplies the topic photo and introduction shown in the header; may be null.
     */
    @Bindable
    protected com.mo.live.club.mvp.bean.TopicInfo mData;

    /**
     * Receives views already cast by the subclass; each field is set once here and never
     * reassigned.
     */
    protected ActivityTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout ablAppbar, com.flyco.tablayout.SlidingTabLayout tab, android.widget.TextView tvTitle, android.widget.TextView tvTopicTitle, androidx.viewpager.widget.ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablAppbar = ablAppbar;
        this.tab = tab;
        this.tvTitle = tvTitle;
        this.tvTopicTitle = tvTopicTitle;
        this.vp = vp;
    }

    public abstract void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity activity);

    @Nullable
    public com.mo.live.core.base.activity.BaseActivity getActivity() {
        return mActivity;
    }

    /**
     * Abstract so the subclass can mark data dirty and schedule a rebind along with storing it.
     */
    public abstract void setData(@Nullable com.mo.live.club.mvp.bean.TopicInfo data);

    @Nullable
    public com.mo.live.club.mvp.bean.TopicInfo getData() {
        return mData;
    }

    @NonNull
    public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root.
        return ViewDataBinding.<ActivityTopicListBinding>inflateInternal(inflater, R.layout.activity_topic_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityTopicListBinding>inflateInternal(inflater, R.layout.activity_topic_list, null, false, component);
    }
    public static ActivityTopicListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTopicListBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.activity_topic_list, so view should be a root of that
        // layout.
        return (ActivityTopicListBinding)bind(component, view, R.layout.activity_topic_list);
    }
}
