/*
 * Holds proxies for the three ViewStubs of the activity_character_test layout, plus the bindable
 * title and activity variables. It also provides static factories that inflate that layout or bind
 * an existing view through ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ActivityCharacterTestBindingImpl supplies the proxies and
 * implements the setters.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

public abstract class ActivityCharacterTestBinding extends ViewDataBinding {
  /**
   * A ViewStubProxy rather than a view, because a stub's content exists only after inflation;
   * until then the proxy's getBinding is null.
   */
  @NonNull
  public final ViewStubProxy vsTest1;

  @NonNull
  public final ViewStubProxy vsTest2;

  @NonNull
  public final ViewStubProxy vsTestStart;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * Keeps the proxies as given; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected ActivityCharacterTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy vsTest1, ViewStubProxy vsTest2, ViewStubProxy vsTestStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsTest1 = vsTest1;
    this.vsTest2 = vsTest2;
    this.vsTestStart = vsTestStart;
  }

  /**
   * The subclass implementation only stores the value in mTitle.
   */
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

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityCharacterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCharacterTestBinding>inflateInternal(inflater, R.layout.activity_character_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCharacterTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCharacterTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityCharacterTestBinding>inflateInternal(inflater, R.layout.activity_character_test, null, false, component);
  }

  public static ActivityCharacterTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCharacterTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_character_test.
    return (ActivityCharacterTestBinding)bind(component, view, R.layout.activity_character_test);
  }
}
