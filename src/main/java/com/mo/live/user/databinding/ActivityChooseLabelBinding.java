/*
 * Abstract binding for the choose-label layout: it holds the RecyclerView and the included
 * actionbar binding, declares the Title and activity variables that a concrete subclass must
 * implement setters for, and offers static factories that inflate or bind that layout. Each
 * factory without a component argument passes in the default component from DataBindingUtil, and
 * the deprecated overloads hand the given component straight to ViewDataBinding.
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

public abstract class ActivityChooseLabelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLabel;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  /**
   * These bindable fields are read by the getters below and written only by the subclass setters.
   */
  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ChooseLabelActivity mActivity;

  protected ActivityChooseLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLabel,
      com.mo.live.core.databinding.ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLabel = rvLabel;
    this.titles = titles;
    // Marks the actionbar binding as contained in this binding, so the included binding's rebind
    // requests are handled through this one.
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    // Returns the last Title passed to setTitle, or null before the first call.
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ChooseLabelActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ChooseLabelActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityChooseLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_choose_label, attaches the result to root only
    // when attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityChooseLabelBinding>inflateInternal(inflater, R.layout.activity_choose_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChooseLabelBinding>inflateInternal(inflater, R.layout.activity_choose_label, null, false, component);
  }

  public static ActivityChooseLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that was already inflated from activity_choose_label, using
    // the given component.
    return (ActivityChooseLabelBinding)bind(component, view, R.layout.activity_choose_label);
  }
}
