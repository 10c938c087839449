/*
 * Gives typed access to the item_friend_layout view tree through five public view fields and one
 * bindable FollowerBean item. Instances come from the static inflate and bind methods. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to its sibling that
 * takes one, and that sibling resolves the concrete binding for R.layout.item_friend_layout
 * through ViewDataBinding. Subclasses implement setItem and decide how a new item reaches the
 * views.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.weight.ImageFavorView;
import com.mo.live.message.R;
import com.mo.live.message.mvp.been.FollowerBean;

public abstract class ItemFriendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoCirclr;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView state;

  @NonNull
  public final ImageFavorView tvChatTime;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Read back by getItem; only subclasses write it, through setItem.
   */
  @Bindable
  protected FollowerBean mItem;

  /**
   * Receives the five views already resolved by the subclass in the order declared here;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoCirclr, LinearLayout llState, TextView state, ImageFavorView tvChatTime,
      TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoCirclr = ivVideoCirclr;
    this.llState = llState;
    this.state = state;
    this.tvChatTime = tvChatTime;
    this.tvVideoName = tvVideoName;
  }

  /**
   * Implementations store the bean in mItem and schedule the view refresh.
   */
  public abstract void setItem(@Nullable FollowerBean item);

  @Nullable
  public FollowerBean getItem() {
    return mItem;
  }

  /**
   * Passes the default DataBindingComponent, so callers don't have to supply one.
   */
  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_friend_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_friend_layout under root and adds it to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemFriendLayoutBinding>inflateInternal(inflater, R.layout.item_friend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_friend_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<ItemFriendLayoutBinding>inflateInternal(inflater, R.layout.item_friend_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemFriendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFriendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against R.layout.item_friend_layout, then narrows
    // it to this type.
    return (ItemFriendLayoutBinding)bind(component, view, R.layout.item_friend_layout);
  }
}
