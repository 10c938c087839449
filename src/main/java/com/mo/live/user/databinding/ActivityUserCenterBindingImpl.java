/*
 * Binds the user-centre layout: it forwards the Title and activity to the included actionbar
 * binding and writes the fields of a SelfInfoBean into the avatar, name, signature, three life
 * photos and test-score views. Each setter sets its own bit in mDirtyFlags under the object lock
 * and requests a rebind. executeBindings reads and clears the bits, then updates only the groups
 * whose masks match: title, activity or data. Images and the score go through static helpers on
 * the user-centre presenter, and both text views go through the standard TextView adapter.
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

public class ActivityUserCenterBindingImpl extends ActivityUserCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root, 1 to 7 are views without ids that the data fills, 8 is the
        // actionbar include, and 9 to 15 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[]{"actionbar"},
                new int[]{8},
                new int[]{com.mo.live.core.R.layout.actionbar});
        // Slots 1 to 7 are absent from this map and from the include list, so mapBindings finds
        // them by their binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 9);
        sViewsWithIds.put(R.id.tv_follower, 10);
        sViewsWithIds.put(R.id.btn_edit_info, 11);
        sViewsWithIds.put(R.id.cl_add_yqm, 12);
        sViewsWithIds.put(R.id.et_text, 13);
        sViewsWithIds.put(R.id.alert_dialog_cancel_btn, 14);
        sViewsWithIds.put(R.id.alert_dialog_confirm_btn, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ActivityUserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-element array from one walk of the view tree; the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityUserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's field order, so the slot numbers jump
        // around; each cast must match the view type placed at that slot.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (com.mo.live.core.databinding.ActionbarBinding) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view that receives data has its binding tag cleared once it is held in a field.
        this.ivAvatar.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivPhoto1.setTag(null);
        this.ivPhoto2.setTag(null);
        this.ivPhoto3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets flag 4 alone; every mask in executeBindings (0x12, 0x14, 0x18) contains 0x10,
            // so a full invalidate rewrites all three groups.
            mDirtyFlags = 0x10L;
        }
        // Invalidates the included actionbar binding as well, so it refreshes in the same pass.
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        } else if (BR.activity == variableId) {
            setActivity((com.mo.live.user.mvp.ui.activity.UserCenterActivity) variable);
        } else if (BR.data == variableId) {
            // A wrong object type fails this cast with a ClassCastException instead of being
            // ignored.
            setData((com.mo.live.common.been.SelfInfoBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        // Observes the Title as local field 1, replacing any earlier Title's registration, so its
        // reported changes call onChangeTitle.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.UserCenterActivity Activity) {
        // Stored without observation, so only a call to this setter marks the activity dirty.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setData(@Nullable com.mo.live.common.been.SelfInfoBean Data) {
        // The bean is not observed either: changing its fields afterwards does not refresh the
        // views until setData or invalidateAll is called again.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Handles local field 0, the actionbar binding, and field 1, the Title; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.mo.live.core.databinding.ActionbarBinding Titles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 1; other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.core.base.Title title = mTitle;
        com.mo.live.user.mvp.ui.activity.UserCenterActivity activity = mActivity;
        com.mo.live.common.been.SelfInfoBean data = mData;

        // Example: after only setData the flags are 0x8; 0x8 & 0x12 and 0x8 & 0x14 are 0, so the
        // actionbar is skipped, while 0x8 & 0x18 is 0x8, so the profile views are rewritten.
        if ((dirtyFlags & 0x12L) != 0) {
            this.titles.setTitle(title);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.titles.setActivity(activity);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // These defaults are what the views receive when data is null: null strings for the
            // images and texts, and 0 for the score.
            java.lang.String dataUserHeadphoto0 = null;
            java.lang.String dataNickName1 = null;
            java.lang.String dataUserSign2 = null;
            java.lang.String dataUserLifephoto13 = null;
            java.lang.String dataUserLifephoto24 = null;
            java.lang.String dataUserLifephoto35 = null;
            int dataUserTestScores6 = 0;
            // Every getter is read in one place, so all seven views are rewritten together
            // whenever flag 3 or 4 is set.
            if (data != null) {
                dataUserHeadphoto0 = data.getUserHeadphoto();
                dataNickName1 = data.getNickName();
                dataUserSign2 = data.getUserSign();
                dataUserLifephoto13 = data.getUserLifephoto1();
                dataUserLifephoto24 = data.getUserLifephoto2();
                dataUserLifephoto35 = data.getUserLifephoto3();
                dataUserTestScores6 = data.getUserTestScores();
            }
            // All seven views are updated whenever this block runs, even if only one bean field
            // changed.
            com.mo.live.user.mvp.presenter.UserCenterPresenter.showAvatar(this.ivAvatar, dataUserHeadphoto0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserSign2);
            com.mo.live.user.mvp.presenter.UserCenterPresenter.showLifePhoto1(this.ivPhoto1, dataUserLifephoto13);
            com.mo.live.user.mvp.presenter.UserCenterPresenter.showLifePhoto2(this.ivPhoto2, dataUserLifephoto24);
            com.mo.live.user.mvp.presenter.UserCenterPresenter.showLifePhoto3(this.ivPhoto3, dataUserLifephoto35);
            // The integer score goes through the presenter's helper and is not written as text
            // directly.
            com.mo.live.user.mvp.presenter.UserCenterPresenter.showTestResult(this.mboundView7, dataUserTestScores6);
        }
        // Runs the actionbar binding's pending updates in this same pass, after its title and
        // activity have been set above.
        executeBindingsOn(titles);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titles
        flag 1 (0x2L): title
        flag 2 (0x4L): activity
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
