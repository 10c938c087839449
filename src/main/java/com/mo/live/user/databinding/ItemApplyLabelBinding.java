/*
 * Wraps the item_apply_label layout, exposing its ImageView as labelImage and offering static ways
 * to inflate the layout or bind a view already inflated from it. Inflation goes through
 * ViewDataBinding.inflateInternal and binding goes through the base bind, both with
 * R.layout.item_apply_label. Overloads that omit the component supply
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

public abstract class ItemApplyLabelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView labelImage;

  /**
   * Takes labelImage already located in the inflated tree and stores it once.
   */
  protected ItemApplyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView labelImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
  }

  @NonNull
  public static ItemApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, parent and attach choice through unchanged. The component parameter
    // may be null.
    return ViewDataBinding.<ItemApplyLabelBinding>inflateInternal(inflater, R.layout.item_apply_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemApplyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false) with the default component, so the root comes
    // back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemApplyLabelBinding>inflateInternal(inflater, R.layout.item_apply_label, null, false, component);
  }

  public static ItemApplyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemApplyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The object comes from the base lookup for this layout id and is cast to this type.
    return (ItemApplyLabelBinding)bind(component, view, R.layout.item_apply_label);
  }
}
