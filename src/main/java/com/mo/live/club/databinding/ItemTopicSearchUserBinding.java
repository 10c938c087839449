/*
 * Holds typed references to the five views of the item_topic_search_user layout, plus the
 * SearchUserInfo bean shown in them, for one user row in a search result. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Copying
 * the bean into the views is left to the concrete subclass through setBean.
 */
package com.mo.live.club.databinding;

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

import com.mo.live.club.R;
import com.mo.live.club.mvp.bean.SearchUserInfo;
import com.mo.live.common.weight.TextFavorView;

public abstract class ItemTopicSearchUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextFavorView tvFavorBtn;

  @NonNull
  public final TextView tvNickName;

  /**
   * Last bean handed to setBean. getBean returns it unchanged, so it reads null until a bean has
   * been set.
   */
  @Bindable
  protected SearchUserInfo mBean;

  /**
   * Receives view instances the subclass has already looked up by position. _localFieldCount sizes
   * the base class's table of observed fields; the Impl passes 1, for the bean.
   */
  protected ItemTopicSearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, TextView tvContent, TextView tvCreateTime, TextFavorView tvFavorBtn,
      TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvFavorBtn = tvFavorBtn;
    this.tvNickName = tvNickName;
  }

  public abstract void setBean(@Nullable SearchUserInfo bean);

  @Nullable
  public SearchUserInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTopicSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSearchUserBinding>inflateInternal(inflater, R.layout.item_topic_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopicSearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSearchUserBinding>inflateInternal(inflater, R.layout.item_topic_search_user, null, false, component);
  }

  /**
   * Wraps a row view that was already inflated from item_topic_search_user without this binding.
   */
  public static ItemTopicSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicSearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicSearchUserBinding)bind(component, view, R.layout.item_topic_search_user);
  }
}
