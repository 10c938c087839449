/*
 * Declares the view fields of the fragment_user layout together with a bindable user property
 * whose setter is left to the subclass. Static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_user id. When no
 * component is given, they default to DataBindingUtil.getDefaultComponent(). The concrete subclass
 * fills the final view fields through the protected constructor and reads mUser when it rebinds. A
 * caller therefore creates the binding first and then calls setUser to put a user's name, sign and
 * photo on screen.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMyCirclr;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivZq;

  @NonNull
  public final LinearLayout llBuyDou;

  @NonNull
  public final LinearLayout llBuyZuan;

  @NonNull
  public final LinearLayout llToWallet;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlActivitiesCenter;

  @NonNull
  public final RelativeLayout rlApplySettled;

  @NonNull
  public final RelativeLayout rlCommentFeedback;

  @NonNull
  public final RelativeLayout rlExitLogin;

  @NonNull
  public final RelativeLayout rlSelfCenter;

  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvGoEdit;

  @NonNull
  public final TextView tvMineBuy;

  @NonNull
  public final TextView tvMineSign;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvShandou;

  @NonNull
  public final TextView tvShanzuan;

  @NonNull
  public final View userStatusBar;

  @Bindable
  protected SelfInfoBean mUser;

  /**
   * Receives views already cast by the subclass, which passes 0 for _localFieldCount; parameter
   * order must match the casts made in the subclass constructor.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMyCirclr, ImageView ivShare, ImageView ivZq, LinearLayout llBuyDou,
      LinearLayout llBuyZuan, LinearLayout llToWallet, RelativeLayout rlAboutUs,
      RelativeLayout rlActivitiesCenter, RelativeLayout rlApplySettled,
      RelativeLayout rlCommentFeedback, RelativeLayout rlExitLogin, RelativeLayout rlSelfCenter,
      SmartRefreshLayout srl, TextView tvGoEdit, TextView tvMineBuy, TextView tvMineSign,
      TextView tvMyName, TextView tvShandou, TextView tvShanzuan, View userStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMyCirclr = ivMyCirclr;
    this.ivShare = ivShare;
    this.ivZq = ivZq;
    this.llBuyDou = llBuyDou;
    this.llBuyZuan = llBuyZuan;
    this.llToWallet = llToWallet;
    this.rlAboutUs = rlAboutUs;
    this.rlActivitiesCenter = rlActivitiesCenter;
    this.rlApplySettled = rlApplySettled;
    this.rlCommentFeedback = rlCommentFeedback;
    this.rlExitLogin = rlExitLogin;
    this.rlSelfCenter = rlSelfCenter;
    this.srl = srl;
    this.tvGoEdit = tvGoEdit;
    this.tvMineBuy = tvMineBuy;
    this.tvMineSign = tvMineSign;
    this.tvMyName = tvMyName;
    this.tvShandou = tvShandou;
    this.tvShanzuan = tvShanzuan;
    this.userStatusBar = userStatusBar;
  }

  /**
   * The implementation stores the value in mUser and schedules a rebind; null is accepted.
   */
  public abstract void setUser(@Nullable SelfInfoBean user);

  /**
   * Returns the reference as set; null until setUser is called.
   */
  @Nullable
  public SelfInfoBean getUser() {
    return mUser;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  /**
   * The view must be the root of a fragment_user tree; the result is cast to this type.
   */
  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
