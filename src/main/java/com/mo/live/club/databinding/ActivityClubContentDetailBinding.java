/*
 * Abstract binding for the post detail screen. The constructor stores thirteen public handles,
 * twelve views plus the included post's binding, and links that binding as a child. Four bindable
 * variables are kept in protected fields: the activity, the comment count, the topic and the post.
 * The subclass implements their setters, and the getters return the stored values, with count 0
 * and the others null until set. Callers get an instance from the static inflate and bind helpers,
 * which all use this layout's id.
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
 * View handles for R.layout.activity_club_content_detail: the title bar, the post (invitationContent, the binding of an included item_factory_fragment), its topic, the comment list and the comment input.
 */
public abstract class ActivityClubContentDetailBinding extends ViewDataBinding {

    /**
     * The app bar is the parent into which the post layout is included, slot 7 in the subclass.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout ablClubComment;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopic;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coord;

    @NonNull
    public final android.widget.EditText etContent;

    /**
     * Child binding of the included post layout; the subclass hands the post item to it.
     */
    @NonNull
    public final com.mo.live.club.databinding.ItemFactoryFragmentBinding invitationContent;

    @NonNull
    public final android.widget.TextView ivCommentSubmit;

    @NonNull
    public final android.widget.ImageView ivMore;

    @NonNull
    public final android.widget.ImageView ivTitleAvatar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPingLun;

    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout srl;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvTitleName;

    @NonNull
    public final android.widget.TextView tvTopicName;

    @Bindable
    protected com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity mActivity;

    /**
     * A plain int, so it reads 0 before setCount runs.
     */
    @Bindable
    protected int mCount;

    @Bindable
    protected com.mo.live.club.mvp.bean.TopicInfo mData;

    @Bindable
    protected com.mo.live.club.mvp.bean.ContentItem mItem;

    /**
     * Arguments follow the field order above; the subclass passes 2 as _localFieldCount for its
     * two observed slots.
     */
    protected ActivityClubContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout ablClubComment, androidx.constraintlayout.widget.ConstraintLayout clTopic, androidx.coordinatorlayout.widget.CoordinatorLayout coord, android.widget.EditText etContent, com.mo.live.club.databinding.ItemFactoryFragmentBinding invitationContent, android.widget.TextView ivCommentSubmit, android.widget.ImageView ivMore, android.widget.ImageView ivTitleAvatar, androidx.recyclerview.widget.RecyclerView rvPingLun, com.scwang.smartrefresh.layout.SmartRefreshLayout srl, android.widget.TextView tvTitle, android.widget.TextView tvTitleName, android.widget.TextView tvTopicName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ablClubComment = ablClubComment;
        this.clTopic = clTopic;
        this.coord = coord;
        this.etContent = etContent;
        this.invitationContent = invitationContent;
        // Linking the child forwards its rebind requests to this binding.
        setContainedBinding(this.invitationContent);
        this.ivCommentSubmit = ivCommentSubmit;
        this.ivMore = ivMore;
        this.ivTitleAvatar = ivTitleAvatar;
        this.rvPingLun = rvPingLun;
        this.srl = srl;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
        this.tvTopicName = tvTopicName;
    }

    /**
     * The subclass stores the activity unobserved; it is read at bind time and again when the back
     * image is clicked.
     */
    public abstract void setActivity(@Nullable com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity activity);

    @Nullable
    public com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity getActivity() {
        return mActivity;
    }

    /**
     * Takes a primitive, so the subclass's setVariable unboxes the Integer it receives.
     */
    public abstract void setCount(@Nullable int count);

    @Nullable
    public int getCount() {
        return mCount;
    }

    /**
     * The subclass's topic block reads the photo and content text from this value.
     */
    public abstract void setData(@Nullable com.mo.live.club.mvp.bean.TopicInfo data);

    @Nullable
    public com.mo.live.club.mvp.bean.TopicInfo getData() {
        return mData;
    }

    /**
     * The subclass observes this object and also passes it to the included post binding.
     */
    public abstract void setItem(@Nullable com.mo.live.club.mvp.bean.ContentItem item);

    @Nullable
    public com.mo.live.club.mvp.bean.ContentItem getItem() {
        return mItem;
    }

    @NonNull
    public static ActivityClubContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClubContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout's id; the mapper checks the root tag and builds the concrete
        // class.
        return ViewDataBinding.<ActivityClubContentDetailBinding>inflateInternal(inflater, R.layout.activity_club_content_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityClubContentDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityClubContentDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so nothing is attached and the root element's layout params are not
        // applied.
        return ViewDataBinding.<ActivityClubContentDetailBinding>inflateInternal(inflater, R.layout.activity_club_content_detail, null, false, component);
    }
    public static ActivityClubContentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityClubContentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's tag naming this layout; a tag for another layout makes the
        // mapper throw.
        return (ActivityClubContentDetailBinding)bind(component, view, R.layout.activity_club_content_detail);
    }
}
