/*
 * The static overloads create or attach a binding for the fragment_receive2 layout. The short
 * forms supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which
 * pass an explicit component to ViewDataBinding.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mo.live.fast.R;

/**
 * Base binding for fragment_receive2, an empty page. No views and no variables.
 */
public abstract class FragmentReceive2Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no fields, there is nothing else to set.
   */
  protected FragmentReceive2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReceive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The new view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceive2Binding>inflateInternal(inflater, R.layout.fragment_receive2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceive2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceive2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentReceive2Binding>inflateInternal(inflater, R.layout.fragment_receive2, null, false, component);
  }

  public static FragmentReceive2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceive2Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_receive2 instead of inflating a
    // new one.
    return (FragmentReceive2Binding)bind(component, view, R.layout.fragment_receive2);
  }
}
