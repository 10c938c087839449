/*
 * Declares the typed handle for the activity_apply_label layout, exposing the label RecyclerView,
 * the action bar include and two bindable variables: a Title and the ApplyLabelActivity. The
 * static inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with this
 * layout id. Setting variables is left to ActivityApplyLabelBindingImpl, while the getters return
 * what its setters last stored.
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

public abstract class ActivityApplyLabelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView labelList;

  @NonNull
  public final com.mo.live.core.databinding.ActionbarBinding titles;

  @Bindable
  protected com.mo.live.core.base.Title mTitle;

  @Bindable
  protected com.mo.live.user.mvp.ui.activity.ApplyLabelActivity mActivity;

  /**
   * Stores the references the subclass mapped from the tree and registers the action bar include
   * as a contained binding of this one.
   */
  protected ActivityApplyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView labelList,
      com.mo.live.core.databinding.ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelList = labelList;
    this.titles = titles;
    setContainedBinding(this.titles);
  }

  /**
   * Implemented by the subclass, which also observes the Title so whole-object changes trigger a
   * rebind.
   */
  public abstract void setTitle(@Nullable com.mo.live.core.base.Title title);

  @Nullable
  public com.mo.live.core.base.Title getTitle() {
    return mTitle;
  }

  /**
   * Stored and marked dirty by the subclass, but never observed.
   */
  public abstract void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.ApplyLabelActivity activity);

  @Nullable
  public com.mo.live.user.mvp.ui.activity.ApplyLabelActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overloads accept a component from the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyLabelBinding>inflateInternal(inflater, R.layout.activity_apply_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApplyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and unattached; the caller is responsible for placing
    // the root.
    return ViewDataBinding.<ActivityApplyLabelBinding>inflateInternal(inflater, R.layout.activity_apply_label, null, false, component);
  }

  public static ActivityApplyLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated.
    return (ActivityApplyLabelBinding)bind(component, view, R.layout.activity_apply_label);
  }
}
