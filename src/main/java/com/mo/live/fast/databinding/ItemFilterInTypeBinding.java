/*
 * Declares the binding type for item_filter_in_type: final fields for two ImageViews and a
 * TextView, set once through the protected constructor. Static entry points either inflate the
 * layout or attach to an existing view, all resolving to ViewDataBinding with
 * R.layout.item_filter_in_type. No variables are declared, so the icon, name and selected mark are
 * set on the fields directly by the caller.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.fast.R;

/**
 * Base binding for item_filter_in_type, one label of the filter: its icon, name and selected mark.
 * No variables.
 */
public abstract class ItemFilterInTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivItemSelected;

  @NonNull
  public final TextView tvItemName;

  /**
   * The three views are taken in alphabetical name order and cannot be replaced after
   * construction.
   */
  protected ItemFilterInTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivItemIcon, ImageView ivItemSelected, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemIcon = ivItemIcon;
    this.ivItemSelected = ivItemSelected;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemFilterInTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterInTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root for layout params and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemFilterInTypeBinding>inflateInternal(inflater, R.layout.item_filter_in_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterInTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterInTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and has no parent-supplied layout params.
    return ViewDataBinding.<ItemFilterInTypeBinding>inflateInternal(inflater, R.layout.item_filter_in_type, null, false, component);
  }

  public static ItemFilterInTypeBinding bind(@NonNull View view) {
    // Attaches to an already inflated item root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterInTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework returns the binding for view; the cast narrows it to this type.
    return (ItemFilterInTypeBinding)bind(component, view, R.layout.item_filter_in_type);
  }
}
