/*
 * Implements ActivityBindPhoneBinding by finding the layout's views once and tracking pending
 * rebinds in a dirty-flag word. The constructor maps each id in sViewsWithIds to a slot of an
 * 18-entry array and hands those views to the superclass. It then calls invalidateAll, which sets
 * a flag and requests a rebind. invalidateAll and onChangeTitle set flag bits under the object
 * lock, and executeBindings reads and clears them under the same lock. setTitle and setActivity
 * only store their values and mark nothing dirty.
 */
package com.mo.live.launcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.BR;
import com.mo.live.launcher.R;

public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

  /**
   * No included layouts, so mapBindings has no include entries to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so the top
    // slot of 17 gives the size of 18 used below. For example, et_input_phone goes to slot 5,
    // which the constructor casts to EditText for etInputPhone.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_top_bg, 1);
    sViewsWithIds.put(R.id.view_status_bar, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.ll_phone_no, 4);
    sViewsWithIds.put(R.id.et_input_phone, 5);
    sViewsWithIds.put(R.id.ll_verify_code, 6);
    sViewsWithIds.put(R.id.et_input_verify, 7);
    sViewsWithIds.put(R.id.tb_send_msg, 8);
    sViewsWithIds.put(R.id.tv_bind, 9);
    sViewsWithIds.put(R.id.tv_other, 10);
    sViewsWithIds.put(R.id.cl_other_login, 11);
    sViewsWithIds.put(R.id.iv_qq, 12);
    sViewsWithIds.put(R.id.iv_sina, 13);
    sViewsWithIds.put(R.id.iv_wechat, 14);
    sViewsWithIds.put(R.id.ll_deal_layout, 15);
    sViewsWithIds.put(R.id.tv_deal, 16);
    sViewsWithIds.put(R.id.tv_secret, 17);
  }
  /**
   * The root ConstraintLayout, taken from slot 0.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is one root slot plus the 17 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 as the local field count, matching the single case 0 in onFieldChange. The casts
    // follow the superclass parameter order, not slot order, so clOtherLogin comes first but from
    // slot 11.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (com.mo.live.common.view.TimeButton) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind as soon as it is built.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // mDirtyFlags starts as all ones, so the binding already reads as pending; here it is
            // replaced, not ORed, with 0x4, which also drops any 0x1 set by onChangeTitle.
            mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts; executeBindings is the only method that resets the word to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for an id other than BR.title or BR.activity, so a caller can tell the value
    // was ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
    if (BR.title == variableId) {
      setTitle((com.mo.live.core.base.Title) variable);
    }
    else if (BR.activity == variableId) {
      setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable Title Title) {
    // Only stores the value; no flag is set and requestRebind is not called.
    this.mTitle = Title;
  }

  @Override
  public void setActivity(@Nullable BaseActivity Activity) {
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is treated as the title; any other local id returns false.
            return onChangeTitle((Title) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(Title Title, int fieldId) {
    // Only a change reported as BR._all sets bit 0x1 and returns true; a change to a single
    // property of Title returns false.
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
    long dirtyFlags = 0;
    synchronized(this) {
        // Reads and clears the flags together under the lock, so a bit set after this point stays
        // for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
