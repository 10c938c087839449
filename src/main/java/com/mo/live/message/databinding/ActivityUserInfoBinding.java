/*
 * Holds typed references to the views of the activity_user_info layout and the three bindable
 * values (title, activity, user) that drive it, and offers static inflate and bind factories. Each
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_user_info.
 * ActivityUserInfoBindingImpl fills the view fields through this class's constructor and
 * implements the abstract setters. View fields are set once at construction and never change,
 * while the bindable fields change only through those setters and are read back by the getters.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.mo.live.common.been.MeetBean;
import com.mo.live.common.view.FloatMenuLayout;
import com.mo.live.common.weight.AutofitViewPager;
import com.mo.live.common.weight.RatingBarView;
import com.mo.live.common.weight.TextFavorView;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.youth.banner.Banner;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  /**
   * Every view field below is final and non-null. The constructor receives each one from the
   * subclass, which pulls them from the inflated hierarchy once, so they stay the same objects for
   * the life of this binding.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageButton btnQt;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FloatMenuLayout floatMenu;

  @NonNull
  public final FloatMenuLayout floatMenu1;

  @NonNull
  public final ImageView ivMeetCirclr;

  @NonNull
  public final ImageView ivMeetCirclr1;

  @NonNull
  public final ImageView ivMeetJuBao;

  @NonNull
  public final ImageView ivMeetSex;

  @NonNull
  public final ImageButton ivMore;

  @NonNull
  public final ImageView left;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llNature;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final Banner mbanner;

  @NonNull
  public final RatingBarView rbNormal;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlPinLun;

  @NonNull
  public final View statusView;

  @NonNull
  public final ConstraintLayout titles;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCommentStar;

  @NonNull
  public final TextFavorView tvFollow;

  @NonNull
  public final TextView tvMeetName;

  @NonNull
  public final TextView tvMeetNature;

  @NonNull
  public final TextView tvMeetProvince;

  @NonNull
  public final TextView tvMeetSign;

  @NonNull
  public final TextView tvMeetTime;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShandou;

  @NonNull
  public final AutofitViewPager vp;

  /**
   * These bindable values start null and are written only by the subclass setters. The getters
   * below return whatever was last set, or null if nothing was.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  @Bindable
  protected MeetBean mUser;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 1, for the single
   * observable slot it watches (title, slot 0). View arguments arrive in the same order as the
   * fields, and a subclass must keep that order when a view is added.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageButton btnQt, CollapsingToolbarLayout collapsingToolbar,
      FloatMenuLayout floatMenu, FloatMenuLayout floatMenu1, ImageView ivMeetCirclr,
      ImageView ivMeetCirclr1, ImageView ivMeetJuBao, ImageView ivMeetSex, ImageButton ivMore,
      ImageView left, LinearLayout ll, LinearLayout llNature, LinearLayout llTime, Banner mbanner,
      RatingBarView rbNormal, RelativeLayout rl, RelativeLayout rlPinLun, View statusView,
      ConstraintLayout titles, SlidingTabLayout tl1, Toolbar toolbar, TextView tvCommentStar,
      TextFavorView tvFollow, TextView tvMeetName, TextView tvMeetNature, TextView tvMeetProvince,
      TextView tvMeetSign, TextView tvMeetTime, TextView tvMinute, TextView tvName, TextView tvShandou,
      AutofitViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnQt = btnQt;
    this.collapsingToolbar = collapsingToolbar;
    this.floatMenu = floatMenu;
    this.floatMenu1 = floatMenu1;
    this.ivMeetCirclr = ivMeetCirclr;
    this.ivMeetCirclr1 = ivMeetCirclr1;
    this.ivMeetJuBao = ivMeetJuBao;
    this.ivMeetSex = ivMeetSex;
    this.ivMore = ivMore;
    this.left = left;
    this.ll = ll;
    this.llNature = llNature;
    this.llTime = llTime;
    this.mbanner = mbanner;
    this.rbNormal = rbNormal;
    this.rl = rl;
    this.rlPinLun = rlPinLun;
    this.statusView = statusView;
    this.titles = titles;
    this.tl1 = tl1;
    this.toolbar = toolbar;
    this.tvCommentStar = tvCommentStar;
    this.tvFollow = tvFollow;
    this.tvMeetName = tvMeetName;
    this.tvMeetNature = tvMeetNature;
    this.tvMeetProvince = tvMeetProvince;
    this.tvMeetSign = tvMeetSign;
    this.tvMeetTime = tvMeetTime;
    this.tvMinute = tvMinute;
    this.tvName = tvName;
    this.tvShandou = tvShandou;
    this.vp = vp;
  }

  /**
   * The subclass implements this by only storing the value, with no dirty bit and no rebind,
   * unlike the user and activity setters.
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
   * The subclass stores the user, marks it dirty and requests a rebind, so the name, photo, text
   * and float menu views refresh on the next pass.
   */
  public abstract void setUser(@Nullable MeetBean user);

  @Nullable
  public MeetBean getUser() {
    return mUser;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one; the view must come from
   * R.layout.activity_user_info.
   */
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for R.layout.activity_user_info.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
