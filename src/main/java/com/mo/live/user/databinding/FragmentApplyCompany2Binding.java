/*
 * Typed view references for the fragment_apply_company2 layout: a next-step button and two image
 * views, with no bindable variables. The static inflate and bind factories pass
 * R.layout.fragment_apply_company2 to ViewDataBinding. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

/**
 * Abstract only so that the concrete class can supply the layout-to-field mapping; it has no
 * variables.
 */
public abstract class FragmentApplyCompany2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNextStep;

  @NonNull
  public final android.widget.ImageView ivOther1;

  @NonNull
  public final android.widget.ImageView ivOther2;

  /**
   * Each view argument is assigned straight to its field, so the caller's order must match the
   * parameter list.
   */
  protected FragmentApplyCompany2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNextStep,
      android.widget.ImageView ivOther1,
      android.widget.ImageView ivOther2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.ivOther1 = ivOther1;
    this.ivOther2 = ivOther2;
  }

  @NonNull
  public static FragmentApplyCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyCompany2Binding>inflateInternal(inflater, R.layout.fragment_apply_company2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyCompany2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, without layout params from a parent.
    return ViewDataBinding.<FragmentApplyCompany2Binding>inflateInternal(inflater, R.layout.fragment_apply_company2, null, false, component);
  }

  public static FragmentApplyCompany2Binding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyCompany2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_apply_company2.
    return (FragmentApplyCompany2Binding)bind(component, view, R.layout.fragment_apply_company2);
  }
}
