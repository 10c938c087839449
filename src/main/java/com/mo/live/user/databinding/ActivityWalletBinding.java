/*
 * Holds typed references to the views of the wallet screen's layout, plus two bindable variables:
 * a Title and the WalletActivity. A concrete subclass pushes those variables into the views.
 * Instances come only from the static inflate and bind factories, which hand
 * R.layout.activity_wallet to ViewDataBinding; the overloads without a component supply
 * DataBindingUtil's default component and delegate. The view fields are final and fixed at
 * construction. mTitle and mActivity change only through the abstract setters that
 * ActivityWalletBindingImpl implements. The titles field is not a view but the binding of an
 * included action bar layout, and it is tied to this binding as a child.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

/**
 * Abstract so that the subclass owns the dirty-flag bookkeeping that decides which variables are
 * pushed on the next rebind.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShouyi;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clYuE;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecyclerView;

  /**
   * A nested binding rather than a view; the subclass forwards title and activity into it instead
   * of setting any view here.
   */
  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @NonNull
  public final android.widget.TextView tvCheckJl;

  @NonNull
  public final android.widget.TextView tvGoShouyi;

  @NonNull
  public final android.widget.TextView tvGoYuE;

  @NonNull
  public final android.widget.TextView tvGouDou;

  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.TextView tvShouyi;

  @NonNull
  public final android.widget.TextView tvYuE;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.WalletActivity mActivity;

  /**
   * _localFieldCount sizes the base class's table of observed slots; the wallet subclass passes 2,
   * one for titles and one for the Title.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clShouyi,
      androidx.constraintlayout.widget.ConstraintLayout clYuE,
      android.widget.ImageView ivQuestion,
      androidx.recyclerview.widget.RecyclerView rvRecyclerView,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvCheckJl,
      android.widget.TextView tvGoShouyi,
      android.widget.TextView tvGoYuE,
      android.widget.TextView tvGouDou,
      android.widget.TextView tvQuestion,
      android.widget.TextView tvShouyi,
      android.widget.TextView tvYuE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShouyi = clShouyi;
    this.clYuE = clYuE;
    this.ivQuestion = ivQuestion;
    this.rvRecyclerView = rvRecyclerView;
    this.titles = titles;
    this.tvCheckJl = tvCheckJl;
    this.tvGoShouyi = tvGoShouyi;
    this.tvGoYuE = tvGoYuE;
    this.tvGouDou = tvGouDou;
    this.tvQuestion = tvQuestion;
    this.tvShouyi = tvShouyi;
    this.tvYuE = tvYuE;
    // Registered after titles is assigned so that the included binding is linked to this one as
    // its container.
    setContainedBinding(this.titles);
  }

  /**
   * Implementations record the value, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.WalletActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.WalletActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component; attachToRoot
    // has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the layout id here
    // must match the one used by bind below.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the new root is neither attached nor given layout
    // params from a parent.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    // For a view tree already inflated from the wallet layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_wallet, since the base bind
    // looks it up by that layout id.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
