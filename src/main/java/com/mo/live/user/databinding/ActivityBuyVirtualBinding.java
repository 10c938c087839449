/*
 * Holds typed references to the activity_buy_virtual views: a RecyclerView, a balance TextView and
 * the included action bar. It also declares the bindable Title and BuyVirtualActivity values. The
 * abstract setters are implemented by a concrete subclass. Every inflate and bind overload
 * resolves against R.layout.activity_buy_virtual.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public abstract class ActivityBuyVirtualBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView gdComment;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvAllMyBalance;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.BuyVirtualActivity mActivity;

  /**
   * Of the three views passed in, only the action bar is a binding of its own, so it is the only
   * one registered with setContainedBinding.
   */
  protected ActivityBuyVirtualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView gdComment,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvAllMyBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gdComment = gdComment;
    this.titles = titles;
    this.tvAllMyBalance = tvAllMyBalance;
    setContainedBinding(this.titles);
  }

  /**
   * Abstract; the implementation stores the Title, observes it and schedules a rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.BuyVirtualActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.BuyVirtualActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBuyVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the inflated view is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVirtualBinding>inflateInternal(inflater, R.layout.activity_buy_virtual, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVirtualBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is inflated unattached and without container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVirtualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVirtualBinding>inflateInternal(inflater, R.layout.activity_buy_virtual, null, false, component);
  }

  /**
   * The view must come from activity_buy_virtual, because the result is cast to this binding type.
   */
  public static ActivityBuyVirtualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVirtualBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyVirtualBinding)bind(component, view, R.layout.activity_buy_virtual);
  }
}
