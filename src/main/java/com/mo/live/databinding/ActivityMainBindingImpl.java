/*
 * Concrete binding for the main layout, which has no variables. The constructor maps the inflated
 * tree into a nine-slot array by view id, hands slots 1 to 8 to the parent's fields and keeps slot
 * 0, the root LinearLayout. One dirty flag drives the rebind cycle, but executeBindings has
 * nothing to write into views, so a rebind only clears the flag.
 */
package com.mo.live.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to a slot in the bindings array. The slot numbers, not the order of these puts,
    // decide which cast in the private constructor receives which view.
    sViewsWithIds.put(R.id.fl_content, 1);
    sViewsWithIds.put(R.id.tv_tab_fast, 2);
    sViewsWithIds.put(R.id.tv_tab_meet, 3);
    sViewsWithIds.put(R.id.tv_tab_club, 4);
    sViewsWithIds.put(R.id.tv_tab_message, 5);
    sViewsWithIds.put(R.id.tv_unread, 6);
    sViewsWithIds.put(R.id.tv_tab_user, 7);
    sViewsWithIds.put(R.id.v_user_badge, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to match the parent constructor's parameter order; for example,
    // tvTabClub takes slot 4 and tvTabFast takes slot 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared once it has been mapped, and setRootTag then stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The value is assigned outright rather than OR-ed in, because 0x1 is the only flag
            // and there is nothing else to keep.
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
