/*
 * Declares the typed handle for the activity_apply_list layout. It exposes two LinearLayout
 * sections, llPersonSettled and llSociatySettled, the action bar include and two bindable
 * variables: a Title and the ApplyListActivity. The static inflate and bind factories each resolve
 * through ViewDataBinding's inflateInternal or bind with this layout id. The setters are abstract
 * and implemented in ActivityApplyListBindingImpl.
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

public abstract class ActivityApplyListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llPersonSettled;

  @NonNull
  public final android.widget.LinearLayout llSociatySettled;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyListActivity mActivity;

  /**
   * Holds the references mapped by the subclass and registers the action bar include as a
   * contained binding.
   */
  protected ActivityApplyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llPersonSettled,
      android.widget.LinearLayout llSociatySettled,
      com.mo.live.core.databinding.ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPersonSettled = llPersonSettled;
    this.llSociatySettled = llSociatySettled;
    this.titles = titles;
    setContainedBinding(this.titles);
  }

  /**
   * Implemented by the subclass, which watches the Title for whole-object changes and schedules a
   * rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores this value and marks it dirty, without observing it.
   */
  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyListActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; the deprecated variants take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree detached and without a parent, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityApplyListBinding>inflateInternal(inflater, R.layout.activity_apply_list, null, false, component);
  }

  public static ActivityApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding over a view of this layout that is already inflated.
    return (ActivityApplyListBinding)bind(component, view, R.layout.activity_apply_list);
  }
}
