/*
 * Typed access to the fragment_meet layout: final fields for nineteen views, three bindable
 * variables, and static factories that inflate or bind the layout. The constructor only stores
 * views handed in by a subclass. Each setter is left abstract so the subclass can mark the changed
 * variable as dirty when it stores it, while the getters here just read the protected fields those
 * setters fill. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_meet as the layout id.
 */
package com.mo.live.meet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.been.MeetBean;
import com.mo.live.meet.R;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import java.util.List;

public abstract class FragmentMeetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnToMain;

  @NonNull
  public final ImageView ivCircleEight;

  @NonNull
  public final ImageView ivCircleFive;

  @NonNull
  public final ImageView ivCircleFour;

  @NonNull
  public final ImageView ivCircleNine;

  @NonNull
  public final ImageView ivCircleOne;

  @NonNull
  public final ImageView ivCircleSeven;

  @NonNull
  public final ImageView ivCircleSix;

  @NonNull
  public final ImageView ivCircleTen;

  @NonNull
  public final ImageView ivCircleThree;

  @NonNull
  public final ImageView ivCircleTwo;

  @NonNull
  public final ImageView ivExitInfo;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llBlackStar;

  @NonNull
  public final RelativeLayout rlImages;

  @NonNull
  public final RelativeLayout rlToInfo;

  @NonNull
  public final TextView tvMeetName;

  @NonNull
  public final TextView tvMeetSign;

  /**
   * mItem, mFragment and mItems hold the current variable values; each stays null until its setter
   * runs, and the getters return that null as is.
   */
  @Bindable
  protected MeetBean mItem;

  @Bindable
  protected MeetFragment mFragment;

  @Bindable
  protected List<MeetBean> mItems;

  /**
   * The views arrive in the parameter order shown and are stored without checks; the
   * implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentMeetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnToMain, ImageView ivCircleEight, ImageView ivCircleFive, ImageView ivCircleFour,
      ImageView ivCircleNine, ImageView ivCircleOne, ImageView ivCircleSeven,
      ImageView ivCircleSix, ImageView ivCircleTen, ImageView ivCircleThree, ImageView ivCircleTwo,
      ImageView ivExitInfo, ImageView ivRefresh, ImageView ivSex, LinearLayout llBlackStar,
      RelativeLayout rlImages, RelativeLayout rlToInfo, TextView tvMeetName, TextView tvMeetSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToMain = btnToMain;
    this.ivCircleEight = ivCircleEight;
    this.ivCircleFive = ivCircleFive;
    this.ivCircleFour = ivCircleFour;
    this.ivCircleNine = ivCircleNine;
    this.ivCircleOne = ivCircleOne;
    this.ivCircleSeven = ivCircleSeven;
    this.ivCircleSix = ivCircleSix;
    this.ivCircleTen = ivCircleTen;
    this.ivCircleThree = ivCircleThree;
    this.ivCircleTwo = ivCircleTwo;
    this.ivExitInfo = ivExitInfo;
    this.ivRefresh = ivRefresh;
    this.ivSex = ivSex;
    this.llBlackStar = llBlackStar;
    this.rlImages = rlImages;
    this.rlToInfo = rlToInfo;
    this.tvMeetName = tvMeetName;
    this.tvMeetSign = tvMeetSign;
  }

  /**
   * Abstract so the implementation can flag item as changed and schedule a rebind; a null item is
   * accepted.
   */
  public abstract void setItem(@Nullable MeetBean item);

  @Nullable
  public MeetBean getItem() {
    return mItem;
  }

  public abstract void setFragment(@Nullable MeetFragment fragment);

  @Nullable
  public MeetFragment getFragment() {
    return mFragment;
  }

  public abstract void setItems(@Nullable List<MeetBean> items);

  @Nullable
  public List<MeetBean> getItems() {
    return mItems;
  }

  /**
   * Uses DataBindingUtil's default component and otherwise behaves like the overload below.
   */
  @NonNull
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_meet and returns the binding built for its root
    // view, typed as this class.
    return ViewDataBinding.<FragmentMeetBinding>inflateInternal(inflater, R.layout.fragment_meet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMeetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the new view tree comes back detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentMeetBinding>inflateInternal(inflater, R.layout.fragment_meet, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must come from fragment_meet, or the mapper's
   * tag check fails.
   */
  public static FragmentMeetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMeetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id handed over is R.layout.fragment_meet.
    return (FragmentMeetBinding)bind(component, view, R.layout.fragment_meet);
  }
}
