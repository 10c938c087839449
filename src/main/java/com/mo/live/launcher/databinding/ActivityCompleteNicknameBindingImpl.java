/*
 * Completes ActivityCompleteNicknameBinding for a layout with no expressions or included layouts.
 * The constructor gathers the root and five id-tagged views into a six-slot array, keeps the root
 * at slot 0, and passes the rest to the parent. The bit field mDirtyFlags, guarded by the instance
 * lock, links invalidateAll, hasPendingBindings and executeBindings. Setting the one variable
 * stores it and does not mark anything dirty.
 */
package com.mo.live.launcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.BR;
import com.mo.live.launcher.R;

public class ActivityCompleteNicknameBindingImpl extends ActivityCompleteNicknameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each id to a slot index from 1 to 5, and index 0 belongs to the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_avatar, 1);
    sViewsWithIds.put(R.id.iv_camera, 2);
    sViewsWithIds.put(R.id.et_input_nickname, 3);
    sViewsWithIds.put(R.id.tv_address, 4);
    sViewsWithIds.put(R.id.tv_next_step, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCompleteNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 covers the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCompleteNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the parent's parameters, not the slots: etInputNickname comes from slot 3,
    // ivCamera from slot 2 and ivUserAvatar from slot 1, so reordering either list needs the other
    // checked.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties this binding to the root view after the root's own tag is cleared.
    setRootTag(root);
    // Runs after the field initializer, so mDirtyFlags moves from all ones to 0x2 here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces the whole field with 0x2 under the lock that hasPendingBindings and
            // executeBindings also take.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until executeBindings zeroes the field.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.activity. A non-BaseActivity value throws ClassCastException from
    // the cast.
    boolean variableSet = true;
    if (BR.activity == variableId) {
      setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setActivity(@Nullable BaseActivity Activity) {
    // The value is only stored, and the dirty flags are left as they are.
    this.mActivity = Activity;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // With a local field count of zero there is nothing to dispatch, so the result is always
    // false.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Takes and clears the flags together, so hasPendingBindings returns false afterwards, and
        // no view property is written.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
