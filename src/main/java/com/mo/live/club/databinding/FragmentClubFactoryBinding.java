/*
 * Gives typed access to the fragment_club_factory layout, which holds a RecyclerView together with
 * a SmartRefreshLayout and declares no bindable variables. All of the static inflate and bind
 * factories resolve to R.layout.fragment_club_factory. A concrete subclass locates the two views
 * and passes them to the constructor.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.club.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentClubFactoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * Stores the list and refresh layout views that the subclass has already cast;
     * _localFieldCount goes to the base class to size its observer slots.
     */
    protected FragmentClubFactoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SmartRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }

    @NonNull
    public static FragmentClubFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClubFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_club_factory under root, attaching the result only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentClubFactoryBinding>inflateInternal(inflater, R.layout.fragment_club_factory, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClubFactoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClubFactoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view comes back unattached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentClubFactoryBinding>inflateInternal(inflater, R.layout.fragment_club_factory, null, false, component);
    }
    public static FragmentClubFactoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClubFactoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_club_factory.
        return (FragmentClubFactoryBinding)bind(component, view, R.layout.fragment_club_factory);
    }
}
