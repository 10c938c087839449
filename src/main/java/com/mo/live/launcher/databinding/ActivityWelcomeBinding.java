/*
 * Abstract typed holder for the welcome layout: it exposes the two id'd views as final fields and
 * keeps the title and activity variables, which a subclass stores through the abstract setters.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_welcome.
 * Every bind overload casts the library's bind result for the same layout, so callers get the
 * concrete binding typed as this class. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.weight.CustomVideoView;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_welcome: the splash video and its skip button.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final CustomVideoView video;

  /**
   * Only the subclass setters write this field; getTitle returns it as is, so it returns null
   * until setTitle is called.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityWelcomeBindingImpl passes 1.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, CustomVideoView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.video = video;
  }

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

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the layout root gets no LayoutParams from a parent.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_welcome layout for this cast to hold.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
