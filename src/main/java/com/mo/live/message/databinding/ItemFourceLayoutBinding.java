/*
 * Gives typed access to the item_fource_layout view tree through three public view fields and two
 * bindable variables, a FollowerBean item and a FourceActivity. Callers get an instance from the
 * static inflate or bind methods. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its sibling that takes one, and that sibling asks
 * ViewDataBinding for the binding of R.layout.item_fource_layout. Subclasses implement setItem and
 * setActivity and decide whether a change causes a rebind.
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
import com.mo.live.message.mvp.ui.activity.FourceActivity;

public abstract class ItemFourceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideoCirclr;

  @NonNull
  public final ImageFavorView tvCancel;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Read back by getItem; only subclasses write it, through setItem.
   */
  @Bindable
  protected FollowerBean mItem;

  /**
   * Read back by getActivity; only subclasses write it, through setActivity.
   */
  @Bindable
  protected FourceActivity mActivity;

  /**
   * Keeps the view references that the subclass has already resolved; _localFieldCount is passed
   * unchanged to ViewDataBinding as the number of observable fields to track.
   */
  protected ItemFourceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideoCirclr, ImageFavorView tvCancel, TextView tvVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoCirclr = ivVideoCirclr;
    this.tvCancel = tvCancel;
    this.tvVideoName = tvVideoName;
  }

  /**
   * Implementations store the bean in mItem and decide how the views are refreshed.
   */
  public abstract void setItem(@Nullable FollowerBean item);

  @Nullable
  public FollowerBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the activity in mActivity.
   */
  public abstract void setActivity(@Nullable FourceActivity activity);

  @Nullable
  public FourceActivity getActivity() {
    return mActivity;
  }

  /**
   * Supplies the default DataBindingComponent, so callers don't have to pass one.
   */
  @NonNull
  public static ItemFourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fource_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_fource_layout under root and adds it to root only when attachToRoot
    // is true; the result is cast through the type parameter.
    return ViewDataBinding.<ItemFourceLayoutBinding>inflateInternal(inflater, R.layout.item_fource_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFourceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fource_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFourceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is returned unattached and root layout params are
    // not resolved against a container.
    return ViewDataBinding.<ItemFourceLayoutBinding>inflateInternal(inflater, R.layout.item_fource_layout, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ItemFourceLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFourceLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against R.layout.item_fource_layout, then narrows
    // it to this type.
    return (ItemFourceLayoutBinding)bind(component, view, R.layout.item_fource_layout);
  }
}
