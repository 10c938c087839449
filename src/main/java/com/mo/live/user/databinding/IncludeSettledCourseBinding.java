/*
 * Exposes the seven views of the include_settled_course layout as final fields: three step
 * TextViews and four plain Views. The constructor receives them already found in the inflated tree
 * and stores each once, and nothing here reads or changes them afterwards. Static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind overloads attach
 * to a view already inflated from it. Forms lacking a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the overloads taking an explicit component are marked
 * deprecated.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public abstract class IncludeSettledCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStepOne;

  @NonNull
  public final android.widget.TextView tvStepThree;

  @NonNull
  public final android.widget.TextView tvStepTwo;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  @NonNull
  public final android.view.View view3;

  @NonNull
  public final android.view.View view4;

  /**
   * The implementation class passes the views in exactly this parameter order. Reordering the
   * parameters here means reordering its casts as well.
   */
  protected IncludeSettledCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvStepOne,
      android.widget.TextView tvStepThree,
      android.widget.TextView tvStepTwo,
      android.view.View view1,
      android.view.View view2,
      android.view.View view3,
      android.view.View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStepOne = tvStepOne;
    this.tvStepThree = tvStepThree;
    this.tvStepTwo = tvStepTwo;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static IncludeSettledCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. root and attachToRoot keep
    // their LayoutInflater meaning: the view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSettledCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSettledCourseBinding>inflateInternal(inflater, R.layout.include_settled_course, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSettledCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, returning a detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeSettledCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeSettledCourseBinding>inflateInternal(inflater, R.layout.include_settled_course, null, false, component);
  }

  public static IncludeSettledCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSettledCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against R.layout.include_settled_course and casts the result
    // to this type.
    return (IncludeSettledCourseBinding)bind(component, view, R.layout.include_settled_course);
  }
}
