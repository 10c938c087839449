/*
 * Declares the typed binding for the friend list layout. It holds direct references to the
 * layout's button, empty-state container, list, refresh wrapper and included action bar binding,
 * plus two bindable variables: a title and an activity. Callers get an instance through inflate or
 * bind and then set the variables. The concrete subclass turns those settings into updates of the
 * included bar. Every static helper resolves to the same layout resource; they differ only in
 * whether a parent and an explicit component are given.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityFriendListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFind;

  @NonNull
  public final LinearLayout llEmptyLayout;

  @NonNull
  public final RecyclerView rlv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * The included action bar's own binding, not a plain view; its title and activity are fed from
   * this binding's variables.
   */
  @NonNull
  public final ActionbarBinding titles;

  /**
   * Only the subclass setter writes this, so it stays null until setTitle is called.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  protected ActivityFriendListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFind, LinearLayout llEmptyLayout, RecyclerView rlv, SmartRefreshLayout srl,
      ActionbarBinding titles) {
    // The local field count sizes the slots the base class uses to watch observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFind = btnFind;
    this.llEmptyLayout = llEmptyLayout;
    this.rlv = rlv;
    this.srl = srl;
    this.titles = titles;
    // Registers the included binding as a child so that it is executed along with this binding.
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
  public static ActivityFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default binding component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendListLayoutBinding>inflateInternal(inflater, R.layout.activity_friend_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates the view detached, without parent layout params.
    return ViewDataBinding.<ActivityFriendListLayoutBinding>inflateInternal(inflater, R.layout.activity_friend_list_layout, null, false, component);
  }

  public static ActivityFriendListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for the friend list layout and applies it to the view;
    // the cast relies on that class extending this one.
    return (ActivityFriendListLayoutBinding)bind(component, view, R.layout.activity_friend_list_layout);
  }
}
