/*
 * Typed view references for the fragment_apply_company1 layout: one next-step button and three
 * image views, with no bindable variables. Instances come from the static inflate and bind
 * factories, which pass R.layout.fragment_apply_company1 to ViewDataBinding. The overloads without
 * a component supply DataBindingUtil's default component and delegate to the deprecated overloads.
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
 * Abstract only so that the concrete class can supply the mapping from layout to fields; it
 * declares no variables to set.
 */
public abstract class FragmentApplyCompany1Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNextStep;

  @NonNull
  public final android.widget.ImageView ivFarenBack;

  @NonNull
  public final android.widget.ImageView ivFarenFront;

  @NonNull
  public final android.widget.ImageView ivSociatyFront;

  /**
   * The view arguments must arrive in the order of the fields they fill, since each is assigned
   * directly.
   */
  protected FragmentApplyCompany1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNextStep,
      android.widget.ImageView ivFarenBack,
      android.widget.ImageView ivFarenFront,
      android.widget.ImageView ivSociatyFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.ivFarenBack = ivFarenBack;
    this.ivFarenFront = ivFarenFront;
    this.ivSociatyFront = ivSociatyFront;
  }

  @NonNull
  public static FragmentApplyCompany1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompany1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyCompany1Binding>inflateInternal(inflater, R.layout.fragment_apply_company1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyCompany1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompany1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that the root is neither attached nor given layout params from
    // a parent.
    return ViewDataBinding.<FragmentApplyCompany1Binding>inflateInternal(inflater, R.layout.fragment_apply_company1, null, false, component);
  }

  public static FragmentApplyCompany1Binding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyCompany1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_apply_company1.
    return (FragmentApplyCompany1Binding)bind(component, view, R.layout.fragment_apply_company1);
  }
}
