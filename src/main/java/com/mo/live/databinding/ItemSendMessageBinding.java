/*
 * Exposes one item_send_message row through a single bindable RandPeople variable, read through
 * getItem and written through the subclass's setItem; the row has no view fields. The static
 * overloads inflate a row for that layout or bind an existing view, using the default binding
 * component unless one is passed.
 */
package com.mo.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.R;
import com.mo.live.mvp.been.RandPeople;

public abstract class ItemSendMessageBinding extends ViewDataBinding {
  @Bindable
  protected RandPeople mItem;

  /**
   * With no views to expose, the constructor only forwards to ViewDataBinding; the subclass passes
   * 0 local fields because it observes nothing.
   */
  protected ItemSendMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable RandPeople item);

  @Nullable
  public RandPeople getItem() {
    // Returns null until setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendMessageBinding>inflateInternal(inflater, R.layout.item_send_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and with attachToRoot false, so the caller adds the root view
    // itself.
    return ViewDataBinding.<ItemSendMessageBinding>inflateInternal(inflater, R.layout.item_send_message, null, false, component);
  }

  public static ItemSendMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendMessageBinding)bind(component, view, R.layout.item_send_message);
  }
}
