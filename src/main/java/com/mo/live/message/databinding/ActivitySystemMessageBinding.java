/*
 * Declares typed fields for the activity_system_message layout, together with the title and
 * activity variables. The concrete subclass supplies the views and implements both setters. Every
 * static inflate and bind method reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_system_message. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_system_message. It exposes the message list, its refresh layout and the
 * included actionbar binding in titles.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final SmartRefreshLayout slr;

  @NonNull
  public final ActionbarBinding titles;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMessage, SmartRefreshLayout slr, ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
    this.slr = slr;
    this.titles = titles;
    // Registers titles as a contained binding, so rebind requests from the actionbar are handled
    // through this binding.
    setContainedBinding(this.titles);
  }

  /**
   * Handed on to the actionbar.
   */
  public abstract void setTitle(@Nullable Title title);

  /**
   * Holds whatever setTitle last stored, or null before the first call.
   */
  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  /**
   * Handed on to the actionbar.
   */
  public abstract void setActivity(@Nullable BaseActivity activity);

  /**
   * Null until setActivity is called.
   */
  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root's XML layout params are not applied until the caller adds it
   * to one.
   */
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component. The view must have been inflated from activity_system_message.
   */
  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
