/*
 * Declares the binding type for fragment_receive_record: final fields for a SmartRefreshLayout, a
 * RecyclerView, an empty-state ConstraintLayout and a TextView, plus static inflate and bind entry
 * points. Each entry point routes to ViewDataBinding with R.layout.fragment_receive_record and
 * returns the concrete subclass under this type. No variables are declared, so nothing here
 * switches between the list and the empty-state block; callers work on the fields directly.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.mo.live.fast.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_receive_record: the refreshable list, and the empty-state block with its button. No variables.
 */
public abstract class FragmentReceiveRecordBinding extends ViewDataBinding {
  /**
   * No expression in this binding touches its visibility, so showing or hiding it is up to the
   * code that holds the binding.
   */
  @NonNull
  public final ConstraintLayout clNoData;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvBtn;

  /**
   * The views are taken in alphabetical name order, not layout order; a subclass must pass them in
   * exactly this sequence.
   */
  protected FragmentReceiveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoData,
      RecyclerView rvList,
      SmartRefreshLayout srlRefresh,
      TextView tvBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoData = clNoData;
    this.rvList = rvList;
    this.srlRefresh = srlRefresh;
    this.tvBtn = tvBtn;
  }

  @NonNull
  public static FragmentReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_receive_record, using root for layout params and attaching to it
    // only if attachToRoot is true, and returns the binding for the new root.
    return ViewDataBinding.<FragmentReceiveRecordBinding>inflateInternal(inflater, R.layout.fragment_receive_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReceiveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent-supplied layout params.
    return ViewDataBinding.<FragmentReceiveRecordBinding>inflateInternal(inflater, R.layout.fragment_receive_record, null, false, component);
  }

  public static FragmentReceiveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout; the framework returns the binding for it and the
    // cast narrows the result.
    return (FragmentReceiveRecordBinding)bind(component, view, R.layout.fragment_receive_record);
  }
}
