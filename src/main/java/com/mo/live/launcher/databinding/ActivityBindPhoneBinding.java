/*
 * Holds typed references to the views of the activity_bind_phone layout that have ids, plus the
 * bindable title and activity variables. It also provides the static factories that create such a
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal, and bind ends in
 * ViewDataBinding.bind, both keyed by R.layout.activity_bind_phone. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). ActivityBindPhoneBindingImpl
 * supplies the views to the constructor and implements the two abstract setters.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.view.TimeButton;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOtherLogin;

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
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llDealLayout;

  @NonNull
  public final LinearLayout llPhoneNo;

  @NonNull
  public final LinearLayout llVerifyCode;

  @NonNull
  public final TimeButton tbSendMsg;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final View viewStatusBar;

  /**
   * Holds whatever the subclass's setTitle stored, and is null until a title is set; getTitle
   * returns it as is.
   */
  @Bindable
  protected Title mTitle;

  /**
   * Holds whatever setActivity stored, and is null until one is set; getActivity returns it
   * unchanged.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * Stores the views in the order of these parameters, which differs from their slot order in the
   * bound-view array the subclass builds; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOtherLogin, EditText etInputPhone, EditText etInputVerify,
      ImageView ivBack, ImageView ivQq, ImageView ivSina, ImageView ivTopBg, ImageView ivWechat,
      LinearLayout llDealLayout, LinearLayout llPhoneNo, LinearLayout llVerifyCode,
      TimeButton tbSendMsg, TextView tvBind, TextView tvDeal, TextView tvOther, TextView tvSecret,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOtherLogin = clOtherLogin;
    this.etInputPhone = etInputPhone;
    this.etInputVerify = etInputVerify;
    this.ivBack = ivBack;
    this.ivQq = ivQq;
    this.ivSina = ivSina;
    this.ivTopBg = ivTopBg;
    this.ivWechat = ivWechat;
    this.llDealLayout = llDealLayout;
    this.llPhoneNo = llPhoneNo;
    this.llVerifyCode = llVerifyCode;
    this.tbSendMsg = tbSendMsg;
    this.tvBind = tvBind;
    this.tvDeal = tvDeal;
    this.tvOther = tvOther;
    this.tvSecret = tvSecret;
    this.viewStatusBar = viewStatusBar;
  }

  /**
   * Abstract so the subclass decides what storing a title does; the implementation here only
   * assigns mTitle and requests no rebind.
   */
  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default binding
   * component.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflation and the creation of the binding object go through ViewDataBinding, keyed by
    // this layout id.
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_bind_phone instead of inflating a new one.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is an ActivityBindPhoneBinding, so
    // view must come from activity_bind_phone.
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
