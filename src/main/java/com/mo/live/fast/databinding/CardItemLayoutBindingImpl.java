/*
 * Fills the card's age, price and nickname text views from a GrabChatBean. setItem stores the bean
 * and sets a dirty bit, and executeBindings runs later. That pass reads the bean's getters, picks
 * the age text by whether userAge is null, and writes all three texts. The other views with ids
 * are only handed to the parent, with no bound values.
 */
package com.mo.live.fast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.fast.BR;
import com.mo.live.fast.R;

public class CardItemLayoutBindingImpl extends CardItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 have no entry because the nickname, age and amount text views have no ids
        // and are reached only by their index in the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.bg_header, 5);
        sViewsWithIds.put(R.id.bg_center, 6);
        sViewsWithIds.put(R.id.bg_footer, 7);
        sViewsWithIds.put(R.id.piv_indicator, 8);
        sViewsWithIds.put(R.id.cl_info, 9);
        sViewsWithIds.put(R.id.iv_sex, 10);
        sViewsWithIds.put(R.id.iv_follow, 11);
        sViewsWithIds.put(R.id.tv_city, 12);
        sViewsWithIds.put(R.id.tv_amount_unit, 13);
        sViewsWithIds.put(R.id.iv_call, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CardItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 through 14, with iv_call at 14 as the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CardItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (com.rd.PageIndicatorView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAge.setTag(null);
        this.tvAmount.setTag(null);
        this.tvNickname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone forces a full pass because executeBindings tests the combined mask
                // 0x3.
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
        // Only BR.item is accepted; a value that is not a GrabChatBean throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.mo.live.common.been.GrabChatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mo.live.common.been.GrabChatBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 marks the item as changed. Either flag 0 or flag 1 makes executeBindings
            // rewrite all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so an item set during the pass requests
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvAgeJavaLangObjectTvAgeResourcesGetStringRStringAge = null;
        java.lang.String userChatPrice = null;
        boolean userAgeJavaLangObjectNull = false;
        java.lang.String userAge = null;
        java.lang.String userAgeTvAgeResourcesGetStringRStringAge = null;
        java.lang.String nickName = null;
        com.mo.live.common.been.GrabChatBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three values null. tvAge then shows an empty string, and
                // price and nickname receive null text.
                if (item != null) {
                    // read userChatPrice
                    userChatPrice = item.getUserChatPrice();
                    // read nickName
                    nickName = item.getNickName();
                    // read userAge
                    userAge = item.getUserAge();
                }


                // read userAge == null
                userAgeJavaLangObjectNull = (userAge) == (null);
            // Flag 3 or flag 2 is set only on the local copy, so the choice lasts for this pass
            // alone and the next pass recomputes it.
            if((dirtyFlags & 0x3L) != 0) {
                if(userAgeJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // read tvAge.getResources().getString(R.string.age)
            tvAgeJavaLangObjectTvAgeResourcesGetStringRStringAge = tvAge.getResources().getString(R.string.age);


            // read (userAge) + (tvAge.getResources().getString(R.string.age))
            userAgeTvAgeResourcesGetStringRStringAge = (userAge) + (tvAgeJavaLangObjectTvAgeResourcesGetStringRStringAge);
        }

        // Example: a userAge of "25" sets flag 2, so tvAge shows "25" followed by the R.string.age
        // text read from tvAge's resources. A null userAge sets flag 3, and tvAge shows an empty
        // string. Price and nickname are written unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, ((userAgeJavaLangObjectNull) ? ("") : (userAgeTvAgeResourcesGetStringRStringAge)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, userChatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, nickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.userAge != null
        flag 3 (0x8L): item.userAge == null
    flag mapping end*/
}
