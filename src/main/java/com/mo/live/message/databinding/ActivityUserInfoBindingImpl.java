/*
 * Binds a MeetBean user to the user-info screen. It writes the nickname, photo, nature, city, sign
 * and price into their views, and shows at most one of two float menus, chosen by the user's enter
 * code and by whether the user is the logged-in one. The user and activity setters record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views the bits call for. A single click callback on the left
 * view routes through _internalCallbackOnClick to the bound activity, and the constructor ends
 * with invalidateAll so the first pass is a full one.
 */
package com.mo.live.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.message.BR;
import com.mo.live.message.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.mo.live.message.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used here, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 13);
        sViewsWithIds.put(R.id.rl, 14);
        sViewsWithIds.put(R.id.mbanner, 15);
        sViewsWithIds.put(R.id.ll, 16);
        sViewsWithIds.put(R.id.iv_meet_sex, 17);
        sViewsWithIds.put(R.id.tv_follow, 18);
        sViewsWithIds.put(R.id.rl_pin_lun, 19);
        sViewsWithIds.put(R.id.tv_comment_star, 20);
        sViewsWithIds.put(R.id.rb_normal, 21);
        sViewsWithIds.put(R.id.tv_minute, 22);
        sViewsWithIds.put(R.id.ll_time, 23);
        sViewsWithIds.put(R.id.tv_meet_time, 24);
        sViewsWithIds.put(R.id.ll_nature, 25);
        sViewsWithIds.put(R.id.iv_meet_ju_bao, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.titles, 28);
        sViewsWithIds.put(R.id.status_view, 29);
        sViewsWithIds.put(R.id.iv_more, 30);
        sViewsWithIds.put(R.id.tl_1, 31);
        sViewsWithIds.put(R.id.vp, 32);
        sViewsWithIds.put(R.id.btn_qt, 33);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root once and fills the 34-slot array that the private constructor
     * unpacks. The 34 must stay equal to the highest slot plus one.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, with slot 0 being title as handled in
        // onFieldChange. Each cast picks the slot assigned to that view, for example appBar at 13
        // from sViewsWithIds and collapsingToolbar at 1.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageButton) bindings[33]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.mo.live.common.view.FloatMenuLayout) bindings[11]
            , (com.mo.live.common.view.FloatMenuLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageButton) bindings[30]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (com.youth.banner.Banner) bindings[15]
            , (com.mo.live.common.weight.RatingBarView) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.view.View) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[31]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (com.mo.live.common.weight.TextFavorView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (com.mo.live.common.weight.AutofitViewPager) bindings[32]
            );
        // Resets the tag on each view in slots 0–12, which are the root and the views that carry
        // binding expressions.
        this.collapsingToolbar.setTag(null);
        this.floatMenu.setTag(null);
        this.floatMenu1.setTag(null);
        this.ivMeetCirclr.setTag(null);
        this.ivMeetCirclr1.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetName.setTag(null);
        this.tvMeetNature.setTag(null);
        this.tvMeetProvince.setTag(null);
        this.tvMeetSign.setTag(null);
        this.tvName.setTag(null);
        this.tvShandou.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.mo.live.message.generated.callback.OnClickListener(this, 1);
        // Must follow the assignment of mCallback2, because the full pass this triggers installs
        // that listener on left.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings. It falls inside both the 0xa mask and the 0x8 listener check,
                // so earlier bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts. The branch bits 0x10–0x800 are only ever set on the local copy
            // inside executeBindings, so after a pass only bits from later setter calls remain
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied; title goes through setTitle, which only stores it.
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.mo.live.common.been.MeetBean) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 lies in the 0xa mask, so the next pass rereads every user getter and recomputes both
     * float menus. notifyPropertyChanged tells observers of this binding that user changed.
     */
    @Override
    public void setUser(@Nullable com.mo.live.common.been.MeetBean User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Marks 0x4, which no branch in executeBindings tests. The activity is instead read at click
     * time in _internalCallbackOnClick, so a new value takes effect on the next click without any
     * rebind.
     */
    @Override
    public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        this.mTitle = Title;
    }

    /**
     * Slot 0 is the only observable local field; any other id is reported as unhandled by
     * returning false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks bit 0x1 and returns true; a change to a single
     * property of title returns false.
     */
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.common.been.MeetBean user = mUser;
        java.lang.String userNature = null;
        java.lang.String userSign = null;
        java.lang.String userEnterCode = null;
        java.lang.String userNickName = null;
        java.lang.String userPrice = null;
        java.lang.String userCity = null;
        java.lang.String userHeadPhoto = null;
        boolean userEnterCodeEqualsFour = false;
        boolean userEnterCodeNotFour = false;
        boolean userIsNotSelf = false;
        int floatMenuVisibility = 0;
        int floatMenu1Visibility = 0;

        // 0xa means the user changed (0x2) or a full rebind (0x8). With a null user every text
        // stays null, and the enter code counts as not "4".
        if ((dirtyFlags & 0xaL) != 0) {

                if (user != null) {
                    // read user.nature
                    userNature = user.getUser_nature();
                    // read user.sign
                    userSign = user.getUser_sign();
                    // read user.nickName
                    userNickName = user.getNick_name();
                    // read user.chatPrice
                    userPrice = user.getUser_chat_price();
                    // read user.city
                    userCity = user.getUser_city();
                    // read user.enterCode
                    userEnterCode = user.getUser_enter_code();
                    // read user.headPhoto
                    userHeadPhoto = user.getUser_headphoto();
                }

                // read user.enterCode.equals("4")
                if (userEnterCode != null) {
                    userEnterCodeEqualsFour = userEnterCode.equals("4");
                }
            // These branch bits record which side of the enter-code test was taken: 0x200 for "4",
            // 0x100 otherwise, then 0x80 for not "4", 0x40 otherwise. Whenever this block runs,
            // exactly one of 0x200 and 0x80 ends up set.
            if((dirtyFlags & 0xaL) != 0) {
                if(userEnterCodeEqualsFour) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read !user.enterCode.equals("4")
                userEnterCodeNotFour = !userEnterCodeEqualsFour;
            if((dirtyFlags & 0xaL) != 0) {
                if(userEnterCodeNotFour) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x280 covers both enter-code outcomes, so the self check runs on every pass that rebinds
        // the user. For example, code "4" gives 0x200|0x40, and 0x240 & 0x280 = 0x200, which is
        // not zero.
        if ((dirtyFlags & 0x280L) != 0) {
                java.lang.String userUserId = null;
                if (user != null) {
                    // read user.userId
                    userUserId = user.getUser_id();
                }
                // userIsNotSelf comes out true when there is no logged-in info or id. It is also
                // true when the shown user's id is null while the logged-in id is not.
                com.mo.live.common.been.SelfInfoBean selfInfo = com.mo.live.common.util.UserUtil.getUserInfo();
                java.lang.String selfUserId = null;
                if (selfInfo != null) {
                    // read UserUtil.getUserInfo().getUserId()
                    selfUserId = selfInfo.getUserId();
                }
                // the shown user is not the logged-in user
                userIsNotSelf = (selfUserId != null) ? !selfUserId.equals(userUserId) : true;
        }

        // Example: code "4" for another user's id gives showFloatMenu true and showFloatMenu1
        // false, so floatMenu is VISIBLE and floatMenu1 GONE. Any other code flips the choice, and
        // both menus are GONE when the shown user is the logged-in one.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean showFloatMenu1 = userEnterCodeNotFour ? userIsNotSelf : false;
                boolean showFloatMenu = userEnterCodeEqualsFour ? userIsNotSelf : false;
            if ((dirtyFlags & 0xaL) != 0) {
                if (showFloatMenu1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if (showFloatMenu) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                floatMenu1Visibility = showFloatMenu1 ? android.view.View.VISIBLE : android.view.View.GONE;
                floatMenuVisibility = showFloatMenu ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Both round photo views get the same head photo through UserInfoActivity.imagePath. The
        // nickname fills tvMeetName, tvName and the collapsing toolbar title alike.
        if ((dirtyFlags & 0xaL) != 0) {

            this.collapsingToolbar.setTitle(userNickName);
            this.floatMenu.setVisibility(floatMenuVisibility);
            this.floatMenu1.setVisibility(floatMenu1Visibility);
            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivMeetCirclr, userHeadPhoto);
            com.mo.live.message.mvp.ui.activity.UserInfoActivity.imagePath(this.ivMeetCirclr1, userHeadPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetName, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetNature, userNature);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetProvince, userCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetSign, userSign);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShandou, userPrice);
        }
        // Only a full rebind installs the listener; mCallback2 is created once and never replaced,
        // so setting it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.left.setOnClickListener(mCallback2);
        }
    }

    /**
     * sourceId is not checked because mCallback2, created with id 1, is the only callback.
     * mActivity is read into a local once, so the null check and the outStackActivity call see the
     * same object; with no activity bound, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.outStackActivity();
        }
    }
    // dirty flags: 0x1 title, 0x2 user, 0x4 activity, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
