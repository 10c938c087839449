/*
 * Gives typed access to the five views of the activity_complete_info layout and holds one nullable
 * BaseActivity layout variable. A caller gets an instance from an inflate overload, which inflates
 * the layout and builds the binding, or from bind on a view already inflated from that layout.
 * Each path ends in a ViewDataBinding helper that is given R.layout.activity_complete_info. The
 * view fields are final and set once in the constructor, so a subclass must pass the views in the
 * parameter order. setActivity is left to the subclass, and getActivity only reads the stored
 * field.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_complete_info: sex choice, birthday and submit.
 */
public abstract class ActivityCompleteInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSexMan;

  @NonNull
  public final ImageView ivSexWoman;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Written through setActivity, so it stays null until a caller sets it.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument must already be
   * cast to its declared type.
   */
  protected ActivityCompleteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivSexMan, ImageView ivSexWoman, TextView tvBirthday, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSexMan = ivSexMan;
    this.ivSexWoman = ivSexWoman;
    this.tvBirthday = tvBirthday;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component taken from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteInfoBinding>inflateInternal(inflater, R.layout.activity_complete_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompleteInfoBinding>inflateInternal(inflater, R.layout.activity_complete_info, null, false, component);
  }

  public static ActivityCompleteInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ActivityCompleteInfoBinding)bind(component, view, R.layout.activity_complete_info);
  }
}
