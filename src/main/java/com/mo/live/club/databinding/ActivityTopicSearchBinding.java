/*
 * Gives typed access to the views of the activity_topic_search layout and to two bindable
 * variables, a Title and a BaseActivity, through the AndroidX data binding base class. Callers get
 * an instance from one of the static inflate or bind factories, and each factory resolves to the
 * same layout resource. The concrete subclass finds the views and implements the variable setters.
 * The getters return whatever those setters last stored in the protected fields.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.club.R;
import com.mo.live.common.view.ClearEditText;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;

public abstract class ActivityTopicSearchBinding extends ViewDataBinding {

    @NonNull
    public final ClearEditText etSettledBank;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final RecyclerView rvSearchHistory;

    @NonNull
    public final SlidingTabLayout tab;

    @NonNull
    public final TextView tvCancelSearch;

    @NonNull
    public final View viewStatusBar;

    @NonNull
    public final ViewPager vp;

    /**
     * Holds the value last passed to setTitle and is null until a title is set; getTitle reads it
     * back.
     */
    @Bindable
    protected Title mTitle;

    @Bindable
    protected BaseActivity mActivity;

    /**
     * Receives views the subclass has already located and cast, and stores them in the public
     * final fields; _localFieldCount goes to the base class, which uses it to size its per-field
     * observer slots.
     */
    protected ActivityTopicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText etSettledBank, LinearLayout llLayout, RecyclerView rvSearchHistory, SlidingTabLayout tab, TextView tvCancelSearch, View viewStatusBar, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSettledBank = etSettledBank;
        this.llLayout = llLayout;
        this.rvSearchHistory = rvSearchHistory;
        this.tab = tab;
        this.tvCancelSearch = tvCancelSearch;
        this.viewStatusBar = viewStatusBar;
        this.vp = vp;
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
    public static ActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default DataBindingComponent has been set on DataBindingUtil, which is
        // null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_topic_search under root, attaching the result only when
        // attachToRoot is true, and returns the binding made for that layout.
        return ViewDataBinding.<ActivityTopicSearchBinding>inflateInternal(inflater, R.layout.activity_topic_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTopicSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is returned unattached and its layout params are
        // not resolved against a container.
        return ViewDataBinding.<ActivityTopicSearchBinding>inflateInternal(inflater, R.layout.activity_topic_search, null, false, component);
    }
    public static ActivityTopicSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTopicSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_topic_search; the cast holds only
        // if that view really came from this layout.
        return (ActivityTopicSearchBinding)bind(component, view, R.layout.activity_topic_search);
    }
}
