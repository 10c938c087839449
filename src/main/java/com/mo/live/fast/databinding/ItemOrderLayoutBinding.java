/*
 * Declares the binding type for a card that shows a GrabOrderModel and sends clicks to a
 * ReceiveRecordFragment. It has three views, an image button, an image and a text, plus two
 * bindable variables. A subclass supplies the views through the constructor and implements both
 * setters. The getters here just return the stored references, which may be null. The static
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_order_layout, using
 * DataBindingUtil's default component unless one is given, and bind wraps an already inflated
 * view.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.fast.R;
import com.mo.live.fast.mvp.ui.fragment.ReceiveRecordFragment;

public abstract class ItemOrderLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton imageButton3;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * The subclass reads this on each rebind. It should be changed through setItem so that the
     * dirty flags stay in step.
     */
    @Bindable
    protected GrabOrderModel mItem;
    /**
     * The subclass consults this when the button is clicked, not while views are bound.
     */
    @Bindable
    protected ReceiveRecordFragment mFragment;

    protected ItemOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton imageButton3,
        android.widget.ImageView imageView,
        android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButton3 = imageButton3;
        this.imageView = imageView;
        this.textView = textView;
    }

    /**
     * The shown implementation stores the value, marks it dirty and schedules a rebind rather than
     * updating views at once.
     */
    public abstract void setItem(@Nullable GrabOrderModel Item);

    @Nullable
    public GrabOrderModel getItem() {
        return mItem;
    }
    public abstract void setFragment(@Nullable ReceiveRecordFragment Fragment);

    @Nullable
    public ReceiveRecordFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied and the view is
        // left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemOrderLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_order_layout, null, false,
                _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemOrderLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_order_layout, root, attachToRoot,
                _bindingComponent);
    }
    /**
     * The view should be the root of an item_order_layout layout, because the result is cast to
     * this type.
     */
    public static ItemOrderLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderLayoutBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ItemOrderLayoutBinding) bind(_bindingComponent, view, R.layout.item_order_layout);
    }
}
