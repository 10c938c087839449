/*
 * Declares the binding for R.layout.activity_about_us. It holds seven RelativeLayout rows, a cache
 * TextView, the included actionbar layout as its own ActionbarBinding, and Title and
 * AboutUsActivity variables. The constructor stores these and marks the actionbar binding as
 * contained, so that binding's rebind requests go through this one. The static inflate and bind
 * methods create or attach instances, and the subclass stores the variables and forwards them to
 * the actionbar binding.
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

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * The seven rows are found by id. No code in this binding sets a listener or a value on any of
   * them.
   */
  @NonNull
  public final android.widget.RelativeLayout rlAboutMoyu;

  @NonNull
  public final android.widget.RelativeLayout rlCheckUpdate;

  @NonNull
  public final android.widget.RelativeLayout rlClearCache;

  @NonNull
  public final android.widget.RelativeLayout rlCommentFeedback;

  @NonNull
  public final android.widget.RelativeLayout rlDisclaimer;

  @NonNull
  public final android.widget.RelativeLayout rlExitLogin;

  @NonNull
  public final android.widget.RelativeLayout rlToPraise;

  /**
   * Binding of the included actionbar layout; the subclass feeds it the Title and activity.
   */
  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  /**
   * Found by id; this binding never writes its text.
   */
  @NonNull
  public final android.widget.TextView tvCache;

  /**
   * The subclass watches this field, so a whole-object change reported by the Title refreshes the
   * actionbar.
   */
  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  /**
   * Not watched; only setActivity and invalidateAll push it to the actionbar.
   */
  @Bindable
  protected com.mo.live.user.mvp.ui.activity.AboutUsActivity mActivity;

  /**
   * The parameters come in the fields' alphabetical order. The subclass casts each one from its
   * slot, so changing this order means changing that call as well.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout rlAboutMoyu,
      android.widget.RelativeLayout rlCheckUpdate,
      android.widget.RelativeLayout rlClearCache,
      android.widget.RelativeLayout rlCommentFeedback,
      android.widget.RelativeLayout rlDisclaimer,
      android.widget.RelativeLayout rlExitLogin,
      android.widget.RelativeLayout rlToPraise,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvCache) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAboutMoyu = rlAboutMoyu;
    this.rlCheckUpdate = rlCheckUpdate;
    this.rlClearCache = rlClearCache;
    this.rlCommentFeedback = rlCommentFeedback;
    this.rlDisclaimer = rlDisclaimer;
    this.rlExitLogin = rlExitLogin;
    this.rlToPraise = rlToPraise;
    this.titles = titles;
    this.tvCache = tvCache;
    // Links the actionbar binding to this one so that its rebind requests go through this binding.
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.AboutUsActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.AboutUsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout params are not applied.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.activity_about_us.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
