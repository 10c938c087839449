/*
 * Typed references to the views of the fragment_user_new layout, which combines an app bar, a
 * Banner, a toolbar, a label list, four product rows and two action rows. It carries one bindable
 * variable, a SelfInfoBean. The subclass reads text from that bean into two views that have no
 * field here. Instances come from the static inflate and bind factories, which pass
 * R.layout.fragment_user_new to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component. The view fields are final and set once in the constructor,
 * while mUser changes only through the abstract setUser.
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

/**
 * Abstract so that the concrete class owns the dirty-flag handling behind setUser.
 */
public abstract class FragmentUserNewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ablMe;

  @NonNull
  public final android.widget.ImageView ivEditInfo;

  @NonNull
  public final android.widget.ImageView ivSettings;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.ImageView ivUserAvatar;

  @NonNull
  public final android.widget.LinearLayout llLabelLayout;

  @NonNull
  public final android.widget.LinearLayout llMeProduct1;

  @NonNull
  public final android.widget.LinearLayout llMeProduct2;

  @NonNull
  public final android.widget.LinearLayout llMeProduct3;

  @NonNull
  public final android.widget.LinearLayout llMeProduct4;

  /**
   * A Banner from the com.youth.banner package rather than a framework view; this binding only
   * holds the reference.
   */
  @NonNull
  public final com.youth.banner.Banner mbanner;

  @NonNull
  public final android.widget.RelativeLayout rlActivitiesCenter;

  @NonNull
  public final android.widget.RelativeLayout rlApplySettled;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvUserLabel;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarMe;

  @NonNull
  public final android.widget.TextView tvAddLabel;

  @NonNull
  public final android.widget.TextView tvMeTitle;

  @NonNull
  public final android.widget.TextView tvMineTask;

  /**
   * A plain View, with no widget type, laid over other content in the layout.
   */
  @NonNull
  public final android.view.View viewMask;

  /**
   * Written only by the subclass setter and returned as is by getUser, so it may be null.
   */
  @Bindable
  protected com.mo.live.common.been.SelfInfoBean mUser;

  /**
   * The nineteen view arguments are assigned in the order listed, so a caller must follow the
   * parameter order exactly.
   */
  protected FragmentUserNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ablMe,
      android.widget.ImageView ivEditInfo,
      android.widget.ImageView ivSettings,
      android.widget.ImageView ivShare,
      android.widget.ImageView ivUserAvatar,
      android.widget.LinearLayout llLabelLayout,
      android.widget.LinearLayout llMeProduct1,
      android.widget.LinearLayout llMeProduct2,
      android.widget.LinearLayout llMeProduct3,
      android.widget.LinearLayout llMeProduct4,
      com.youth.banner.Banner mbanner,
      android.widget.RelativeLayout rlActivitiesCenter,
      android.widget.RelativeLayout rlApplySettled,
      androidx.recyclerview.widget.RecyclerView rvUserLabel,
      androidx.appcompat.widget.Toolbar toolbarMe,
      android.widget.TextView tvAddLabel,
      android.widget.TextView tvMeTitle,
      android.widget.TextView tvMineTask,
      android.view.View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablMe = ablMe;
    this.ivEditInfo = ivEditInfo;
    this.ivSettings = ivSettings;
    this.ivShare = ivShare;
    this.ivUserAvatar = ivUserAvatar;
    this.llLabelLayout = llLabelLayout;
    this.llMeProduct1 = llMeProduct1;
    this.llMeProduct2 = llMeProduct2;
    this.llMeProduct3 = llMeProduct3;
    this.llMeProduct4 = llMeProduct4;
    this.mbanner = mbanner;
    this.rlActivitiesCenter = rlActivitiesCenter;
    this.rlApplySettled = rlApplySettled;
    this.rvUserLabel = rvUserLabel;
    this.toolbarMe = toolbarMe;
    this.tvAddLabel = tvAddLabel;
    this.tvMeTitle = tvMeTitle;
    this.tvMineTask = tvMineTask;
    this.viewMask = viewMask;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind instead of writing text
   * immediately.
   */
  public abstract void setUser(@Nullable com.mo.live.common.been.SelfInfoBean user);

  @Nullable
  public com.mo.live.common.been.SelfInfoBean getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_new and returns its binding; the layout id must be the same one that
    // bind uses below.
    return ViewDataBinding.<FragmentUserNewBinding>inflateInternal(inflater, R.layout.fragment_user_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, without layout params from a parent.
    return ViewDataBinding.<FragmentUserNewBinding>inflateInternal(inflater, R.layout.fragment_user_new, null, false, component);
  }

  public static FragmentUserNewBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_user_new.
    return (FragmentUserNewBinding)bind(component, view, R.layout.fragment_user_new);
  }
}
