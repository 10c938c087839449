/*
 * Holds typed references to the title image and three text views of the activity_choose_login
 * layout. It also provides static factories that inflate that layout or bind an existing view
 * through ViewDataBinding. It declares no bindable variables, so the view fields are its only
 * state. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * ActivityChooseLoginBindingImpl supplies the views.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.launcher.R;

public abstract class ActivityChooseLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoginTitle;

  @NonNull
  public final TextView tvGoLogin;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvOr;

  /**
   * Stores the views as given; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityChooseLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoginTitle, TextView tvGoLogin, TextView tvGoRegister, TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginTitle = ivLoginTitle;
    this.tvGoLogin = tvGoLogin;
    this.tvGoRegister = tvGoRegister;
    this.tvOr = tvOr;
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLoginBinding>inflateInternal(inflater, R.layout.activity_choose_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller places the returned root view.
    return ViewDataBinding.<ActivityChooseLoginBinding>inflateInternal(inflater, R.layout.activity_choose_login, null, false, component);
  }

  public static ActivityChooseLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_choose_login.
    return (ActivityChooseLoginBinding)bind(component, view, R.layout.activity_choose_login);
  }
}
