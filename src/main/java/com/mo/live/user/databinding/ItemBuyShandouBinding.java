/*
 * Serves only as the typed handle for the item_buy_shandou layout: it exposes no views and no
 * variables. Every static overload routes to ViewDataBinding.inflateInternal or the base bind with
 * R.layout.item_buy_shandou and casts the result. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemBuyShandouBinding extends ViewDataBinding {
  /**
   * No view arguments: subclasses pass only the component, the root and the observed-field count.
   */
  protected ItemBuyShandouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBuyShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules, and the component is the library default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuyShandouBinding>inflateInternal(inflater, R.layout.item_buy_shandou, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyShandouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuyShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuyShandouBinding>inflateInternal(inflater, R.layout.item_buy_shandou, null, false, component);
  }

  public static ItemBuyShandouBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyShandouBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuyShandouBinding)bind(component, view, R.layout.item_buy_shandou);
  }
}
