/*
 * Holds typed references to the views of the item_factory_fragment layout and one bindable
 * ContentItem, and offers static factories that either inflate that layout or attach to an already
 * inflated view. A subclass supplies setItem, which stores the item in mItem and schedules a
 * rebind, and getItem reads that field back. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Every path ends in
 * ViewDataBinding's inflateInternal or bind with this one layout.
 */
package com.mo.live.club.databinding;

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

import com.mo.live.club.R;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.view.FriendsCircleImageLayout;
import com.mo.live.common.view.ExpandTextView;
import com.mo.live.common.weight.TextFavorView;
import com.mo.live.common.weight.WrapContentPlayer;

public abstract class ItemFactoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFavor;

  @NonNull
  public final ConstraintLayout clPingLun;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final FriendsCircleImageLayout fcil;

  @NonNull
  public final ConstraintLayout flContentLayout;

  @NonNull
  public final ImageView ivFavor;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPingLun;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final WrapContentPlayer jsVideo;

  @NonNull
  public final TextFavorView tvAttention;

  @NonNull
  public final ExpandTextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPingLun;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected ContentItem mItem;

  protected ItemFactoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFavor, ConstraintLayout clPingLun, ConstraintLayout clShare,
      FriendsCircleImageLayout fcil, ConstraintLayout flContentLayout, ImageView ivFavor,
      ImageView ivHeader, ImageView ivPingLun, ImageView ivShare, WrapContentPlayer jsVideo,
      TextFavorView tvAttention, ExpandTextView tvContent, TextView tvCreateTime, TextView tvFavor,
      TextView tvNickName, TextView tvPingLun, TextView tvShare, TextView tvTopic,
      View viewDivider) {
    // The local field count tells the base class how many observable objects this binding can
    // watch; the view arguments are then stored as passed, so each field is exactly what the
    // caller supplied.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFavor = clFavor;
    this.clPingLun = clPingLun;
    this.clShare = clShare;
    this.fcil = fcil;
    this.flContentLayout = flContentLayout;
    this.ivFavor = ivFavor;
    this.ivHeader = ivHeader;
    this.ivPingLun = ivPingLun;
    this.ivShare = ivShare;
    this.jsVideo = jsVideo;
    this.tvAttention = tvAttention;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvFavor = tvFavor;
    this.tvNickName = tvNickName;
    this.tvPingLun = tvPingLun;
    this.tvShare = tvShare;
    this.tvTopic = tvTopic;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable ContentItem item);

  @Nullable
  public ContentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFactoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Following LayoutInflater rules, root supplies layout parameters, and with attachToRoot false
    // the new tree is not added to it, so the caller attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFactoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFactoryFragmentBinding>inflateInternal(inflater, R.layout.item_factory_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFactoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFactoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated with no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ItemFactoryFragmentBinding>inflateInternal(inflater, R.layout.item_factory_fragment, null, false, component);
  }

  public static ItemFactoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFactoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in should be the root of an
    // item_factory_fragment layout.
    return (ItemFactoryFragmentBinding)bind(component, view, R.layout.item_factory_fragment);
  }
}
