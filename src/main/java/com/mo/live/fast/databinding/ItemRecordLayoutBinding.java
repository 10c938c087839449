/*
 * Declares the binding type for a card that shows a VideoRecord: an image plus date, nickname and
 * sign texts. There are two bindable variables, the record and a ReceiveRecordFragment. A subclass
 * supplies the four views through the constructor and implements both setters. The getters just
 * return the stored references, which may be null. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_record_layout, filling in DataBindingUtil's
 * default component when none is given, and bind wraps an already inflated view.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.fast.R;
import com.mo.live.fast.mvp.been.VideoRecord;
import com.mo.live.fast.mvp.ui.fragment.ReceiveRecordFragment;

public abstract class ItemRecordLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView nickname;
    @NonNull
    public final android.widget.TextView sign;
    /**
     * The subclass reads this on each rebind. It should be set through setItem so that a rebind is
     * scheduled.
     */
    @Bindable
    protected VideoRecord mItem;
    /**
     * No view is bound from this in the shown implementation; it is only stored and returned.
     */
    @Bindable
    protected ReceiveRecordFragment mFragment;

    protected ItemRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView date,
        android.widget.ImageView imageView,
        android.widget.TextView nickname,
        android.widget.TextView sign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.imageView = imageView;
        this.nickname = nickname;
        this.sign = sign;
    }

    /**
     * The shown implementation stores the record, marks it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable VideoRecord Item);

    @Nullable
    public VideoRecord getItem() {
        return mItem;
    }
    /**
     * The shown implementation only stores the reference and schedules no rebind.
     */
    public abstract void setFragment(@Nullable ReceiveRecordFragment Fragment);

    @Nullable
    public ReceiveRecordFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params apply and the view is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemRecordLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_record_layout, null, false,
                _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemRecordLayoutBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_record_layout, root, attachToRoot,
                _bindingComponent);
    }
    /**
     * The view should be the root of an item_record_layout layout, because the result is cast to
     * this type.
     */
    public static ItemRecordLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRecordLayoutBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ItemRecordLayoutBinding) bind(_bindingComponent, view, R.layout.item_record_layout);
    }
}
