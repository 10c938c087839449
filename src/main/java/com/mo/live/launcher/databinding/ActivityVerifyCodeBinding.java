/*
 * Gives typed access to four views of the verify-code layout: the code EditText, a TimerTextView,
 * the resend LinearLayout and the TextView showing the phone. The layout declares no variables, so
 * there are no setters or getters, and callers reach the views directly. An inflate overload
 * inflates R.layout.activity_verify_code and builds the binding, and bind wraps a view already
 * inflated from that layout. Both go through ViewDataBinding helpers. The four fields are final
 * and set once by the constructor.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.weight.TimerTextView;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_verify_code. It has no layout variables.
 */
public abstract class ActivityVerifyCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText captchaInputView;

  @NonNull
  public final TimerTextView captchaTimer;

  @NonNull
  public final LinearLayout llResend;

  @NonNull
  public final TextView tvMyPhone;

  /**
   * A subclass passes the four views in this order, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ActivityVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText captchaInputView, TimerTextView captchaTimer, LinearLayout llResend, TextView tvMyPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaInputView = captchaInputView;
    this.captchaTimer = captchaTimer;
    this.llResend = llResend;
    this.tvMyPhone = tvMyPhone;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the verify-code layout, and attachToRoot decides whether it joins root.
    return ViewDataBinding.<ActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_verify_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVerifyCodeBinding>inflateInternal(inflater, R.layout.activity_verify_code, null, false, component);
  }

  public static ActivityVerifyCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding for the verify-code layout id to this type.
    return (ActivityVerifyCodeBinding)bind(component, view, R.layout.activity_verify_code);
  }
}
