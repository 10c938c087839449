/*
 * Binds a ConversationInfo to a conversation row: it picks the first icon URL for the avatar,
 * shows the title and the text of the last message's extra, and shows the unread count only when
 * it is positive. setInfo marks bit 0x1 and invalidateAll sets 0x2, and each asks for a rebind.
 * executeBindings takes and clears the flags under the lock, derives every value from the current
 * info, then writes all five view properties. The swipe wrapper, item layout, time, delete text
 * and divider are only located and get no value here.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.message.BR;
import com.mo.live.message.R;

/**
 * Bits of mDirtyFlags: 0x1 is info and 0x2 is a full refresh. Slots 1 to 4 carry expressions
 * (icon, unread count, title, last message); 5 to 9 are found by id.
 */
public class ItemConversationLayoutBindingImpl extends ItemConversationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the view's slot in the bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.main_ui_wrap_view, 5);
        sViewsWithIds.put(R.id.rl_item, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.line, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemConversationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 is the root LinearLayout, 1 to 4 carry expressions and 5 to 9 come from the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemConversationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.ivConversationIcon.setTag(null);
        this.tvConversationMessage.setTag(null);
        this.tvConversationTitle.setTag(null);
        this.tvUnread.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with 0x2 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.info is handled; any other id returns false.
        if (BR.info == variableId) {
            setInfo((com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo Info) {
        // Written before the flag so the pass that the flag triggers reads the new info.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setInfo made during this pass sets a
            // new bit and triggers another bind.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> infoIconUrlList = null;
        java.lang.String infoIconUrl = null;
        java.lang.String infoTitle = null;
        com.tencent.qcloud.tim.uikit.modules.message.MessageInfo infoLastMessage = null;
        java.lang.Object infoLastMessageExtra = null;
        java.lang.String infoLastMessageText = null;
        // Stays 0 when info is null, which later yields the text "0" with the badge hidden.
        int infoUnRead = 0;
        java.lang.String infoUnReadText = null;
        int infoUnReadVisibility = 0;
        com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo info = mInfo;

        // 0x3 = info (0x1) | full refresh (0x2). tv_time is set by the fragment.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.iconUrlList
                    infoIconUrlList = info.getIconUrlList();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.lastMessage
                    infoLastMessage = info.getLastMessage();
                    // read info.unRead
                    infoUnRead = info.getUnRead();
                }
                // read info.iconUrlList[0]; an empty list leaves the placeholder
                if (infoIconUrlList != null && !infoIconUrlList.isEmpty() && infoIconUrlList.get(0) != null) {
                    // Only the first entry is used, through toString; with two URLs the second is
                    // ignored, and a null or empty list or a null first entry leaves the URL null
                    // for imagePath.
                    infoIconUrl = infoIconUrlList.get(0).toString();
                }
                if (infoLastMessage != null) {
                    // read info.lastMessage.extra
                    infoLastMessageExtra = infoLastMessage.getExtra();
                }
                if (infoLastMessageExtra != null) {
                    infoLastMessageText = infoLastMessageExtra.toString();
                }
                // read String.valueOf(info.unRead)
                infoUnReadText = java.lang.String.valueOf(infoUnRead);
                // read info.unRead > 0 ? View.VISIBLE : View.GONE
                infoUnReadVisibility = infoUnRead > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivConversationIcon, infoIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationMessage, infoLastMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConversationTitle, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnread, infoUnReadText);
            // Visibility is applied after the text, so a hidden badge still holds the latest
            // count.
            this.tvUnread.setVisibility(infoUnReadVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
