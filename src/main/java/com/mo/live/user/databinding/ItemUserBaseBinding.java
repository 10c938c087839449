/*
 * Abstract binding type for the item_user_base layout that exposes six of its views as public
 * final fields and holds a SelfInfoBean as bindable data. The subclass constructor passes the
 * views in, and the concrete setData triggers the refresh that copies bean fields into them. The
 * inflate overloads all reach inflateInternal with R.layout.item_user_base, and the bind overloads
 * reach ViewDataBinding.bind with that same id.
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

public abstract class ItemUserBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSaveInfo;

  @NonNull
  public final android.widget.EditText etNickname;

  @NonNull
  public final android.widget.EditText etSign;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvBirthday;

  /**
   * Although named like a text field, this view is a Spinner. The binding never writes to it, so
   * callers fill and read it themselves.
   */
  @NonNull
  public final android.widget.Spinner tvSex;

  /**
   * Set only through setData. getData returns it as last set, null until then.
   */
  @Bindable
  protected com.mo.live.common.been.SelfInfoBean mData;

  /**
   * Each view argument is stored unchanged. The subclass decides which mapped slot goes to which
   * field, so the order here must match its super call.
   */
  protected ItemUserBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSaveInfo,
      android.widget.EditText etNickname,
      android.widget.EditText etSign,
      android.widget.TextView tvAddress,
      android.widget.TextView tvBirthday,
      android.widget.Spinner tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveInfo = btnSaveInfo;
    this.etNickname = etNickname;
    this.etSign = etSign;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvSex = tvSex;
  }

  public abstract void setData(@Nullable com.mo.live.common.been.SelfInfoBean data);

  @Nullable
  public com.mo.live.common.been.SelfInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemUserBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBaseBinding>inflateInternal(inflater, R.layout.item_user_base, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached.
    return ViewDataBinding.<ItemUserBaseBinding>inflateInternal(inflater, R.layout.item_user_base, null, false, component);
  }

  public static ItemUserBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_user_base.
    return (ItemUserBaseBinding)bind(component, view, R.layout.item_user_base);
  }
}
