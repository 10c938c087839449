/*
 * Typed view references for the fragment_apply_complete layout: a button, a LinearLayout container
 * and a description TextView, with no bindable variables. The static inflate and bind factories
 * pass R.layout.fragment_apply_complete to ViewDataBinding. The overloads without a component
 * supply DataBindingUtil's default component and delegate.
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
 * Declares only view fields; no setters or variables exist for a subclass to implement.
 */
public abstract class FragmentApplyCompleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnNextStep3;

  @NonNull
  public final android.widget.LinearLayout llCompleteAll;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * Fields are assigned in parameter order, so callers must pass the views in exactly this order.
   */
  protected FragmentApplyCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnNextStep3,
      android.widget.LinearLayout llCompleteAll,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep3 = btnNextStep3;
    this.llCompleteAll = llCompleteAll;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentApplyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyCompleteBinding>inflateInternal(inflater, R.layout.fragment_apply_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean that the root is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentApplyCompleteBinding>inflateInternal(inflater, R.layout.fragment_apply_complete, null, false, component);
  }

  public static FragmentApplyCompleteBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_apply_complete.
    return (FragmentApplyCompleteBinding)bind(component, view, R.layout.fragment_apply_complete);
  }
}
