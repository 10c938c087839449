/*
 * Declares the tab bar, filter image, status bar view and fragment pager of fragment_fast, with
 * static factories that inflate or bind that layout. The layout has no bindable variables, so the
 * class only carries view references, each set once in the constructor. The shorter factory
 * overloads pass the default binding component on to the deprecated overloads that take one
 * explicitly.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.fast.R;

public abstract class FragmentFastBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tlTab;

  @NonNull
  public final ImageView tvFilter;

  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final ViewPager vpFragment;

  protected FragmentFastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tlTab, ImageView tvFilter, View viewStatusBar, ViewPager vpFragment) {
    // _localFieldCount goes straight to ViewDataBinding; FragmentFastBindingImpl passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.tvFilter = tvFilter;
    this.viewStatusBar = viewStatusBar;
    this.vpFragment = vpFragment;
  }

  @NonNull
  public static FragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentFastBinding>inflateInternal(inflater, R.layout.fragment_fast, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFastBinding>inflateInternal(inflater, R.layout.fragment_fast, null, false, component);
  }

  public static FragmentFastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFastBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns for a fragment_fast view.
    return (FragmentFastBinding)bind(component, view, R.layout.fragment_fast);
  }
}
