/*
 * Declares the bindable SystemInfoBean for a system message row and static factories that inflate
 * R.layout.item_system_message or wrap an inflated view. It keeps no view fields; the subclass
 * does the binding.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.R;
import com.mo.live.message.mvp.been.SystemInfoBean;

/**
 * Binding for item_system_message: the time and text of one system message.
 */
public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  /**
   * The last value given to setItem; it may be null.
   */
  @Bindable
  protected SystemInfoBean mItem;

  /**
   * Passes straight to ViewDataBinding; the subclass holds its two text views in private fields.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting item rebinds the time and text.
   */
  public abstract void setItem(@Nullable SystemInfoBean item);

  @Nullable
  public SystemInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a parent
    // itself.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_system_message layout for the cast to hold.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
