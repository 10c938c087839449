/*
 * Exposes the main screen layout's container, six TextViews and one plain View as final non-null
 * fields, all set once in the constructor. The static inflate and bind overloads create or attach
 * an instance for the activity_main layout. The shorter overloads supply the default binding
 * component and forward to the deprecated ones that take it explicitly.
 */
package com.mo.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tvTabClub;

  @NonNull
  public final TextView tvTabFast;

  @NonNull
  public final TextView tvTabMeet;

  @NonNull
  public final TextView tvTabMessage;

  @NonNull
  public final TextView tvTabUser;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final View vUserBadge;

  /**
   * _localFieldCount passes to ViewDataBinding unchanged; the concrete subclass passes 0 here,
   * matching its empty onFieldChange.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvTabClub, TextView tvTabFast, TextView tvTabMeet,
      TextView tvTabMessage, TextView tvTabUser, TextView tvUnread, View vUserBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvTabClub = tvTabClub;
    this.tvTabFast = tvTabFast;
    this.tvTabMeet = tvTabMeet;
    this.tvTabMessage = tvTabMessage;
    this.tvTabUser = tvTabUser;
    this.tvUnread = tvUnread;
    this.vUserBadge = vUserBadge;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated entry point, and it forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_main instead of inflating a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
