/*
 * Exposes the three views of the fragment_apply_person2 layout as final fields and offers inflate
 * and bind factories that produce the concrete subclass. Every overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_apply_person2 id. When
 * no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public abstract class FragmentApplyPerson2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep2;

  @NonNull
  public final ImageView ivIdDetect;

  @NonNull
  public final LinearLayout llComplete;

  /**
   * The subclass passes views already cast from its mapped array and a local field count of 0;
   * arguments are stored in parameter order.
   */
  protected FragmentApplyPerson2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep2, ImageView ivIdDetect, LinearLayout llComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep2 = btnNextStep2;
    this.ivIdDetect = ivIdDetect;
    this.llComplete = llComplete;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root; otherwise root is used only
   * for layout parameters.
   */
  @NonNull
  public static FragmentApplyPerson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyPerson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPerson2Binding>inflateInternal(inflater, R.layout.fragment_apply_person2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static FragmentApplyPerson2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyPerson2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPerson2Binding>inflateInternal(inflater, R.layout.fragment_apply_person2, null, false, component);
  }

  /**
   * Expects the root view of a fragment_apply_person2 tree; the result is cast to this type.
   */
  public static FragmentApplyPerson2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyPerson2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyPerson2Binding)bind(component, view, R.layout.fragment_apply_person2);
  }
}
