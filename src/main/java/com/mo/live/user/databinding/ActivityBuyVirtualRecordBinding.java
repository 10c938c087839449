/*
 * Holds typed references to the activity_buy_virtual_record views. These are a RecyclerView inside
 * a SmartRefreshLayout, plus the included action bar. It also declares the bindable Title and
 * BuyVirtualRecordActivity values. The setters are abstract and are filled in by a concrete
 * subclass. Every inflate and bind overload resolves against R.layout.activity_buy_virtual_record.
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

public abstract class ActivityBuyVirtualRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecyclerView;

  /**
   * A refresh container from the SmartRefreshLayout library. Code that pulls to refresh or loads
   * more works with this view, not with the list itself.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout srlPayRecord;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity mActivity;

  /**
   * Only the action bar is an included binding, so only it is attached with setContainedBinding.
   * The list and the refresh layout are plain views.
   */
  protected ActivityBuyVirtualRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRecyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout srlPayRecord,
      com.mo.live.core.databinding.ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerView = rvRecyclerView;
    this.srlPayRecord = srlPayRecord;
    this.titles = titles;
    setContainedBinding(this.titles);
  }

  /**
   * Abstract; the concrete binding stores the Title, marks it dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityBuyVirtualRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot true, the new view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVirtualRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVirtualRecordBinding>inflateInternal(inflater, R.layout.activity_buy_virtual_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuyVirtualRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyVirtualRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyVirtualRecordBinding>inflateInternal(inflater, R.layout.activity_buy_virtual_record, null, false, component);
  }

  /**
   * The view must have come from activity_buy_virtual_record, since the result is cast to this
   * binding.
   */
  public static ActivityBuyVirtualRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVirtualRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyVirtualRecordBinding)bind(component, view, R.layout.activity_buy_virtual_record);
  }
}
