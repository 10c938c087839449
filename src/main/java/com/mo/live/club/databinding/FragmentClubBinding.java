/*
 * Gives typed access to the twelve id-bearing views of the fragment_club layout. These include a
 * SlidingTabLayout with its ViewPager, ImageViews, a ConstraintLayout, a FloatMenuLayout, a
 * ChannelView and a UMExpandLayout. The binding declares no bindable variables, so callers use it
 * only to reach views. Instances come from the static inflate or bind factories, all of which
 * resolve to R.layout.fragment_club, and the concrete subclass locates the views and passes them
 * to the constructor.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.club.R;
import com.mo.live.club.mvp.view.ChannelView;
import com.mo.live.club.mvp.view.UMExpandLayout;
import com.mo.live.common.view.FloatMenuLayout;

public abstract class FragmentClubBinding extends ViewDataBinding {

    @NonNull
    public final FloatMenuLayout floatMenu;

    @NonNull
    public final ChannelView hsl;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivTipsDelete;

    @NonNull
    public final ImageView ll;

    @NonNull
    public final ConstraintLayout rlTip;

    @NonNull
    public final UMExpandLayout sid;

    @NonNull
    public final LinearLayout sidd;

    @NonNull
    public final Space space;

    @NonNull
    public final View statusBar;

    @NonNull
    public final SlidingTabLayout tab;

    @NonNull
    public final ViewPager vp;

    /**
     * Stores views the subclass has already cast; a layout view whose type differs from the
     * declared field type fails at that cast, not here.
     */
    protected FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatMenuLayout floatMenu, ChannelView hsl, ImageView ivSearch, ImageView ivTipsDelete, ImageView ll, ConstraintLayout rlTip, UMExpandLayout sid, LinearLayout sidd, Space space, View statusBar, SlidingTabLayout tab, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.floatMenu = floatMenu;
        this.hsl = hsl;
        this.ivSearch = ivSearch;
        this.ivTipsDelete = ivTipsDelete;
        this.ll = ll;
        this.rlTip = rlTip;
        this.sid = sid;
        this.sidd = sidd;
        this.space = space;
        this.statusBar = statusBar;
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_club under root, attaching the result only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view is returned unattached and its layout params are not
        // resolved against a container.
        return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, null, false, component);
    }
    public static FragmentClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_club.
        return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
    }
}
