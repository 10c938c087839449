/*
 * Entry points for getting the binding of viewstub_meet_layout; the class holds no state. Each
 * overload either supplies DataBindingUtil's default component and delegates, or hands the layout
 * id and component to ViewDataBinding. ViewDataBinding then inflates the layout or binds a given
 * view and builds the binding for it.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mo.live.fast.R;

/**
 * Base binding for viewstub_meet_layout, a stub page with no views or variables.
 */
public abstract class ViewstubMeetLayoutBinding extends ViewDataBinding {
  protected ViewstubMeetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewstubMeetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so this path also reaches inflateInternal with this
    // layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewstubMeetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewstubMeetLayoutBinding>inflateInternal(inflater, R.layout.viewstub_meet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewstubMeetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewstubMeetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the root comes back detached and must be
    // added to a hierarchy by the caller.
    return ViewDataBinding.<ViewstubMeetLayoutBinding>inflateInternal(inflater, R.layout.viewstub_meet_layout, null, false, component);
  }

  public static ViewstubMeetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewstubMeetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // to this base type.
    return (ViewstubMeetLayoutBinding)bind(component, view, R.layout.viewstub_meet_layout);
  }
}
