/*
 * Declares the binding type for the web page screen. It keeps the content container, the included
 * action bar binding and the bridge web view, plus bindable title and activity values whose
 * setters a subclass supplies. The static inflate and bind methods all resolve through
 * R.layout.activity_web_native, using the default or the given binding component.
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
 * View handles for R.layout.activity_web_native: the web view inside llContent. titles is the binding of the included action bar.
 */
public abstract class ActivityWebNativeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llContent;

    @NonNull
    public final com.mo.live.core.databinding.ActionbarBinding titles;

    @NonNull
    public final com.github.lzyzsd.jsbridge.BridgeWebView wvWeb;

    /**
     * Holds the last value passed to setTitle; getTitle reads it back without triggering a rebind.
     */
    @Bindable
    protected com.mo.live.core.base.Title mTitle;

    @Bindable
    protected com.mo.live.core.base.activity.BaseActivity mActivity;

    protected ActivityWebNativeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent, com.mo.live.core.databinding.ActionbarBinding titles, com.github.lzyzsd.jsbridge.BridgeWebView wvWeb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.titles = titles;
        // Makes this binding the container of the action bar binding, so the included layout is
        // handled as part of this one.
        setContainedBinding(this.titles);
        this.wvWeb = wvWeb;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind; executeBindings then
     * passes the title on to the action bar.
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
    public static ActivityWebNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebNativeBinding>inflateInternal(inflater, R.layout.activity_web_native, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWebNativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWebNativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityWebNativeBinding>inflateInternal(inflater, R.layout.activity_web_native, null, false, component);
    }
    /**
     * The view must already be inflated from activity_web_native with its root tag, because the
     * mapper rejects other tags.
     */
    public static ActivityWebNativeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWebNativeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebNativeBinding)bind(component, view, R.layout.activity_web_native);
    }
}
