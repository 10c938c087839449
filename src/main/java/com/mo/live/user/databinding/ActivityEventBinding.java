/*
 * Holds the included action bar binding and the title and activity variables for the
 * activity_event layout. Static inflate and bind methods hand that layout id to the data binding
 * runtime. The concrete subclass implements both setters, and the getters read back what was last
 * set.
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

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.user.R;

public abstract class ActivityEventBinding extends ViewDataBinding {
  @NonNull
  public final ActionbarBinding titles;

  /**
   * Null until setTitle is called, and the subclass setter also observes the Title for changes.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  protected ActivityEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
    // Makes this binding the parent of the action bar binding, so rebind requests from the action
    // bar go through this one.
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime uses the activity_event layout id to pick the concrete binding class.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<ActivityEventBinding>inflateInternal(inflater, R.layout.activity_event, null, false, component);
  }

  public static ActivityEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_event for this cast to hold.
    return (ActivityEventBinding)bind(component, view, R.layout.activity_event);
  }
}
