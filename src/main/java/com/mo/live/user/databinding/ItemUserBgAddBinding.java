/*
 * Abstract binding type for the item_user_bg_add layout. It declares no bindable variable and
 * exposes no views, so it only offers the inflate and bind entry points. Every overload ends in
 * inflateInternal or ViewDataBinding.bind with R.layout.item_user_bg_add.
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

public abstract class ItemUserBgAddBinding extends ViewDataBinding {
  protected ItemUserBgAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemUserBgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and if attachToRoot is false the root is returned detached.
    return ViewDataBinding.<ItemUserBgAddBinding>inflateInternal(inflater, R.layout.item_user_bg_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBgAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemUserBgAddBinding>inflateInternal(inflater, R.layout.item_user_bg_add, null, false, component);
  }

  public static ItemUserBgAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBgAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_bg_add.
    return (ItemUserBgAddBinding)bind(component, view, R.layout.item_user_bg_add);
  }
}
