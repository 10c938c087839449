/*
 * Abstract typed holder for one question page of the character test: a current-page label, a
 * title, two answer views and btnToUp, with no variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.item_character_test_layout. The bind overloads
 * cast the library's bind result for that layout, so callers get the concrete subclass under this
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
 * Typed view holder for R.layout.item_character_test_layout, one question with two answers.
 */
public abstract class ItemCharacterTestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToUp;

  @NonNull
  public final TextView tvAnswerOne;

  @NonNull
  public final TextView tvAnswerTwo;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvTestTitle;

  /**
   * The views come in field-name order, not slot order, so the subclass must pass each slot to the
   * matching parameter. Swapping tvAnswerOne and tvAnswerTwo would still compile, because both are
   * TextView.
   */
  protected ItemCharacterTestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToUp, TextView tvAnswerOne, TextView tvAnswerTwo, TextView tvCurrentPage, TextView tvTestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToUp = btnToUp;
    this.tvAnswerOne = tvAnswerOne;
    this.tvAnswerTwo = tvAnswerTwo;
    this.tvCurrentPage = tvCurrentPage;
    this.tvTestTitle = tvTestTitle;
  }

  @NonNull
  public static ItemCharacterTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCharacterTestLayoutBinding>inflateInternal(inflater, R.layout.item_character_test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharacterTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharacterTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the layout root gets no LayoutParams from a parent.
    return ViewDataBinding.<ItemCharacterTestLayoutBinding>inflateInternal(inflater, R.layout.item_character_test_layout, null, false, component);
  }

  public static ItemCharacterTestLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharacterTestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_character_test_layout for this cast to hold.
    return (ItemCharacterTestLayoutBinding)bind(component, view, R.layout.item_character_test_layout);
  }
}
