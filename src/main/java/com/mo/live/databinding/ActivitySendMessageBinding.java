/*
 * Exposes the send-message layout's views and the included action bar's own binding as final
 * fields, plus two bindable variables that are read through getters and written through abstract
 * setters. The constructor registers the included binding as contained, so the parent can pass
 * rebinding and its lifecycle owner down to it. The static overloads inflate or bind the
 * activity_send_message layout, using the default component unless one is given.
 */
package com.mo.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.R;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;

public abstract class ActivitySendMessageBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  /**
   * This is the binding of the included action bar; the parent forwards its title and activity
   * into it during each rebind.
   */
  @NonNull
  public final ActionbarBinding titles;

  /**
   * Only the subclass setters write this field. getTitle() reads it directly, so it returns null
   * until setTitle runs.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  protected ActivitySendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, ImageView ivBack, RecyclerView rv, ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivBack = ivBack;
    this.rv = rv;
    this.titles = titles;
    // Links the included binding to this one, so a rebind request from the action bar is handled
    // through the parent.
    setContainedBinding(this.titles);
  }

  /**
   * The subclass implements this; it also registers the title, marks it dirty and schedules a
   * rebind.
   */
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
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMessageBinding>inflateInternal(inflater, R.layout.activity_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendMessageBinding>inflateInternal(inflater, R.layout.activity_send_message, null, false, component);
  }

  public static ActivitySendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendMessageBinding)bind(component, view, R.layout.activity_send_message);
  }
}
