/*
 * Declares the binding type for fragment_receive: final fields for a ConstraintLayout, a
 * SlidingTabLayout and a ViewPager, plus static entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_receive, and each bind overload in the
 * framework bind. Callers get the concrete subclass under this abstract type. The layout declares
 * no variables, so the fields are used directly after inflation.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.fast.R;

/**
 * Base binding for fragment_receive: the order tabs, their pager and the content block under the title bar. No variables.
 */
public abstract class FragmentReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final SlidingTabLayout stlReceive;

  @NonNull
  public final ViewPager vpReceive;

  /**
   * The fields are final and set only here, so the subclass must have found all three views before
   * calling this; _localFieldCount is passed through unchanged.
   */
  protected FragmentReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent,
      SlidingTabLayout stlReceive,
      ViewPager vpReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.stlReceive = stlReceive;
    this.vpReceive = vpReceive;
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root for layout params and adds the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentReceiveBinding>inflateInternal(inflater, R.layout.fragment_receive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params and is not
    // added to any view group.
    return ViewDataBinding.<FragmentReceiveBinding>inflateInternal(inflater, R.layout.fragment_receive, null, false, component);
  }

  public static FragmentReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_receive; the framework returns its
    // binding and the cast narrows it to this type.
    return (FragmentReceiveBinding)bind(component, view, R.layout.fragment_receive);
  }
}
