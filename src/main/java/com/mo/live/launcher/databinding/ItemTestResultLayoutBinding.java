/*
 * Abstract typed holder for the test result page: a phone line, three nature lines, an end-content
 * view and btnToMain, with no variables. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_test_result_layout. Every bind overload casts
 * the library's bind result for that layout, so callers receive the concrete subclass under this
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.item_test_result_layout, the test result page.
 */
public abstract class ItemTestResultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToMain;

  @NonNull
  public final TextView tvEndContent;

  /**
   * tvNatureOne, tvNatureThree and tvNatureTwo are declared in name order, so Three comes before
   * Two here and in the constructor.
   */
  @NonNull
  public final TextView tvNatureOne;

  @NonNull
  public final TextView tvNatureThree;

  @NonNull
  public final TextView tvNatureTwo;

  @NonNull
  public final TextView tvTestPhone;

  /**
   * Parameter order is field-name order. Every parameter is a TextView, so a swapped argument
   * still compiles and puts text in the wrong view.
   */
  protected ItemTestResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToMain, TextView tvEndContent, TextView tvNatureOne, TextView tvNatureThree, TextView tvNatureTwo, TextView tvTestPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToMain = btnToMain;
    this.tvEndContent = tvEndContent;
    this.tvNatureOne = tvNatureOne;
    this.tvNatureThree = tvNatureThree;
    this.tvNatureTwo = tvNatureTwo;
    this.tvTestPhone = tvTestPhone;
  }

  @NonNull
  public static ItemTestResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTestResultLayoutBinding>inflateInternal(inflater, R.layout.item_test_result_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTestResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTestResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the layout root gets no LayoutParams from a parent.
    return ViewDataBinding.<ItemTestResultLayoutBinding>inflateInternal(inflater, R.layout.item_test_result_layout, null, false, component);
  }

  public static ItemTestResultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_test_result_layout for this cast to hold.
    return (ItemTestResultLayoutBinding)bind(component, view, R.layout.item_test_result_layout);
  }
}
