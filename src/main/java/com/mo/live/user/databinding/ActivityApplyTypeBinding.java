/*
 * Holds typed references to the activity_apply_type views: an apply button, a checkbox, three text
 * views and the included action bar. It also declares the bindable Title and ApplyTypeActivity
 * values. The setters are left abstract for a concrete subclass to implement. Every inflate and
 * bind overload resolves against R.layout.activity_apply_type, so each one yields the binding for
 * that layout.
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

public abstract class ActivityApplyTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnApply;

  /**
   * Declared as a CheckBox even though the field is named radioButton; code that casts or listens
   * on it must use the CheckBox type.
   */
  @NonNull
  public final android.widget.CheckBox radioButton;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvApplyProtocol;

  @NonNull
  public final android.widget.TextView tvCommonApply;

  @NonNull
  public final android.widget.TextView tvCommonApply2;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyTypeActivity mActivity;

  /**
   * Only the action bar is an included binding and so needs setContainedBinding. The other five
   * arguments are plain views.
   */
  protected ActivityApplyTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnApply,
      android.widget.CheckBox radioButton,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvApplyProtocol,
      android.widget.TextView tvCommonApply,
      android.widget.TextView tvCommonApply2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.radioButton = radioButton;
    this.titles = titles;
    this.tvApplyProtocol = tvApplyProtocol;
    this.tvCommonApply = tvCommonApply;
    this.tvCommonApply2 = tvCommonApply2;
    setContainedBinding(this.titles);
  }

  /**
   * Abstract; the implementation registers the Title for change notices, marks it dirty and
   * requests a rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyTypeActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyTypeActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. attachToRoot decides whether the new view is
    // added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyTypeBinding>inflateInternal(inflater, R.layout.activity_apply_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so no layout parameters come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyTypeBinding>inflateInternal(inflater, R.layout.activity_apply_type, null, false, component);
  }

  /**
   * Expects a view inflated from activity_apply_type, since the cast below assumes the binding for
   * that layout.
   */
  public static ActivityApplyTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyTypeBinding)bind(component, view, R.layout.activity_apply_type);
  }
}
