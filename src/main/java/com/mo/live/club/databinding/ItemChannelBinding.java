/*
 * Base type for an item row that shows one SelfInfoBean user. It exposes llUserLabel and rbNormal
 * for callers to fill, holds the user variable, and offers static factories. Every inflate
 * overload ends in inflateInternal with R.layout.item_channel; the ones without a component pass
 * DataBindingUtil's default component. bind wraps a view already inflated from that layout, and
 * the concrete subclass implements setUser and writes the user's fields into the remaining views.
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
 * View handles for R.layout.item_channel: one user of a channel, with rating stars and up to three skill labels in llUserLabel.
 */
public abstract class ItemChannelBinding extends ViewDataBinding {

    /**
     * Not filled from the user variable; the code that owns the row adds the labels itself.
     */
    @NonNull
    public final android.widget.LinearLayout llUserLabel;

    @NonNull
    public final com.mo.live.common.weight.RatingBarView rbNormal;

    /**
     * Written through setUser, which also sets the dirty flag and schedules a rebind; assigning
     * the field directly leaves the views unchanged until some later rebind.
     */
    @Bindable
    protected com.mo.live.common.been.SelfInfoBean mUser;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0.
     */
    protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llUserLabel, com.mo.live.common.weight.RatingBarView rbNormal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUserLabel = llUserLabel;
        this.rbNormal = rbNormal;
    }

    public abstract void setUser(@Nullable com.mo.live.common.been.SelfInfoBean user);

    @Nullable
    public com.mo.live.common.been.SelfInfoBean getUser() {
        return mUser;
    }

    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no layout params from a parent are applied and the row is
        // returned unattached.
        return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, component);
    }
    public static ItemChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an item_channel layout for this cast to hold.
        return (ItemChannelBinding)bind(component, view, R.layout.item_channel);
    }
}
