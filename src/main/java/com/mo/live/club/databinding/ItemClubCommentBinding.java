/*
 * Base type for a comment row bound to a CommentContent item. It keeps the item variable behind
 * getItem and supplies static factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_club_comment; the ones without a component use DataBindingUtil's default
 * component. bind attaches to a view already inflated from that layout. The subclass implements
 * setItem, which stores mItem and schedules the rebind that fills the row.
 */
package com.mo.live.club.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.R;

/**
 * View handles for R.layout.item_club_comment: one comment under a post. No view is exposed; everything is bound from item.
 */
public abstract class ItemClubCommentBinding extends ViewDataBinding {

    /**
     * Change this through setItem so the dirty flag and rebind follow; a direct write is not shown
     * until some later rebind.
     */
    @Bindable
    protected com.mo.live.club.mvp.bean.CommentContent mItem;

    /**
     * Only the root and the count of watched fields reach the base class; the subclass passes 0
     * because CommentContent is not observable.
     */
    protected ItemClubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.mo.live.club.mvp.bean.CommentContent item);

    @Nullable
    public com.mo.live.club.mvp.bean.CommentContent getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the row is not added to
        // it.
        return ViewDataBinding.<ItemClubCommentBinding>inflateInternal(inflater, R.layout.item_club_comment, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClubCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemClubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is returned unattached and without parent layout
        // params.
        return ViewDataBinding.<ItemClubCommentBinding>inflateInternal(inflater, R.layout.item_club_comment, null, false, component);
    }
    public static ItemClubCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClubCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_club_comment layout for this cast to hold.
        return (ItemClubCommentBinding)bind(component, view, R.layout.item_club_comment);
    }
}
