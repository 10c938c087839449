/*
 * Concrete binding for the post detail screen. It resolves seventeen slots from the inflated tree
 * and tracks six dirty bits. In executeBindings it writes only the parts whose inputs changed: the
 * post's avatar and author name, the topic's icon and text, the comment label, and the listener on
 * the image in slot 1. It also implements the click callback interface, so that image's clicks
 * arrive in _internalCallbackOnClick with id 1 and become the activity's back action.
 * invalidateAll also invalidates the included post binding, which is rebound at the end of each
 * pass.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;

import com.mo.live.club.BR;
import com.mo.live.club.R;

public class ActivityClubContentDetailBindingImpl extends ActivityClubContentDetailBinding implements com.mo.live.club.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: root 0, image 1, avatar 2, author name 3, title 4, more 5, coordinator 6, app
        // bar 7, included post 8, topic layout 9, topic icon 10, topic text 11, comment label 12,
        // refresh 13, list 14, input 15, submit 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The post layout is included into the app bar (slot 7), and its binding is stored at slot
        // 8.
        sIncludes.setIncludes(7, 
            new String[] {"item_factory_fragment"},
            new int[] {8},
            new int[] {com.mo.live.club.R.layout.item_factory_fragment});
        // Ids map to slots for views found by id; the other view slots are the ones whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
        sViewsWithIds.put(R.id.coord, 6);
        sViewsWithIds.put(R.id.cl_topic, 9);
        sViewsWithIds.put(R.id.srl, 13);
        sViewsWithIds.put(R.id.rv_ping_lun, 14);
        sViewsWithIds.put(R.id.et_content, 15);
        sViewsWithIds.put(R.id.iv_comment_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Built once in the constructor with id 1 and reused; executeBindings attaches it to the image
     * in slot 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings resolves all 17 slots once, from the tags and the tables above, before the
     * private constructor casts them.
     */
    public ActivityClubContentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityClubContentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for item and 1 for the included post binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (com.mo.live.club.databinding.ItemFactoryFragmentBinding) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        // Tags of the views bound to expressions are cleared once they are resolved; setRootTag
        // then stores this binding on the root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.ablClubComment.setTag(null);
        this.ivTitleAvatar.setTag(null);
        this.tvTitleName.setTag(null);
        this.tvTopicName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.mo.live.club.generated.callback.OnClickListener(this, 1);
        // The full invalidate comes after the callback exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 alone forces every block, since each mask in executeBindings contains
                // it: 0x28 for item, 0x24 for data, 0x22 for count.
                mDirtyFlags = 0x20L;
        }
        invitationContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (invitationContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; count arrives boxed and setCount takes an int.
        if (BR.activity == variableId) {
            setActivity((com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity) variable);
        }
        else if (BR.count == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.mo.live.club.mvp.bean.TopicInfo) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.mo.live.club.mvp.bean.ContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity activity) {
        // Stored without observation; changes inside the activity trigger no rebind.
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    public void setCount(@Nullable int count) {
        this.mCount = count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    public void setData(@Nullable com.mo.live.club.mvp.bean.TopicInfo data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setItem(@Nullable com.mo.live.club.mvp.bean.ContentItem item) {
        // Only item is observed: re-registering slot 0 moves the listener to the new item, so its
        // whole-object changes set bit 0x8.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner goes to the included post binding too, so its observed values follow the same
        // lifecycle.
        invitationContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem(object, fieldId);
            case 1 :
                return onChangeInvitationContent(object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(Object item, int fieldId) {
        // Only BR._all counts; a change to a single property of item is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvitationContent(Object invitationContent, int fieldId) {
        // Sets bit 0x10, which none of the masks in executeBindings contains; the child's own
        // pass, run by executeBindingsOn, picks up its changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity activity = mActivity;
        int count = mCount;
        com.mo.live.club.mvp.bean.TopicInfo data = mData;
        com.mo.live.club.mvp.bean.ContentItem item = mItem;
        // Runs when item changed (0x8) or on a full invalidate (0x20). A null item passes null for
        // both the avatar path and the name, and is still handed to the child.
        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String itemUserHeadphoto = null;
            java.lang.String itemNickName = null;
            if (item != null) {
                // read item.userHeadphoto
                itemUserHeadphoto = item.getUserHeadphoto();
                // read item.nickName
                itemNickName = item.getNickName();
            }
            this.invitationContent.setItem(item);
            com.mo.live.club.AppApplication.imagePath(this.ivTitleAvatar, itemUserHeadphoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleName, itemNickName);
        }
        // Topic block: 0x24 is data's bit plus the full bit. The icon goes through the activity's
        // static setTopicIcon helper, with null when data is null.
        if ((dirtyFlags & 0x24L) != 0) {
            java.lang.String dataTopicPhoto = null;
            java.lang.String dataTopicContent = null;
            if (data != null) {
                // read data.topicPhoto
                dataTopicPhoto = data.getTopicPhoto();
                // read data.topicContent
                dataTopicContent = data.getTopicContent();
            }
            com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity.setTopicIcon(this.mboundView10, dataTopicPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, dataTopicContent);
        }
        // Example: count 3 sets the label to 评论(3); before any setCount it shows 评论(0).
        if ((dirtyFlags & 0x22L) != 0) {
            // read ("评论(") + (count) + (")")
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ("评论(") + (count) + (")"));
        }
        // The listener is attached only on a full invalidate, which the constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        // Binds the included post after its item was set earlier in the same pass.
        executeBindingsOn(invitationContent);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 is the only case. The activity is read at click time, so a click before setActivity
        // does nothing.
        switch(sourceId) {
            case 1: {
                com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity activity = mActivity;
                if (activity != null) {
                    activity.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): count
        flag 2 (0x4L): data
        flag 3 (0x8L): item
        flag 4 (0x10L): invitationContent
        flag 5 (0x20L): null
    flag mapping end*/
}
