/*
 * Copies a SearchUserInfo into one row's views and keeps them current. setBean and change events
 * from the observed bean only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads the bean's getters, and rewrites only the view
 * groups whose bits are set. Bit 0x1 stands for the whole bean, 0x2 for attentionStatus alone, and
 * 0x4 for invalidateAll.
 */
package com.mo.live.club.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.club.BR;
import com.mo.live.club.R;

public class ItemTopicSearchUserBindingImpl extends ItemTopicSearchUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemTopicSearchUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the layout's 7 bound views into an array indexed by binding tag. Both
    // static tables are null, so only tagged views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTopicSearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 0 is the root ConstraintLayout, 1 the header image, 2 the nickname, 3 an extra
    // TextView kept as mboundView3, 4 the create-time text, 5 the favor button and 6 the content.
    // The 1 is the single observed field, the bean.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (com.mo.live.common.weight.TextFavorView) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing the tags drops the markers mapBindings read, leaving each view's tag free for other
    // use.
    this.ivHeader.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvContent.setTag(null);
    this.tvCreateTime.setTag(null);
    this.tvFavorBtn.setTag(null);
    this.tvNickName.setTag(null);
    // Links the root view to this binding, so looking up a binding from the root returns this
    // object.
    setRootTag(root);
    // Schedules the first full bind. The views show no bean data until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x4. That bit passes both masks tested in executeBindings
        // (0x5 and 0x7), so every view is rewritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a bind is still pending. The read takes the same lock that the setters
        // and executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean variable is known. Any other id returns false, telling the caller nothing was
    // set.
    if (BR.bean == variableId) {
      setBean((com.mo.live.club.mvp.bean.SearchUserInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable com.mo.live.club.mvp.bean.SearchUserInfo Bean) {
    // Binds local field 0 to the new bean, so property changes from an observable bean reach
    // onFieldChange as field 0.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      // 0x1 is inside both 0x5 and 0x7, so a new bean refreshes every view group.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that its bean property changed.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Field 0 is the bean registered in setBean. Other ids are not tracked and report no
        // change.
        return onChangeBean((com.mo.live.club.mvp.bean.SearchUserInfo) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(com.mo.live.club.mvp.bean.SearchUserInfo object, int fieldId) {
    // A whole-bean change (BR._all) sets 0x1 and redoes everything. An attentionStatus change sets
    // only 0x2, which reruns just the favor button. Any other property id returns false, so no
    // rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.attentionStatus) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the bits in one locked step means a change that arrives mid-bind sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanUserRoom = null;
    // The bean is read once. With a null bean every local stays null or 0, so the views are
    // overwritten with empty values rather than skipped.
    com.mo.live.club.mvp.bean.SearchUserInfo bean = mBean;
    java.lang.String tvCreateTimeAndroidStringTagResourcesGetStringIdLabel = null;
    java.lang.String beanUserSign = null;
    java.lang.String beanUserHeadphoto = null;
    java.lang.String beanNickName = null;
    int beanUserEnterCode = 0;
    int beanAttentionStatus = 0;
    int beanUserEnterCodeJavaLangObjectNullTagInt4MboundView3AndroidVisibilityGoneViewVISIBLE = 0;

    if ((dirtyFlags & 0x7L) != 0) {
        // Mask 0x5 is true only for a whole-bean change or invalidateAll. Only then are the image,
        // texts and visibility recomputed.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null bean the getters are skipped. The concatenation below then yields the
            // id_label string followed by "null", and userEnterCode stays 0.
            if (bean != null) {
                // read bean.userRoom
                beanUserRoom = bean.getUserRoom();
                // read bean.userSign
                beanUserSign = bean.getUserSign();
                // read bean.userEnterCode
                beanUserEnterCode = bean.getUserEnterCode();
                // read bean.userHeadphoto
                beanUserHeadphoto = bean.getUserHeadphoto();
                // read bean.nickName
                beanNickName = bean.getNickName();
            }


            // read (@string/id_label) + (bean.userRoom)
            tvCreateTimeAndroidStringTagResourcesGetStringIdLabel = (tvCreateTime.getResources().getString(R.string.id_label)) + (beanUserRoom);

            // An enter code of exactly 4 makes mboundView3 VISIBLE. Any other value, including the
            // 0 left by a null bean, sets it to GONE.
            boolean beanUserEnterCodeJavaLangObjectNullTagInt4 = false;
            // read bean.userEnterCode == 4
            beanUserEnterCodeJavaLangObjectNullTagInt4 = ((beanUserEnterCode)) == (4);
            if((dirtyFlags & 0x5L) != 0) {
                if(beanUserEnterCodeJavaLangObjectNullTagInt4) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read bean.userEnterCode == 4 ? View.VISIBLE : View.GONE
            beanUserEnterCodeJavaLangObjectNullTagInt4MboundView3AndroidVisibilityGoneViewVISIBLE = ((beanUserEnterCodeJavaLangObjectNullTagInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // attentionStatus is read whenever 0x1, 0x2 or 0x4 is set. An attentionStatus-only change
        // therefore skips the other getters.
        if (bean != null) {
            // read bean.attentionStatus
            beanAttentionStatus = bean.getAttentionStatus();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The header photo is loaded by AppApplication.imagePath rather than a plain setter, and
        // that method receives null when the bean is null.
        com.mo.live.club.AppApplication.imagePath(this.ivHeader, beanUserHeadphoto);
        this.mboundView3.setVisibility(beanUserEnterCodeJavaLangObjectNullTagInt4MboundView3AndroidVisibilityGoneViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanUserSign);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeAndroidStringTagResourcesGetStringIdLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, beanNickName);
    }
    // Runs for a new bean, an attentionStatus change or invalidateAll. In each case the favor
    // button is refreshed by ClubFactoryPresenter.setULike, which receives 0 for a null bean.
    if ((dirtyFlags & 0x7L) != 0) {

        com.mo.live.club.mvp.presenter.ClubFactoryPresenter.setULike(this.tvFavorBtn, beanAttentionStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): bean.attentionStatus
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.userEnterCode == 4 ? View.VISIBLE : View.GONE (false)
      flag 4 (0x10L): bean.userEnterCode == 4 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
