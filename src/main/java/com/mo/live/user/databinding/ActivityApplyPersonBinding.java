/*
 * Holds typed references to the views of the activity_apply_person layout and to the two values
 * the layout binds: a Title and the ApplyPersonActivity. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_apply_person. That call builds
 * the concrete binding that belongs to this layout.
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

public abstract class ActivityApplyPersonBinding extends ViewDataBinding {
  @NonNull
  public final com.mo.live.user.databinding.IncludeSettledCourseBinding isc;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvTitle1;

  @NonNull
  public final android.widget.TextView tvTitle2;

  @NonNull
  public final android.widget.TextView tvTitle3;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyPersonActivity mActivity;

  /**
   * The subclass passes in its local field count and the child views it has already resolved.
   * setContainedBinding makes this binding the container of each included binding, so a rebind
   * that a child requests is routed through this parent.
   */
  protected ActivityApplyPersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mo.live.user.databinding.IncludeSettledCourseBinding isc,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvTitle1,
      android.widget.TextView tvTitle2,
      android.widget.TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isc = isc;
    this.titles = titles;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    setContainedBinding(this.titles);
    setContainedBinding(this.isc);
  }

  /**
   * Abstract; the implementation stores the value, marks it dirty and schedules a rebind rather
   * than touching views at once.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyPersonActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyPersonActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, root
    // only supplies layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyPersonBinding>inflateInternal(inflater, R.layout.activity_apply_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyPersonBinding>inflateInternal(inflater, R.layout.activity_apply_person, null, false, component);
  }

  /**
   * The view must have been inflated from activity_apply_person, because the cast in the overload
   * below assumes the binding built for that layout id.
   */
  public static ActivityApplyPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyPersonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyPersonBinding)bind(component, view, R.layout.activity_apply_person);
  }
}
