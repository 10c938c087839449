/*
 * Declares the typed handle for the activity_apply_company layout. It exposes public references to
 * the action bar include, the settled-course include and three step-name text views, plus two
 * bindable variables: a Title and the ApplyCompanyActivity. Every static inflate or bind factory
 * ends in ViewDataBinding's inflateInternal or bind with this layout id. The returned object
 * implements the abstract setters, as ActivityApplyCompanyBindingImpl does.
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

public abstract class ActivityApplyCompanyBinding extends ViewDataBinding {
  @NonNull
  public final com.mo.live.user.databinding.IncludeSettledCourseBinding isc;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvStepName1;

  @NonNull
  public final android.widget.TextView tvStepName2;

  @NonNull
  public final android.widget.TextView tvStepName3;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity mActivity;

  /**
   * Receives views and includes that the subclass has already pulled out of the inflated tree.
   * Both includes are then registered as contained bindings so they are tied to this parent.
   * _localFieldCount sizes the table of fields this binding observes.
   */
  protected ActivityApplyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mo.live.user.databinding.IncludeSettledCourseBinding isc,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvStepName1,
      android.widget.TextView tvStepName2,
      android.widget.TextView tvStepName3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isc = isc;
    this.titles = titles;
    this.tvStepName1 = tvStepName1;
    this.tvStepName2 = tvStepName2;
    this.tvStepName3 = tvStepName3;
    setContainedBinding(this.titles);
    setContainedBinding(this.isc);
  }

  /**
   * Implemented by the subclass, which also observes the Title and schedules a rebind. getTitle
   * only reports the last value stored there.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the activity and marks it dirty but does not observe it for changes.
   */
  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads let a caller pass one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyCompanyBinding>inflateInternal(inflater, R.layout.activity_apply_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityApplyCompanyBinding>inflateInternal(inflater, R.layout.activity_apply_company, null, false, component);
  }

  public static ActivityApplyCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityApplyCompanyBinding)bind(component, view, R.layout.activity_apply_company);
  }
}
