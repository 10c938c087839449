/*
 * Concrete binding for fragment_meet that turns three variables into view state: item fills the
 * name and signature texts, items supplies ten head-photo images, and fragment receives clicks on
 * those ten images. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock and updates only the
 * views whose bits are set. Bit 3 is raised only by invalidateAll and makes a pass wire the ten
 * click listeners and fill every view. Clicks come back through _internalCallbackOnClick, which
 * maps listener ids 1 to 10 onto list positions 0 to 9.
 */
package com.mo.live.meet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.meet.BR;
import com.mo.live.meet.R;

public class FragmentMeetBindingImpl extends FragmentMeetBinding implements com.mo.live.meet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and given slots 13 to 19 in the
        // bindings array; the slot numbers here fix the indexes the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_to_info, 13);
        sViewsWithIds.put(R.id.iv_exit_info, 14);
        sViewsWithIds.put(R.id.iv_sex, 15);
        sViewsWithIds.put(R.id.btn_to_main, 16);
        sViewsWithIds.put(R.id.ll_black_star, 17);
        sViewsWithIds.put(R.id.rl_images, 18);
        sViewsWithIds.put(R.id.iv_refresh, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // values
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds a 20-slot array (slots 0 to 19) covering the root, the views with expressions and the
     * id-only views listed in sViewsWithIds.
     */
    public FragmentMeetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the ConstraintLayout root, slots 1 and 2 are the name and sign texts, and slots 3
     * to 12 are circles One to Ten in order; e.g. bindings[10] is ivCircleEight. The 0 means no
     * observable fields are tracked.
     */
    private FragmentMeetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, so later getTag
        // calls on them return null.
        this.ivCircleEight.setTag(null);
        this.ivCircleFive.setTag(null);
        this.ivCircleFour.setTag(null);
        this.ivCircleNine.setTag(null);
        this.ivCircleOne.setTag(null);
        this.ivCircleSeven.setTag(null);
        this.ivCircleSix.setTag(null);
        this.ivCircleTen.setTag(null);
        this.ivCircleThree.setTag(null);
        this.ivCircleTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMeetName.setTag(null);
        this.tvMeetSign.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.mo.live.meet.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.mo.live.meet.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.mo.live.meet.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.mo.live.meet.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.mo.live.meet.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.mo.live.meet.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.mo.live.meet.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.mo.live.meet.generated.callback.OnClickListener(this, 10);
        mCallback7 = new com.mo.live.meet.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.mo.live.meet.generated.callback.OnClickListener(this, 3);
        // Must run after the listeners exist, because the first executeBindings pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: mDirtyFlags starts with all bits set only until this
                // line runs in the constructor. Bit 3 alone is enough, since every block tests
                // 0x9, 0xc or 0x8, and each of these contains 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item, fragment and items; a value of the wrong type
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.mo.live.common.been.MeetBean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.mo.live.meet.mvp.ui.fragment.MeetFragment) variable);
        }
        else if (BR.items == variableId) {
            // The cast to List<MeetBean> is unchecked, so a wrong element type only fails later,
            // when executeBindings reads that element as a MeetBean.
            setItems((java.util.List<com.mo.live.common.been.MeetBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mo.live.common.been.MeetBean Item) {
        // The field is written before the lock is taken, and then bit 0 (0x1) is set; e.g. after
        // the first pass, setItem alone leaves 0x1, which passes the 0x9 tests for the texts but
        // not the 0xc tests for the images.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.mo.live.meet.mvp.ui.fragment.MeetFragment Fragment) {
        // Sets bit 1 (0x2), which no block in executeBindings tests; the click callbacks read
        // mFragment directly at click time, so no view needs redrawing.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setItems(@Nullable java.util.List<com.mo.live.common.been.MeetBean> Items) {
        // Sets bit 2 (0x4), which the 0xc tests match, so replacing the list reloads all ten
        // images.
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.items);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // raises bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block below works from the same values
        // even if a setter replaces one in the meantime.
        com.mo.live.common.been.MeetBean item = mItem;
        com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
        java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
        java.lang.String userSignMItem = null;
        java.lang.String userHeadphotoItems5 = null;
        java.lang.String userHeadphotoItems6 = null;
        java.lang.String userHeadphotoItems7 = null;
        java.lang.String userHeadphotoItems8 = null;
        java.lang.String userHeadphotoItems9 = null;
        java.lang.String userHeadphotoItems0 = null;
        java.lang.String userHeadphotoItems1 = null;
        java.lang.String userHeadphotoItems2 = null;
        java.lang.String userHeadphotoItems3 = null;
        java.lang.String userNickNameMItem = null;
        java.lang.String userHeadphotoItems4 = null;
        com.mo.live.common.been.MeetBean itemsGet0 = null;
        com.mo.live.common.been.MeetBean itemsGet1 = null;
        com.mo.live.common.been.MeetBean itemsGet2 = null;
        com.mo.live.common.been.MeetBean itemsGet3 = null;
        com.mo.live.common.been.MeetBean itemsGet4 = null;
        com.mo.live.common.been.MeetBean itemsGet5 = null;
        com.mo.live.common.been.MeetBean itemsGet6 = null;
        com.mo.live.common.been.MeetBean itemsGet7 = null;
        com.mo.live.common.been.MeetBean itemsGet8 = null;
        com.mo.live.common.been.MeetBean itemsGet9 = null;

        // Runs when item changed or when bit 3 is set; a null item leaves both strings null, and
        // the text setters below then apply that null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read Item.user_sign
                    userSignMItem = item.getUser_sign();
                    // read Item.nick_name
                    userNickNameMItem = item.getNick_name();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A non-null items must hold at least ten elements, or get throws
                // IndexOutOfBoundsException; a null list leaves all ten photo paths null.
                if (items != null) {
                    // read items.get(5)
                    itemsGet5 = items.get(5);
                    // read items.get(6)
                    itemsGet6 = items.get(6);
                    // read items.get(7)
                    itemsGet7 = items.get(7);
                    // read items.get(8)
                    itemsGet8 = items.get(8);
                    // read items.get(9)
                    itemsGet9 = items.get(9);
                    // read items.get(0)
                    itemsGet0 = items.get(0);
                    // read items.get(1)
                    itemsGet1 = items.get(1);
                    // read items.get(2)
                    itemsGet2 = items.get(2);
                    // read items.get(3)
                    itemsGet3 = items.get(3);
                    // read items.get(4)
                    itemsGet4 = items.get(4);
                }


                // A null element yields a null photo path for that position only; the other
                // positions are still read.
                if (itemsGet5 != null) {
                    // read items.get(5).user_headphoto
                    userHeadphotoItems5 = itemsGet5.getUser_headphoto();
                }
                if (itemsGet6 != null) {
                    // read items.get(6).user_headphoto
                    userHeadphotoItems6 = itemsGet6.getUser_headphoto();
                }
                if (itemsGet7 != null) {
                    // read items.get(7).user_headphoto
                    userHeadphotoItems7 = itemsGet7.getUser_headphoto();
                }
                if (itemsGet8 != null) {
                    // read items.get(8).user_headphoto
                    userHeadphotoItems8 = itemsGet8.getUser_headphoto();
                }
                if (itemsGet9 != null) {
                    // read items.get(9).user_headphoto
                    userHeadphotoItems9 = itemsGet9.getUser_headphoto();
                }
                if (itemsGet0 != null) {
                    // read items.get(0).user_headphoto
                    userHeadphotoItems0 = itemsGet0.getUser_headphoto();
                }
                if (itemsGet1 != null) {
                    // read items.get(1).user_headphoto
                    userHeadphotoItems1 = itemsGet1.getUser_headphoto();
                }
                if (itemsGet2 != null) {
                    // read items.get(2).user_headphoto
                    userHeadphotoItems2 = itemsGet2.getUser_headphoto();
                }
                if (itemsGet3 != null) {
                    // read items.get(3).user_headphoto
                    userHeadphotoItems3 = itemsGet3.getUser_headphoto();
                }
                if (itemsGet4 != null) {
                    // read items.get(4).user_headphoto
                    userHeadphotoItems4 = itemsGet4.getUser_headphoto();
                }
        }
        // Listeners are attached only on passes started by invalidateAll, such as the first one;
        // passes driven by a setter skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivCircleEight.setOnClickListener(mCallback8);
            this.ivCircleFive.setOnClickListener(mCallback5);
            this.ivCircleFour.setOnClickListener(mCallback4);
            this.ivCircleNine.setOnClickListener(mCallback9);
            this.ivCircleOne.setOnClickListener(mCallback1);
            this.ivCircleSeven.setOnClickListener(mCallback7);
            this.ivCircleSix.setOnClickListener(mCallback6);
            this.ivCircleTen.setOnClickListener(mCallback10);
            this.ivCircleThree.setOnClickListener(mCallback3);
            this.ivCircleTwo.setOnClickListener(mCallback2);
        }
        // Each circle shows the photo at the list position one below its name, e.g. ivCircleEight
        // gets userHeadphotoItems7 from items.get(7); a null path is passed on to
        // MeetFragment.imagePath unchanged.
        if ((dirtyFlags & 0xcL) != 0) {

            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleEight, userHeadphotoItems7);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleFive, userHeadphotoItems4);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleFour, userHeadphotoItems3);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleNine, userHeadphotoItems8);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleOne, userHeadphotoItems0);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleSeven, userHeadphotoItems6);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleSix, userHeadphotoItems5);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleTen, userHeadphotoItems9);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleThree, userHeadphotoItems2);
            com.mo.live.meet.mvp.ui.fragment.MeetFragment.imagePath(this.ivCircleTwo, userHeadphotoItems1);
        }
        // Uses the same 0x9 test as the block that read the strings, so it applies only values
        // computed in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetName, userNickNameMItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeetSign, userSignMItem);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the listener in the constructor; ids 1 to 10 map to list
        // positions 0 to 9, the same position whose photo that circle shows.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                // If fragment or items is null the click is ignored; otherwise items must be long
                // enough for the position, or get throws.
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(0));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    // E.g. a click on ivCircleTwo, whose listener has id 2, calls toMain with
                    // items.get(1).
                    fragment.toMain(items.get(1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(3));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(4));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(5));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(6));
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(7));
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(8));
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.mo.live.meet.mvp.ui.fragment.MeetFragment fragment = mFragment;
                java.util.List<com.mo.live.common.been.MeetBean> items = mItems;
                if ((fragment) != (null) && (items) != (null)) {
                    fragment.toMain(items.get(9));
                }
                break;
            }
            // Any other source id does nothing.
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): fragment
        flag 2 (0x4L): items
        flag 3 (0x8L): null
    flag mapping end*/
}
