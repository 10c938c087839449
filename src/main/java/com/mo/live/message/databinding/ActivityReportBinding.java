/*
 * Declares the typed binding for the report layout. It holds direct references to the layout's
 * report button, radio group and included action bar binding. It also holds bindable title and
 * activity variables, which a concrete subclass sets. Instances come from inflate or bind, all
 * tied to the activity_report layout resource; the getters return the fields as they stand.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.message.R;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  @NonNull
  public final RadioGroup rg;

  /**
   * Included action bar binding; the constructor registers it as a child binding.
   */
  @NonNull
  public final ActionbarBinding titles;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnReport, RadioGroup rg, ActionbarBinding titles) {
    // The count passed by the subclass sizes the slots the base class uses to observe values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.rg = rg;
    this.titles = titles;
    // Child registration, so the included bar's bindings run along with this one.
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    // Returns mTitle as it stands, which is null until a subclass setter stores a value.
    return mTitle;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component configured for the app, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent layout params.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for activity_report extending this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
