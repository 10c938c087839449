/*
 * Completes ActivityGuideBinding for a layout with two id-tagged views and no included layouts.
 * The constructor builds a three-slot array with the root at slot 0, passes the two views to the
 * parent, and declares one local field, the Title. Dirty state lives in mDirtyFlags under the
 * instance lock. A BR._all notification on the title sets 0x1, invalidateAll sets 0x4,
 * executeBindings clears all bits, and hasPendingBindings tests for any.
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

public class ActivityGuideBindingImpl extends ActivityGuideBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * vp takes slot 1 and btn slot 2, and slot 0 is left for the root.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vp, 1);
    sViewsWithIds.put(R.id.btn, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 3 is the root plus two mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, matching case 0 in onFieldChange. The parent wants btn first, so slot 2
    // comes before slot 1.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Turns the all-ones start value into 0x4 and requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x4 sits above 0x1, the bit used by onChangeTitle, so the two kinds of pending work
            // do not overlap.
            mDirtyFlags = 0x4L;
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
    // Checks BR.title first and then BR.activity, and any other id returns false without changing
    // state. A wrong value type throws ClassCastException.
    boolean variableSet = true;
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
    // Assigns the field only, with no dirty bit and no rebind.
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
            // Local field 0 is the Title, and other ids fall through to false.
            return onChangeTitle((Title) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(Title Title, int fieldId) {
    // Only a change of the whole object counts: fieldId BR._all ORs in 0x1 and returns true, and
    // any single-property id returns false.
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
        // Both bit sources, 0x1 and 0x4, are cleared here in one locked step, and no view is
        // written.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
