/*
 * Declares the view handles and two bindable variables, the item and a VideoHistoryActivity, for a
 * video contact row, plus static factories for R.layout.item_video_layout. Each inflate overload
 * ends in inflateInternal, and bind casts a view that is already inflated. The subclass implements
 * both setters and does the binding.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.weight.ImageFavorView;
import com.mo.live.message.R;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

/**
 * Binding for item_video_layout: one past video contact with a follow toggle and a call button.
 */
public abstract class ItemVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartVideo;

  @NonNull
  public final ImageView ivVideoCirclr;

  /**
   * This handle is an ImageFavorView.
   */
  @NonNull
  public final ImageFavorView tvChatTime;

  @NonNull
  public final TextView tvVideoName;

  @NonNull
  public final TextView tvVideoSign;

  /**
   * Holds the activity passed to setActivity; the binding keeps this reference for as long as the
   * field is not reset.
   */
  @Bindable
  protected VideoHistoryActivity mActivity;

  /**
   * The last value passed to setItem; it may be null.
   */
  @Bindable
  protected FollowerBean mItem;

  /**
   * Each view is stored once in a final field; the subclass chooses which bindings slot feeds each
   * argument.
   */
  protected ItemVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivStartVideo, ImageView ivVideoCirclr, ImageFavorView tvChatTime, TextView tvVideoName, TextView tvVideoSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartVideo = ivStartVideo;
    this.ivVideoCirclr = ivVideoCirclr;
    this.tvChatTime = tvChatTime;
    this.tvVideoName = tvVideoName;
    this.tvVideoSign = tvVideoSign;
  }

  /**
   * The call button calls its startVideo with the row's user id.
   */
  public abstract void setActivity(@Nullable VideoHistoryActivity activity);

  @Nullable
  public VideoHistoryActivity getActivity() {
    return mActivity;
  }

  /**
   * Setting item rebinds the avatar, name and sign.
   */
  public abstract void setItem(@Nullable FollowerBean item);

  @Nullable
  public FollowerBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.item_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the root to a parent itself.
    return ViewDataBinding.<ItemVideoLayoutBinding>inflateInternal(inflater, R.layout.item_video_layout, null, false, component);
  }

  public static ItemVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_video_layout layout for the cast to hold.
    return (ItemVideoLayoutBinding)bind(component, view, R.layout.item_video_layout);
  }
}
