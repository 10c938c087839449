/*
 * Gives typed access to five views of the login layout: a phone EditText and four TextViews for
 * the login button, the agreement and two links. It also holds one nullable BaseActivity layout
 * variable. The inflate overloads and bind all reach a ViewDataBinding helper with
 * R.layout.activity_login, so callers never look views up by id. The view fields are final and
 * assigned once by the constructor. Storing the activity is left to the subclass, and getActivity
 * reads the shared field.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_login: phone entry, agreement tick and links.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvSecret;

  /**
   * Holds whatever setActivity last stored, and null before that.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * A subclass passes the views in this order, btnLogin first.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EditText etInputPhone, TextView tvAgree, TextView tvDeal, TextView tvSecret) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInputPhone = etInputPhone;
    this.tvAgree = tvAgree;
    this.tvDeal = tvDeal;
    this.tvSecret = tvSecret;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the login layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for the login layout id to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
