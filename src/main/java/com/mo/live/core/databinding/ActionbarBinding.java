/*
 * Declares the binding for the R.layout.actionbar layout. It holds one final reference per bound
 * view and two bindable variables, an activity and a Title, and leaves their setters to the
 * concrete binding. Callers get an instance through the static inflate or bind factories. Each
 * factory resolves to ViewDataBinding's inflateInternal or bind with the actionbar layout id, and
 * the short forms pass DataBindingUtil's default component.
 */
package com.mo.live.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.R;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;

/**
 * Actionbar bar binding
 *
 */
public abstract class ActionbarBinding extends ViewDataBinding {
  /**
   * Assigned through the abstract setActivity, so getActivity returns null until a subclass has
   * stored an activity.
   */
  @Bindable
  protected BaseActivity mActivity;
  /**
   * Assigned through the abstract setTitle; getTitle returns null until then.
   */
  @Bindable
  protected Title mTitle;
  @NonNull
  public final ImageView ivActionbarClose;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final LinearLayout llActionbarLeftContainer;
  @NonNull
  public final FrameLayout llActionbarRightContainer;
  @NonNull
  public final TextView tvActionbarReturn;
  @NonNull
  public final TextView tvActionbarRight;
  @NonNull
  public final TextView tvActionbarTitle;
  @NonNull
  public final View vStatusBar;

  /**
   * Receives the views already located by the subclass and stores them; _localFieldCount tells the
   * superclass how many observable fields the subclass will register.
   */
  protected ActionbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivActionbarClose, ImageView ivIcon, LinearLayout llActionbarLeftContainer,
      FrameLayout llActionbarRightContainer, TextView tvActionbarReturn, TextView tvActionbarRight,
      TextView tvActionbarTitle, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivActionbarClose = ivActionbarClose;
    this.ivIcon = ivIcon;
    this.llActionbarLeftContainer = llActionbarLeftContainer;
    this.llActionbarRightContainer = llActionbarRightContainer;
    this.tvActionbarReturn = tvActionbarReturn;
    this.tvActionbarRight = tvActionbarRight;
    this.tvActionbarTitle = tvActionbarTitle;
    this.vStatusBar = vStatusBar;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionbarBinding>inflateInternal(inflater, R.layout.actionbar, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionbarBinding>inflateInternal(inflater, R.layout.actionbar, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from R.layout.actionbar for the cast in the
   * overload below to hold.
   */
  public static ActionbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionbarBinding)bind(component, view, R.layout.actionbar);
  }
}
