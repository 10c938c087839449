/*
 * Declares the binding for R.layout.activity_about_my. It holds three TextViews, the included
 * actionbar layout as its own ActionbarBinding, and Title and AboutMyActivity variables. The
 * constructor stores the views and marks the actionbar binding as contained in this one, so any
 * rebind that binding requests goes through this binding. Instances come from the static inflate
 * and bind methods, and the subclass stores the variables and passes them on to the actionbar
 * binding.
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

public abstract class ActivityAboutMyBinding extends ViewDataBinding {
  /**
   * This is the binding of the included actionbar layout, not a View. Title and activity reach it
   * only through the subclass's executeBindings.
   */
  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  /**
   * Found by id; no code in this binding writes to these TextViews.
   */
  @NonNull
  public final android.widget.TextView tvDeal;

  @NonNull
  public final android.widget.TextView tvSecret;

  @NonNull
  public final android.widget.TextView tvVersionName;

  /**
   * The subclass watches this field. When the Title reports a whole-object change, the subclass
   * passes it to the actionbar again.
   */
  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  /**
   * Not watched. It reaches the actionbar only when setActivity or invalidateAll marks it dirty.
   */
  @Bindable
  protected com.mo.live.user.mvp.ui.activity.AboutMyActivity mActivity;

  /**
   * In the subclass, _localFieldCount is 2: slot 0 holds titles and slot 1 holds the Title.
   */
  protected ActivityAboutMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.mo.live.core.databinding.ActionbarBinding titles,
      android.widget.TextView tvDeal,
      android.widget.TextView tvSecret,
      android.widget.TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
    this.tvDeal = tvDeal;
    this.tvSecret = tvSecret;
    this.tvVersionName = tvVersionName;
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.AboutMyActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.AboutMyActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutMyBinding>inflateInternal(inflater, R.layout.activity_about_my, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutMyBinding>inflateInternal(inflater, R.layout.activity_about_my, null, false, component);
  }

  public static ActivityAboutMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutMyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutMyBinding)bind(component, view, R.layout.activity_about_my);
  }
}
