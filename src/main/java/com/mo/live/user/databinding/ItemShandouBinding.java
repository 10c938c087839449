/*
 * Abstract binding type for the item_shandou layout that holds one GiftBean as its bindable data.
 * All inflate overloads end in inflateInternal with R.layout.item_shandou, and all bind overloads
 * end in ViewDataBinding.bind with that same layout id. The concrete setData supplied by the
 * subclass stores the bean and triggers the view refresh.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public abstract class ItemShandouBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData. getData returns whatever was last set, which is null
   * before the first call.
   */
  @Bindable
  protected com.mo.live.user.mvp.bean.GiftBean mData;

  protected ItemShandouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.mo.live.user.mvp.bean.GiftBean data);

  @Nullable
  public com.mo.live.user.mvp.bean.GiftBean getData() {
    return mData;
  }

  @NonNull
  public static ItemShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null, and when attachToRoot is false the returned root is left detached.
    return ViewDataBinding.<ItemShandouBinding>inflateInternal(inflater, R.layout.item_shandou, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShandouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShandouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and without attaching, so the caller adds the root to a
    // hierarchy later.
    return ViewDataBinding.<ItemShandouBinding>inflateInternal(inflater, R.layout.item_shandou, null, false, component);
  }

  public static ItemShandouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShandouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_shandou.
    return (ItemShandouBinding)bind(component, view, R.layout.item_shandou);
  }
}
