/*
 * Holds the two views of the item_apply_guild layout, the ImageView tvGuildCheck and the TextView
 * tvGuildName, along with the static entry points that create or attach such a binding. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.item_apply_guild. Each
 * bind overload reaches the base bind with the same id and casts the result. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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

public abstract class ItemApplyGuildBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tvGuildCheck;

  @NonNull
  public final android.widget.TextView tvGuildName;

  /**
   * Receives both views already located in the inflated tree, with tvGuildCheck first and
   * tvGuildName second.
   */
  protected ItemApplyGuildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tvGuildCheck,
      android.widget.TextView tvGuildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGuildCheck = tvGuildCheck;
    this.tvGuildName = tvGuildName;
  }

  @NonNull
  public static ItemApplyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemApplyGuildBinding>inflateInternal(inflater, R.layout.item_apply_guild, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyGuildBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyGuildBinding>inflateInternal(inflater, R.layout.item_apply_guild, null, false, component);
  }

  public static ItemApplyGuildBinding bind(@NonNull View view) {
    // The layout id passed on is fixed, so the view should be the root inflated from
    // item_apply_guild.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyGuildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemApplyGuildBinding)bind(component, view, R.layout.item_apply_guild);
  }
}
