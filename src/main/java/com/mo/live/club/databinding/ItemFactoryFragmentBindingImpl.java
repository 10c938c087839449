/*
 * Binds one ContentItem to the item_factory_fragment views and records which inputs changed as
 * bits in mDirtyFlags, so a rebind rewrites only the views that depend on them. setItem or a
 * property callback sets bits and requests a rebind; executeBindings later takes and clears the
 * mask, reads values from the item, and writes them to the views each bit covers. Bit 0x40 means a
 * full refresh and is part of every mask test, so invalidateAll rewrites all bound views. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.mo.live.club.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.club.BR;
import com.mo.live.club.R;

public class ItemFactoryFragmentBindingImpl extends ItemFactoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only referenced, never bound, are found by id and stored at slots 11 to 20 of
     * the bindings array; the bound views take slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_content_layout, 11);
        sViewsWithIds.put(R.id.js_video, 12);
        sViewsWithIds.put(R.id.fcil, 13);
        sViewsWithIds.put(R.id.view_divider, 14);
        sViewsWithIds.put(R.id.cl_share, 15);
        sViewsWithIds.put(R.id.iv_share, 16);
        sViewsWithIds.put(R.id.tv_share, 17);
        sViewsWithIds.put(R.id.cl_ping_lun, 18);
        sViewsWithIds.put(R.id.iv_ping_lun, 19);
        sViewsWithIds.put(R.id.cl_favor, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Has no public field and sits at slot 3; only its visibility is bound, shown when
     * userEnterCode equals 4.
     */
    @NonNull
    private final android.widget.TextView boundView3;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x40; in
     * both states hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.userEnterCode
        flag 2 (0x4L): item.ulike
        flag 3 (0x8L): item.commentNum
        flag 4 (0x10L): item.alike
        flag 5 (0x20L): item.attentionNum
        flag 6 (0x40L): null
        flag 7 (0x80L): item.alike == 0 (false)
        flag 8 (0x100L): item.alike == 0 (true)
        flag 9 (0x200L): TextUtils.isEmpty(item.postContent) (false)
        flag 10 (0x400L): TextUtils.isEmpty(item.postContent) (true)
        flag 11 (0x800L): item.topicContent.equals("") (false)
        flag 12 (0x1000L): item.topicContent.equals("") (true)
        flag 13 (0x2000L): item.userEnterCode == 4 (false)
        flag 14 (0x4000L): item.userEnterCode == 4 (true)
    flag mapping end*/
    public ItemFactoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, one slot for each indexed view 0 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFactoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching the item; each array index here
        // must match sViewsWithIds or the position of the bound view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.mo.live.club.mvp.view.FriendsCircleImageLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (com.mo.live.common.weight.WrapContentPlayer) bindings[12]
            , (com.mo.live.common.weight.TextFavorView) bindings[5]
            , (com.mo.live.common.view.ExpandTextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Tags on the bound views are cleared once they have been located, and setRootTag then
        // links the root view to this binding.
        this.ivFavor.setTag(null);
        this.ivHeader.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.tvAttention.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvFavor.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPingLun.setTag(null);
        this.tvTopic.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show data before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all pending bits instead of OR-ing them; 0x40 on its
                // own passes every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false and leaves all state
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.mo.live.club.mvp.bean.ContentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.mo.live.club.mvp.bean.ContentItem Item) {
        // Moves the observer in slot 0 to the new item so its later property changes reach
        // onFieldChange; a null item means nothing is watched.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every mask in executeBindings, so a new item rewrites all bound
            // views, the same as a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched object; any other slot returns false, so nothing is marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.mo.live.club.mvp.bean.ContentItem) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to one dirty bit. For example, a change to alike sets 0x10, which matches
     * only mask 0x51, so only ivFavor and tvFavor's tag are rewritten. BR._all sets 0x1 and
     * refreshes everything, and unknown ids return false.
     */
    private boolean onChangeItem(com.mo.live.club.mvp.bean.ContentItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userEnterCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.ulike) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alike) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.attentionNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so bits set while the pass runs
            // stay in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so the whole pass works on the same object even if
        // setItem runs at the same time.
        com.mo.live.club.mvp.bean.ContentItem item = mItem;
        java.lang.String itemPostTime = null;
        java.lang.String itemUserHeadphoto = null;
        java.lang.String itemTopicContent = null;
        java.lang.String itemNickName = null;
        java.lang.String itemPostContent = null;
        java.lang.String stringItemAttentionNum = null;
        java.lang.String stringItemCommentNum = null;
        int itemAlike = 0;
        boolean itemAlikeEquals0 = false;
        int itemUlike = 0;
        boolean itemUserEnterCodeEquals4 = false;
        boolean itemTopicContentEqualsEmpty = false;
        boolean itemPostContentEmpty = false;
        // With a null item these defaults stand: alike 0 selects club_love_select, both counts
        // become "0", a null topic leaves tvTopic VISIBLE, a null postContent hides tvContent, and
        // boundView3 is GONE.
        int tvTopicVisibility = 0;
        int tvContentVisibility = 0;
        int boundView3Visibility = 0;
        android.graphics.drawable.Drawable ivFavorDrawable = null;

        // 0x7f covers bits 0 to 6, meaning the item, its five watched properties and the full
        // refresh; bits above 6 only record which branch was taken.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x51 is the item bit 0x1, the alike bit 0x10 and the refresh bit 0x40.
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.alike
                    itemAlike = item.getAlike();
                }
                // read item.alike == 0
                itemAlikeEquals0 = (itemAlike) == (0);
                if ((dirtyFlags & 0x51L) != 0) {
                    if (itemAlikeEquals0) {
                            // Bits 0x100 and 0x80 record the outcome of the test; this method does
                            // not read them again.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read item.alike == 0 ? club_love_select : club_love_normal
                ivFavorDrawable = ((itemAlikeEquals0) ? (getDrawableFromResource(ivFavor, R.drawable.club_love_select)) : (getDrawableFromResource(ivFavor, R.drawable.club_love_normal)));
            }
            // 0x41 is only the item bit and the refresh bit; these five values have no bit of
            // their own, so a change to them on the same item appears only after setItem or
            // invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {
                if (item != null) {
                    itemPostTime = item.getPostTime();
                    itemUserHeadphoto = item.getUserHeadphoto();
                    itemTopicContent = item.getTopicContent();
                    itemNickName = item.getNickName();
                    itemPostContent = item.getPostContent();
                }
                // A null topicContent leaves the flag false, so tvTopic stays VISIBLE; only an
                // exact empty string hides it.
                if (itemTopicContent != null) {
                    // read item.topicContent.equals("")
                    itemTopicContentEqualsEmpty = itemTopicContent.equals("");
                }
                if ((dirtyFlags & 0x41L) != 0) {
                    if (itemTopicContentEqualsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read TextUtils.isEmpty(item.postContent)
                itemPostContentEmpty = android.text.TextUtils.isEmpty(itemPostContent);
                if ((dirtyFlags & 0x41L) != 0) {
                    if (itemPostContentEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                tvTopicVisibility = ((itemTopicContentEqualsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvContentVisibility = ((itemPostContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x45 adds the ulike bit 0x4 to the item and refresh bits.
            if ((dirtyFlags & 0x45L) != 0) {
                if (item != null) {
                    // read item.ulike
                    itemUlike = item.getUlike();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                // read ("" + item.commentNum)
                stringItemCommentNum = ("" + ((item != null) ? item.getCommentNum() : 0));
            }
            // 0x61 adds the attentionNum bit 0x20, and the resulting text goes to tvFavor.
            if ((dirtyFlags & 0x61L) != 0) {
                // read ("" + item.attentionNum)
                stringItemAttentionNum = ("" + ((item != null) ? item.getAttentionNum() : 0));
            }
            if ((dirtyFlags & 0x43L) != 0) {
                // read item.userEnterCode == 4
                itemUserEnterCodeEquals4 = ((item != null) ? item.getUserEnterCode() : 0) == 4;
                if ((dirtyFlags & 0x43L) != 0) {
                    if (itemUserEnterCodeEquals4) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                boundView3Visibility = ((itemUserEnterCodeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write block uses the same mask as the computation that filled its locals, so a view
        // is written only when its inputs were read; tvFavor gets alike as its tag and
        // attentionNum as its text.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavor, ivFavorDrawable);
            this.tvFavor.setTag(itemAlike);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Hands ivHeader and the head photo value to AppApplication.imagePath.
            com.mo.live.club.AppApplication.imagePath(this.ivHeader, itemUserHeadphoto);
            this.tvContent.setText(itemPostContent);
            this.tvContent.setVisibility(tvContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemPostTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopic, itemTopicContent);
            this.tvTopic.setVisibility(tvTopicVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.boundView3.setVisibility(boundView3Visibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Hands tvAttention and the ulike value to ClubFactoryPresenter.setULike.
            com.mo.live.club.mvp.presenter.ClubFactoryPresenter.setULike(this.tvAttention, itemUlike);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFavor, stringItemAttentionNum);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPingLun, stringItemCommentNum);
        }
    }
}
