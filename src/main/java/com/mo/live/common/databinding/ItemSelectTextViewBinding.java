/*
 * Typed access to a view inflated from item_select_text_view. Every factory method goes through
 * ViewDataBinding, which builds the concrete ItemSelectTextViewBindingImpl and passes the root
 * view in as itemFiltrateTextView. The inflate and bind methods without a component use
 * DataBindingUtil's default component.
 */
package com.mo.live.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.R;

/**
 * Binding for R.layout.item_select_text_view, whose only view, itemFiltrateTextView, is the layout's root.
 */
public abstract class ItemSelectTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFiltrateTextView;

  /**
   * Called only from the generated Impl, which passes the mapped TextView and a local field count
   * of zero.
   */
  protected ItemSelectTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFiltrateTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFiltrateTextView = itemFiltrateTextView;
  }

  @NonNull
  public static ItemSelectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form with the default component, so the root's layout params
    // come from root even when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_select_text_view. The binding matches that layout only.
    return ViewDataBinding.<ItemSelectTextViewBinding>inflateInternal(inflater, R.layout.item_select_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root TextView's layout params are not generated from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, and the caller adds it to a
    // container later.
    return ViewDataBinding.<ItemSelectTextViewBinding>inflateInternal(inflater, R.layout.item_select_text_view, null, false, component);
  }

  public static ItemSelectTextViewBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as a recycled item, this wraps it without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_select_text_view, or the cast fails.
    return (ItemSelectTextViewBinding)bind(component, view, R.layout.item_select_text_view);
  }
}
