/*
 * Abstract binding type for the item_user_bg_pic layout that exposes a delete ImageButton and an
 * ImageView, and holds a String url as bindable data. The subclass constructor supplies the two
 * views, and its setUrl implementation stores the string and triggers the refresh. The inflate
 * overloads reach inflateInternal with R.layout.item_user_bg_pic, and the bind overloads reach
 * ViewDataBinding.bind with that same layout id.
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

public abstract class ItemUserBgPicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton ibDelete;

  @NonNull
  public final android.widget.ImageView iv;

  /**
   * The url is written by the subclass's setUrl. getUrl returns the last value, null before any
   * call.
   */
  @Bindable
  protected java.lang.String mUrl;

  /**
   * The views are stored exactly as the subclass passes them, in the order ImageButton then
   * ImageView.
   */
  protected ItemUserBgPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton ibDelete,
      android.widget.ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibDelete = ibDelete;
    this.iv = iv;
  }

  public abstract void setUrl(@Nullable java.lang.String url);

  @Nullable
  public java.lang.String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemUserBgPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBgPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBgPicBinding>inflateInternal(inflater, R.layout.item_user_bg_pic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBgPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBgPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the root.
    return ViewDataBinding.<ItemUserBgPicBinding>inflateInternal(inflater, R.layout.item_user_bg_pic, null, false, component);
  }

  public static ItemUserBgPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBgPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_bg_pic.
    return (ItemUserBgPicBinding)bind(component, view, R.layout.item_user_bg_pic);
  }
}
