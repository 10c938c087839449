/*
 * Declares the view references and the bindable GrabChatBean for card_item_layout, plus static
 * factories that inflate or bind that layout. Subclasses receive the views through the constructor
 * and must implement setItem, which fills the mItem field that getItem reads back. The shorter
 * factories pass the default binding component on to the deprecated overloads that take one
 * explicitly.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mo.live.common.been.GrabChatBean;
import com.mo.live.fast.R;
import com.rd.PageIndicatorView;

public abstract class CardItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgCenter;

  @NonNull
  public final View bgFooter;

  @NonNull
  public final View bgHeader;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final PageIndicatorView pivIndicator;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the item last given to setItem; it is null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected GrabChatBean mItem;

  protected CardItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgCenter, View bgFooter, View bgHeader, ConstraintLayout clInfo, ImageView ivCall,
      ImageView ivFollow, ImageView ivSex, PageIndicatorView pivIndicator, TextView tvAge,
      TextView tvAmount, TextView tvAmountUnit, TextView tvCity, TextView tvNickname,
      ViewPager viewPager) {
    // _localFieldCount is the number of observed fields, passed straight to ViewDataBinding;
    // CardItemLayoutBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCenter = bgCenter;
    this.bgFooter = bgFooter;
    this.bgHeader = bgHeader;
    this.clInfo = clInfo;
    this.ivCall = ivCall;
    this.ivFollow = ivFollow;
    this.ivSex = ivSex;
    this.pivIndicator = pivIndicator;
    this.tvAge = tvAge;
    this.tvAmount = tvAmount;
    this.tvAmountUnit = tvAmountUnit;
    this.tvCity = tvCity;
    this.tvNickname = tvNickname;
    this.viewPager = viewPager;
  }

  public abstract void setItem(@Nullable GrabChatBean item);

  @Nullable
  public GrabChatBean getItem() {
    return mItem;
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater rule: with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<CardItemLayoutBinding>inflateInternal(inflater, R.layout.card_item_layout, null, false, component);
  }

  public static CardItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns for a card_item_layout view.
    return (CardItemLayoutBinding)bind(component, view, R.layout.card_item_layout);
  }
}
