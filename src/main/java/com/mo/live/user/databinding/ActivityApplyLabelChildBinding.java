/*
 * Declares the typed handle for the activity_apply_label_child layout. It exposes the label
 * RecyclerView, the action bar include, a next-step text view and two bindable variables: a Title
 * and the ApplyLabelChildActivity. Each static inflate or bind factory routes to ViewDataBinding's
 * inflateInternal or bind with this layout id. ActivityApplyLabelChildBindingImpl implements the
 * abstract setters, and the getters here return what those setters last stored.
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

public abstract class ActivityApplyLabelChildBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView labelList;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvNextStep;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity mActivity;

  /**
   * Keeps the references mapped by the subclass and marks the action bar include as contained in
   * this binding, so it is tied to this parent.
   */
  protected ActivityApplyLabelChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView labelList,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelList = labelList;
    this.titles = titles;
    this.tvNextStep = tvNextStep;
    setContainedBinding(this.titles);
  }

  /**
   * The subclass stores the Title, observes it under a local field and schedules a rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  /**
   * The subclass records the activity and flags it dirty without observing it.
   */
  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyLabelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the deprecated overloads take one from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLabelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyLabelChildBinding>inflateInternal(inflater, R.layout.activity_apply_label_child, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLabelChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLabelChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither parent nor attachment is used here, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<ActivityApplyLabelChildBinding>inflateInternal(inflater, R.layout.activity_apply_label_child, null, false, component);
  }

  public static ActivityApplyLabelChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLabelChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of this layout rather than inflating.
    return (ActivityApplyLabelChildBinding)bind(component, view, R.layout.activity_apply_label_child);
  }
}
