/*
 * Concrete binding for fragment_user_new that maps a 22-slot view array into fields and fills two
 * unnamed TextViews from the SelfInfoBean. setUser sets dirty bit 0x1 under the instance lock and
 * requests a rebind. invalidateAll sets 0x2. executeBindings snapshots and clears the bits, then
 * copies the bean's nick name and user sign into slots 1 and 2 whenever either bit is set. The
 * bean itself is not observed, so changes inside it show only after setUser or invalidateAll.
 */
package com.mo.live.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.BR;
import com.mo.live.user.R;

public class FragmentUserNewBindingImpl extends FragmentUserNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include tags here, so there are no nested bindings to cascade to.
        sIncludes = null;
        // Named views occupy slots 3 to 21. Slots 1 and 2 have no id entry; they are the TextViews
        // that the text expressions write to, found by mapBindings during the walk.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abl_me, 3);
        sViewsWithIds.put(R.id.mbanner, 4);
        sViewsWithIds.put(R.id.view_mask, 5);
        sViewsWithIds.put(R.id.iv_user_avatar, 6);
        sViewsWithIds.put(R.id.toolbar_me, 7);
        sViewsWithIds.put(R.id.tv_me_title, 8);
        sViewsWithIds.put(R.id.iv_settings, 9);
        sViewsWithIds.put(R.id.iv_share, 10);
        sViewsWithIds.put(R.id.iv_edit_info, 11);
        sViewsWithIds.put(R.id.ll_label_layout, 12);
        sViewsWithIds.put(R.id.rv_user_label, 13);
        sViewsWithIds.put(R.id.tv_add_label, 14);
        sViewsWithIds.put(R.id.ll_me_product1, 15);
        sViewsWithIds.put(R.id.ll_me_product2, 16);
        sViewsWithIds.put(R.id.ll_me_product3, 17);
        sViewsWithIds.put(R.id.ll_me_product4, 18);
        sViewsWithIds.put(R.id.rl_apply_settled, 19);
        sViewsWithIds.put(R.id.rl_activities_center, 20);
        sViewsWithIds.put(R.id.tv_mine_task, 21);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1, which receives the user's nick name in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, which receives the user's sign text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentUserNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root at 0, the two expression TextViews at 1 and 2, and the 19 named views
        // at 3 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentUserNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so no listener is attached to the SelfInfoBean and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // All three views without a field have their plain tags cleared before setRootTag
        // associates this binding with the root view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Guarantees that the first pass writes both text views, with nulls if setUser has not
        // been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces pending bits with 0x2; the 0x3 mask in executeBindings includes
            // it, so the texts are rewritten from the current bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the user id is recognised; any other id returns false without storing anything.
        if (BR.user == variableId) {
            // A value that is not a SelfInfoBean fails here with a ClassCastException from the
            // cast.
            setUser((com.mo.live.common.been.SelfInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUser(@Nullable com.mo.live.common.been.SelfInfoBean User) {
        // Stored without observation, so later changes to the same bean's fields need another
        // setUser or invalidateAll to reach the views.
        this.mUser = User;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized (this) {
            // Snapshotting and clearing under the lock means a setUser racing with this pass sets
            // a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.common.been.SelfInfoBean user = mUser;

        // 0x3 is the user bit or the invalidate bit. For example, after the constructor's
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so both texts are written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String userNickName0 = null;
            java.lang.String userUserSign1 = null;
            // With a null user, both strings stay null and null is passed to each setText call;
            // the getters run only on a non-null bean.
            if (user != null) {
                userNickName0 = user.getNickName();
                userUserSign1 = user.getUserSign();
            }
            // Both views are always written together, because one dirty bit covers the whole bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userNickName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userUserSign1);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
