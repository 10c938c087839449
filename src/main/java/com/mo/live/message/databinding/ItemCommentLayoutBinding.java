/*
 * Declares the view fields of one comment row in item_comment_layout and the CommentBean item
 * variable that the concrete binding reads. The constructor stores the five views found by the
 * subclass. The static inflate and bind methods hand R.layout.item_comment_layout to
 * ViewDataBinding, so callers get typed access to the row's views.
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

import com.mo.live.common.been.CommentBean;
import com.mo.live.common.weight.RatingBarView;
import com.mo.live.message.R;

/**
 * Binding for item_comment_layout: one comment with the commenter, time, score and text.
 */
public abstract class ItemCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommentHeader;

  @NonNull
  public final RatingBarView rbNormal;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final TextView tvCommentTime;

  @Bindable
  protected CommentBean mItem;

  /**
   * The five view fields are final and set once here. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ItemCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCommentHeader, RatingBarView rbNormal, TextView tvCommentContent, TextView tvCommentName, TextView tvCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommentHeader = ivCommentHeader;
    this.rbNormal = rbNormal;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentName = tvCommentName;
    this.tvCommentTime = tvCommentTime;
  }

  /**
   * Setting item rebinds the avatar, name, time and text.
   */
  public abstract void setItem(@Nullable CommentBean item);

  /**
   * Returns the last value given to setItem, or null before any call.
   */
  @Nullable
  public CommentBean getItem() {
    return mItem;
  }

  /**
   * With a parent and attachToRoot false, the row gets layout params from the parent but is not
   * added to it.
   */
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. The other overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, R.layout.item_comment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the row itself.
   */
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentLayoutBinding>inflateInternal(inflater, R.layout.item_comment_layout, null, false, component);
  }

  public static ItemCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from item_comment_layout. The cast returns the binding created
   * for that layout.
   */
  @Deprecated
  public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentLayoutBinding)bind(component, view, R.layout.item_comment_layout);
  }
}
