/*
 * Declares typed view fields and an activity variable for the activity_search layout, and the
 * concrete subclass fills them in its constructor. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_search, so callers get a binding
 * whose fields already point at the inflated views. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.message.R;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

/**
 * Binding for activity_search: the search field, the cancel/search button and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSettledBank;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final TextView tvCancleSearch;

  @Bindable
  protected SearchActivity mActivity;

  /**
   * Subclasses pass the number of observed fields they track and the views that mapBindings found.
   * The view fields are final, so they stay fixed for the life of the binding.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSettledBank, RecyclerView rvRecyclerView, TextView tvCancleSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSettledBank = etSettledBank;
    this.rvRecyclerView = rvRecyclerView;
    this.tvCancleSearch = tvCancleSearch;
  }

  /**
   * Only stored; no view reads it.
   */
  public abstract void setActivity(@Nullable SearchActivity activity);

  /**
   * Returns null until setActivity has stored a value.
   */
  @Nullable
  public SearchActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * With no parent the inflated root is not attached anywhere, so the caller must add it.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_search instead of inflating a new one.
   */
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
