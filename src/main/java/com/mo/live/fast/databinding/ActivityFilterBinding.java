/*
 * Declares typed, final references to the views of the activity_filter layout, plus two bindable
 * variables, a Title and a BaseActivity, for a subclass to fill in. Callers get an instance only
 * through the static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand
 * R.layout.activity_filter to ViewDataBinding.inflateInternal or bind and cast the result back.
 * The constructor receives views the subclass has already located and stores each one once, so the
 * references stay fixed for the life of the binding. setTitle and setActivity are abstract, and
 * the getters read the protected fields those implementations write.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.weight.DraggableProgressView;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.fast.R;

public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSexMen;

  @NonNull
  public final ConstraintLayout clSexUnlimited;

  @NonNull
  public final ConstraintLayout clSexWomen;

  /**
   * dpvAgeSelector is the app's DraggableProgressView from com.mo.live.common.weight, not a
   * platform widget, so its API comes from that class.
   */
  @NonNull
  public final DraggableProgressView dpvAgeSelector;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSexMen;

  @NonNull
  public final ImageView ivSexUnlimited;

  @NonNull
  public final ImageView ivSexWomen;

  @NonNull
  public final LinearLayout llFilterContent;

  /**
   * Despite the rv prefix, rvFilter is typed as a NestedScrollView, and code must use it as one.
   */
  @NonNull
  public final NestedScrollView rvFilter;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvSexMen;

  @NonNull
  public final TextView tvSexUnlimited;

  @NonNull
  public final TextView tvSexWomen;

  @NonNull
  public final View viewBottomLine;

  /**
   * Backing field for the title variable: only the subclass's setTitle writes it, getTitle reads
   * it, and it may be null.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The view arguments
   * arrive in the same order as the field declarations above.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSexMen, ConstraintLayout clSexUnlimited, ConstraintLayout clSexWomen,
      DraggableProgressView dpvAgeSelector, ImageView ivBack, ImageView ivSexMen,
      ImageView ivSexUnlimited, ImageView ivSexWomen, LinearLayout llFilterContent,
      NestedScrollView rvFilter, TextView tvClear, TextView tvEnsure, TextView tvSexMen,
      TextView tvSexUnlimited, TextView tvSexWomen, View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSexMen = clSexMen;
    this.clSexUnlimited = clSexUnlimited;
    this.clSexWomen = clSexWomen;
    this.dpvAgeSelector = dpvAgeSelector;
    this.ivBack = ivBack;
    this.ivSexMen = ivSexMen;
    this.ivSexUnlimited = ivSexUnlimited;
    this.ivSexWomen = ivSexWomen;
    this.llFilterContent = llFilterContent;
    this.rvFilter = rvFilter;
    this.tvClear = tvClear;
    this.tvEnsure = tvEnsure;
    this.tvSexMen = tvSexMen;
    this.tvSexUnlimited = tvSexUnlimited;
    this.tvSexWomen = tvSexWomen;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Implementations store the value; whether storing it schedules a rebind is up to the subclass.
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
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached and the
   * caller must place it, for example as activity content.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  /**
   * The view should be the root inflated from activity_filter, and the result is cast to this
   * type.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object. Without a custom
   * DataBindingComponent, use {@link
   * DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
