/*
 * Declares the binding type for viewstub_fast_layout1, which exposes no view fields and no
 * variables; its only state is the root held by ViewDataBinding. The static inflate and bind
 * methods return the concrete subclass under this type, so the layout is inflated or attached
 * through the same API as the other bindings.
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
 * Base binding for viewstub_fast_layout1, a stub page with no views or variables.
 */
public abstract class ViewstubFastLayout1Binding extends ViewDataBinding {
  /**
   * Passes everything straight to ViewDataBinding, since there are no views to store.
   */
  protected ViewstubFastLayout1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewstubFastLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewstubFastLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewstub_fast_layout1 under root for layout params, attaching only if
    // attachToRoot is true.
    return ViewDataBinding.<ViewstubFastLayout1Binding>inflateInternal(inflater, R.layout.viewstub_fast_layout1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewstubFastLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewstubFastLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root is detached and has no parent-supplied layout params.
    return ViewDataBinding.<ViewstubFastLayout1Binding>inflateInternal(inflater, R.layout.viewstub_fast_layout1, null, false, component);
  }

  public static ViewstubFastLayout1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewstubFastLayout1Binding bind(@NonNull View view, @Nullable Object component) {
    // view should be this layout's root; the cast narrows the framework's result.
    return (ViewstubFastLayout1Binding)bind(component, view, R.layout.viewstub_fast_layout1);
  }
}
