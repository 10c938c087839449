/*
 * Declares the binding type for layout_gift_panle. It holds final fields for a Button, two
 * LinearLayouts, a MyPageIndicator, a PageGridView and three TextViews, the bindable boolean
 * mAnchor, and static inflate and bind entry points. Callers inflate or bind through this type and
 * then call setAnchor. The concrete subclass implements it to store the value and rebind the views
 * it drives; getAnchor only returns the stored field.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.mo.live.fast.R;
import com.mo.live.fast.widget.MyPageIndicator;
import com.mo.live.fast.widget.PageGridView;

/**
 * Base binding for layout_gift_panle, the gift sheet: title, balance, recharge, the paged gift grid with its indicator, and the send button. The anchor variable says whether the sheet is shown on the anchor side.
 */
public abstract class LayoutGiftPanleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDashang;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCanclePop;

  @NonNull
  public final MyPageIndicator pageindicator;

  @NonNull
  public final PageGridView pagingGridView2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvGiftName;

  @Bindable
  protected boolean mAnchor;

  /**
   * The eight views must be passed in this alphabetical name order; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected LayoutGiftPanleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDashang,
      LinearLayout ll,
      LinearLayout llCanclePop,
      MyPageIndicator pageindicator,
      PageGridView pagingGridView2,
      TextView tvBalance,
      TextView tvCharge,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDashang = btnDashang;
    this.ll = ll;
    this.llCanclePop = llCanclePop;
    this.pageindicator = pageindicator;
    this.pagingGridView2 = pagingGridView2;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvGiftName = tvGiftName;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind; writing mAnchor directly
   * would leave the views unchanged.
   */
  public abstract void setAnchor(boolean anchor);

  /**
   * Returns the last value given to setAnchor, or false if it was never called; it does not read
   * the views.
   */
  public boolean getAnchor() {
    return mAnchor;
  }

  @NonNull
  public static LayoutGiftPanleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGiftPanleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_gift_panle, using root for layout params and attaching only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutGiftPanleBinding>inflateInternal(inflater, R.layout.layout_gift_panle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftPanleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGiftPanleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must place the returned root.
    return ViewDataBinding.<LayoutGiftPanleBinding>inflateInternal(inflater, R.layout.layout_gift_panle, null, false, component);
  }

  public static LayoutGiftPanleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftPanleBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be a layout_gift_panle root; the cast narrows the framework's result.
    return (LayoutGiftPanleBinding)bind(component, view, R.layout.layout_gift_panle);
  }
}
