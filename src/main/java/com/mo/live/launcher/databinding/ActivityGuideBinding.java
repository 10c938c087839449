/*
 * Gives typed access to the guide layout's ViewPager and its TextView button, and holds two
 * nullable layout variables, a Title and a BaseActivity. The inflate overloads inflate
 * R.layout.activity_guide through a ViewDataBinding helper, and bind wraps a view already inflated
 * from that layout. Views are final fields set once in the constructor. The setters for both
 * variables are left to the subclass, and the getters read the shared fields.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_guide: the intro pager and the button of its last page.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ViewPager vp;

  /**
   * Null until setTitle stores a value, and it is the one variable the subclass watches for change
   * notifications.
   */
  @Bindable
  protected Title mTitle;

  /**
   * Null until setActivity stores a value.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * A subclass passes btn before vp, whatever their slots in the layout.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.vp = vp;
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
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the guide layout into root, and attachToRoot decides whether the result is added to
    // it.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding built for the guide layout id to this type.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
