/*
 * Declares the binding type for a filter group, a title TextView above a RecyclerView. The
 * constructor only stores the two views that a subclass finds in the inflated hierarchy. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_filter_type.
 * When no binding component is given, DataBindingUtil's default one is filled in, and bind wraps a
 * view that is already inflated.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.fast.R;

public abstract class ItemFilterTypeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvItemContent;
    @NonNull
    public final TextView tvItemTitle;

    protected ItemFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvItemContent,
        TextView tvItemTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks; the shown
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItemContent = rvItemContent;
        this.tvItemTitle = tvItemTitle;
    }

    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent supplies layout params but the caller, for example a
        // RecyclerView adapter, attaches the view itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
            .getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemFilterTypeBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_filter_type, null, false,
                _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemFilterTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemFilterTypeBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.item_filter_type, root, attachToRoot,
                _bindingComponent);
    }
    public static ItemFilterTypeBinding bind(@NonNull View view) {
        // The view should be the root of an item_filter_type layout, because the result is cast to
        // this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilterTypeBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        return (ItemFilterTypeBinding) bind(_bindingComponent, view, R.layout.item_filter_type);
    }
}
