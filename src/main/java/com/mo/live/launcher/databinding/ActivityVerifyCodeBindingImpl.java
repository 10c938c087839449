/*
 * Concrete binding for the verify-code layout. The public constructor walks the inflated tree once
 * with mapBindings, which fills a five-slot array with the root in slot 0 and the views listed in
 * sViewsWithIds in slots 1 to 4. The private constructor then casts those slots into the typed
 * fields of ActivityVerifyCodeBinding. mDirtyFlags is read and written under synchronized(this)
 * and marks a pending rebind: invalidateAll sets it and requests one, and executeBindings clears
 * it.
 */
package com.mo.live.launcher.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.launcher.R;

public class ActivityVerifyCodeBindingImpl extends ActivityVerifyCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must match the casts in the private constructor; for example,
   * R.id.captcha_timer is put at 4, and bindings[4] is cast to TimerTextView.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_my_phone, 1);
    sViewsWithIds.put(R.id.captcha_input_view, 2);
    sViewsWithIds.put(R.id.ll_resend, 3);
    sViewsWithIds.put(R.id.captcha_timer, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 5 is slot 0 for the root plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable fields, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.mo.live.common.weight.TimerTextView) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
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
      return variableSet;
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
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
