/*
 * Declares the binding type for fragment_seek: final fields for an ImageView, a RecyclerView and a
 * SmartRefreshLayout, plus static inflate and bind entry points. Every entry point resolves to
 * ViewDataBinding with R.layout.fragment_seek and returns the concrete subclass under this type.
 * With no variables declared, callers load the image and fill the list through the fields
 * themselves.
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
import androidx.recyclerview.widget.RecyclerView;
import com.mo.live.fast.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base binding for fragment_seek: the refreshable card pager and the small recharge ad. No variables.
 */
public abstract class FragmentSeekBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adImageSmall;

  @NonNull
  public final RecyclerView rvMediaList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Views arrive in alphabetical name order (adImageSmall, rvMediaList, srlRefresh) and are stored
   * once in the final fields.
   */
  protected FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adImageSmall,
      RecyclerView rvMediaList,
      SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adImageSmall = adImageSmall;
    this.rvMediaList = rvMediaList;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, null, false, component);
  }

  public static FragmentSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework returns the binding for a fragment_seek root; the cast narrows it to this
    // type.
    return (FragmentSeekBinding)bind(component, view, R.layout.fragment_seek);
  }
}
