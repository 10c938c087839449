/*
 * Abstract typed holder for the character-test start layout, exposing its one id'd view,
 * btnToMoyu, and no variables. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with R.layout.item_character_start_layout. The bind overloads cast the library's bind result for
 * that layout, so the caller receives the concrete subclass under this type. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.item_character_start_layout, the test's start page.
 */
public abstract class ItemCharacterStartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToMoyu;

  /**
   * The subclass passes 0 for _localFieldCount, since nothing here is observed.
   */
  protected ItemCharacterStartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToMoyu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToMoyu = btnToMoyu;
  }

  @NonNull
  public static ItemCharacterStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the LayoutParams; when attachToRoot is true, the inflated view is also added
    // to it.
    return ViewDataBinding.<ItemCharacterStartLayoutBinding>inflateInternal(inflater, R.layout.item_character_start_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharacterStartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterStartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCharacterStartLayoutBinding>inflateInternal(inflater, R.layout.item_character_start_layout, null, false, component);
  }

  /**
   * This uses the default component, the same as the inflate overloads that take no component.
   */
  public static ItemCharacterStartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharacterStartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_character_start_layout for this cast to hold.
    return (ItemCharacterStartLayoutBinding)bind(component, view, R.layout.item_character_start_layout);
  }
}
