/*
 * Declares the typed binding for the wallet order item layout: three TextView fields for order
 * number, time and type, plus a bindable WalletOrderBean. Every static inflate and bind method
 * ends in the framework with R.layout.item_wallet. The overloads without a component argument pass
 * the default component. A concrete subclass supplies setData and the view writes, so callers set
 * data and let the framework rebind.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;
import com.mo.live.user.mvp.bean.WalletOrderBean;

public abstract class ItemWalletBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderType;

    /**
     * Holds the bean that the subclass reads when bindings execute; getData returns it as stored.
     */
    @Bindable
    protected WalletOrderBean mData;

    /**
     * The subclass passes in views already resolved from the layout, in the order number, time,
     * type.
     */
    protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOrderNum, TextView tvOrderTime, TextView tvOrderType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOrderNum = tvOrderNum;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderType = tvOrderType;
    }

    public abstract void setData(@Nullable WalletOrderBean Data);

    @Nullable
    public WalletOrderBean getData() {
        return mData;
    }

    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_wallet and returns the binding the framework created for the
        // inflated view.
        return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied and the view is not
        // attached anywhere.
        return ViewDataBinding.<ItemWalletBinding>inflateInternal(inflater, R.layout.item_wallet, null, false, component);
    }

    public static ItemWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_wallet for the result to be this binding type.
        return (ItemWalletBinding)bind(component, view, R.layout.item_wallet);
    }
}
