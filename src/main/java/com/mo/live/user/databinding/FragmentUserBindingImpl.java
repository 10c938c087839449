/*
 * Connects a SelfInfoBean to the header views of the fragment_user layout. The constructor maps 21
 * slots: the root LinearLayout at 0, three views found through their layout binding tags at 1 to 3
 * (avatar, name and sign), and the rest from the id table at 4 to 20. setUser records the bean and
 * marks bit 0x1 dirty, and invalidateAll marks bit 0x2. executeBindings runs after requestRebind.
 * When either bit is set, it reads the nickname, sign and photo path and pushes them to the three
 * bound views. mDirtyFlags is guarded by synchronizing on the binding.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.user.AppApplication;
import com.mo.live.user.BR;
import com.mo.live.user.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 4 because slots 1 to 3 hold views located by their binding tags, not
        // by id.
        sViewsWithIds.put(R.id.user_status_bar, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.tv_go_edit, 6);
        sViewsWithIds.put(R.id.srl, 7);
        sViewsWithIds.put(R.id.tv_mine_buy, 8);
        sViewsWithIds.put(R.id.ll_to_wallet, 9);
        sViewsWithIds.put(R.id.ll_buy_dou, 10);
        sViewsWithIds.put(R.id.tv_shandou, 11);
        sViewsWithIds.put(R.id.ll_buy_zuan, 12);
        sViewsWithIds.put(R.id.tv_shanzuan, 13);
        sViewsWithIds.put(R.id.iv_zq, 14);
        sViewsWithIds.put(R.id.rl_self_center, 15);
        sViewsWithIds.put(R.id.rl_apply_settled, 16);
        sViewsWithIds.put(R.id.rl_activities_center, 17);
        sViewsWithIds.put(R.id.rl_comment_feedback, 18);
        sViewsWithIds.put(R.id.rl_about_us, 19);
        sViewsWithIds.put(R.id.rl_exit_login, 20);
    }
    /**
     * The root LinearLayout from slot 0, kept here because the base class has no field for it; its
     * tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers slot 0 plus slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must line up with the base constructor's parameter order; for example, slot 2 is
        // passed as tvMyName and slot 3 as tvMineSign.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[15]
            , (SmartRefreshLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (View) bindings[4]
            );
        // Clears the binding tags of the views that carry bound values (slots 0 to 3) now that
        // mapping is done.
        this.ivMyCirclr.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineSign.setTag(null);
        this.tvMyName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it is assigned, not ORed, and any nonzero value
                // under mask 0x3 triggers a full rebind.
                mDirtyFlags = 2L;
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
        // Only BR.user is recognized; any other id returns false and changes nothing.
        if (BR.user == variableId) {
            setUser((SelfInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable SelfInfoBean User) {
        this.mUser = User;
        // The dirty bit is set under the lock before requestRebind, so the scheduled
        // executeBindings sees it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding about the user property, then
        // schedules the rebind.
        notifyPropertyChanged(BR.user);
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
            // Snapshots and clears the flags, so a setUser arriving after the snapshot sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userSign = null;
        java.lang.String nickname = null;
        java.lang.String headphoto = null;
        com.mo.live.common.been.SelfInfoBean user = mUser;

        // Example: after setUser alone, flags are 0x1, and 0x1 & 0x3 = 1, so the bean is read;
        // after invalidateAll, 0x2 & 0x3 = 2 also reads it. If user is null, the three strings
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    // read user.userSign
                    userSign = user.getUserSign();
                    // read user.nickName
                    nickname = user.getNickName();
                    // read user.userHeadphoto
                    headphoto = user.getUserHeadphoto();
                }
        }
        // Same test as above; when it holds, the views are written even if user was null, so null
        // values reach the photo call and both text views.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar image view and the photo path are handed to AppApplication.imagePath.
            AppApplication.imagePath(this.ivMyCirclr, headphoto);
            TextViewBindingAdapter.setText(this.tvMineSign, userSign);
            TextViewBindingAdapter.setText(this.tvMyName, nickname);
        }
    }
}
