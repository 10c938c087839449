/*
 * Gives typed access to the eleven views of the register layout: two EditTexts for phone and code,
 * a TimeButton for sending the message, back and three sign-in ImageViews, three TextViews and a
 * plain status-bar View. It also holds one nullable BaseActivity layout variable. Instances come
 * from the inflate overloads or from bind, and each reaches a ViewDataBinding helper with
 * R.layout.activity_register. The view fields are final and set once in the constructor. A
 * subclass supplies setActivity, and getActivity reads the shared field.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.view.TimeButton;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_register: phone, SMS code, third-party sign-in and agreement links.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final EditText etInputVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivSina;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TimeButton tbSendMsg;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final View viewStatusBar;

  /**
   * Null until the subclass's setActivity stores a value.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * There are eleven view parameters, and a subclass must pass them in this order, which differs
   * from their slot order in the layout.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputPhone, EditText etInputVerify, ImageView ivBack, ImageView ivQq, ImageView ivSina, ImageView ivWechat, TimeButton tbSendMsg, TextView tvDeal, TextView tvRegister, TextView tvSecret, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPhone = etInputPhone;
    this.etInputVerify = etInputVerify;
    this.ivBack = ivBack;
    this.ivQq = ivQq;
    this.ivSina = ivSina;
    this.ivWechat = ivWechat;
    this.tbSendMsg = tbSendMsg;
    this.tvDeal = tvDeal;
    this.tvRegister = tvRegister;
    this.tvSecret = tvSecret;
    this.viewStatusBar = viewStatusBar;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the register layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding built for the register layout id to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
