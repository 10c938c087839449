/*
 * Gives typed access to the two views of recycle_list_layout, with factory methods that either
 * inflate the layout or bind an already inflated root. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Every inflation goes through
 * inflateInternal with this layout's id, and the binder mapper picks the concrete binding class.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for recycle_list_layout: a refresh layout around a list. It has no variables.
 */
public abstract class RecycleListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerComment;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The two view references
   * are fixed once here and never reassigned.
   */
  protected RecycleListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRecyclerComment, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerComment = rvRecyclerComment;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static RecycleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleListLayoutBinding>inflateInternal(inflater, R.layout.recycle_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form never attaches to a parent, so the caller must add the returned root itself.
    return ViewDataBinding.<RecycleListLayoutBinding>inflateInternal(inflater, R.layout.recycle_list_layout, null, false, component);
  }

  public static RecycleListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recycle_list_layout and still carry its layout tag. The cast
    // assumes the lookup returned a binding for this layout.
    return (RecycleListLayoutBinding)bind(component, view, R.layout.recycle_list_layout);
  }
}
