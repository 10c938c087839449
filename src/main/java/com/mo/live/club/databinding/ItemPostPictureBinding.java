/*
 * Holds typed references to the views of the item_post_picture layout: a card, a picture image,
 * add and delete images, and one plain view. It offers static factories that inflate that layout
 * or attach to an existing view. No bindable variable is declared, so it serves only as typed view
 * lookup. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.R;

public abstract class ItemPostPictureBinding extends ViewDataBinding {
  @NonNull
  public final CardView clContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPicture;

  /**
   * Typed only as View, so callers must cast it to use anything more specific.
   */
  @NonNull
  public final View layout_2;

  protected ItemPostPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView clContent, ImageView ivAdd, ImageView ivDelete, ImageView ivPicture, View layout_2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivPicture = ivPicture;
    this.layout_2 = layout_2;
  }

  @NonNull
  public static ItemPostPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // to a parent later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostPictureBinding>inflateInternal(inflater, R.layout.item_post_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ItemPostPictureBinding>inflateInternal(inflater, R.layout.item_post_picture, null, false, component);
  }

  public static ItemPostPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view should be the root of an
    // item_post_picture layout.
    return (ItemPostPictureBinding)bind(component, view, R.layout.item_post_picture);
  }
}
