/*
 * Binds the viewstub_order_layout resource, whose one exposed view is the RecyclerView recyOrder,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.fast.R;

public abstract class ViewstubOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyOrder;

  protected ViewstubOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and non-null, so callers can use the list right after inflate or bind without any view
    // lookup.
    this.recyOrder = recyOrder;
  }

  @NonNull
  public static ViewstubOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewstubOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewstubOrderLayoutBinding>inflateInternal(inflater, R.layout.viewstub_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewstubOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ViewstubOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned unattached and without
    // parent layout parameters.
    return ViewDataBinding.<ViewstubOrderLayoutBinding>inflateInternal(inflater, R.layout.viewstub_order_layout, null, false, component);
  }

  public static ViewstubOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ViewstubOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewstub_order_layout; the cast narrows the general binding to this
    // type.
    return (ViewstubOrderLayoutBinding)bind(component, view, R.layout.viewstub_order_layout);
  }
}
