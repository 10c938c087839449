/*
 * Abstract binding for the user-centre layout: it holds references to its buttons, input field,
 * images, refresh layout, follower text and the included actionbar binding, and declares three
 * variables: a Title, the activity and a SelfInfoBean of profile data. A concrete subclass
 * implements the setters and pushes these variables into the views. The static inflate and bind
 * factories create that subclass for R.layout.activity_user_center, using the default component
 * from DataBindingUtil unless one is passed to the deprecated overloads.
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

public abstract class ActivityUserCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button alertDialogCancelBtn;

  @NonNull
  public final android.widget.Button alertDialogConfirmBtn;

  @NonNull
  public final android.widget.Button btnEditInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddYqm;

  @NonNull
  public final android.widget.EditText etText;

  /**
   * ivAvatar and the three photo views below are filled from the data variable; the other view
   * fields are only held here for callers.
   */
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivPhoto1;

  @NonNull
  public final android.widget.ImageView ivPhoto2;

  @NonNull
  public final android.widget.ImageView ivPhoto3;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvFollower;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.UserCenterActivity mActivity;

  /**
   * Profile data shown in this layout; it stays null until setData is called.
   */
  @Bindable
  protected com.mo.live.common.been.SelfInfoBean mData;

  protected ActivityUserCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button alertDialogCancelBtn,
      android.widget.Button alertDialogConfirmBtn,
      android.widget.Button btnEditInfo,
      androidx.constraintlayout.widget.ConstraintLayout clAddYqm,
      android.widget.EditText etText,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivPhoto1,
      android.widget.ImageView ivPhoto2,
      android.widget.ImageView ivPhoto3,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlRefresh,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvFollower) {
    // _localFieldCount tells the parent how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertDialogCancelBtn = alertDialogCancelBtn;
    this.alertDialogConfirmBtn = alertDialogConfirmBtn;
    this.btnEditInfo = btnEditInfo;
    this.clAddYqm = clAddYqm;
    this.etText = etText;
    this.ivAvatar = ivAvatar;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.ivPhoto3 = ivPhoto3;
    this.srlRefresh = srlRefresh;
    this.titles = titles;
    this.tvFollower = tvFollower;
    // Links the included actionbar binding to this binding, so its rebind requests are handled
    // through this one.
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.UserCenterActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.UserCenterActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; the views update on the
   * next binding pass, not during this call.
   */
  public abstract void setData(@Nullable com.mo.live.common.been.SelfInfoBean data);

  @Nullable
  public com.mo.live.common.been.SelfInfoBean getData() {
    // Returns the last bean passed to setData, or null if none was set.
    return mData;
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_user_center, attaching it to root only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller places the root view.
    return ViewDataBinding.<ActivityUserCenterBinding>inflateInternal(inflater, R.layout.activity_user_center, null, false, component);
  }

  public static ActivityUserCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from activity_user_center, using the given
    // component.
    return (ActivityUserCenterBinding)bind(component, view, R.layout.activity_user_center);
  }
}
