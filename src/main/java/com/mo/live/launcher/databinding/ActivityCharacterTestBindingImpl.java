/*
 * Implements ActivityCharacterTestBinding by mapping the root and three ViewStubs into a
 * four-entry array and wrapping each stub in a ViewStubProxy tied to this binding. A dirty-flag
 * word guarded by the object lock tracks rebinding. invalidateAll and onChangeTitle set bits, and
 * hasPendingBindings tests them. executeBindings clears them and then runs pending bindings on
 * each stub layout that is already inflated. setTitle and setActivity only store their values.
 */
package com.mo.live.launcher.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.BR;
import com.mo.live.launcher.R;

public class ActivityCharacterTestBindingImpl extends ActivityCharacterTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is the root, so these three ids fill slots 1 to 3 and the array needs 4 entries;
    // vs_test_start takes slot 1 but is passed last to the superclass.
    sViewsWithIds.put(R.id.vs_test_start, 1);
    sViewsWithIds.put(R.id.vs_test1, 2);
    sViewsWithIds.put(R.id.vs_test2, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCharacterTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityCharacterTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each stub is wrapped in a new ViewStubProxy, so the fields hold proxies, not ViewStub views;
    // vsTest1 uses slot 2 and vsTest2 uses slot 3.
    super(bindingComponent, root, 1
        , new ViewStubProxy((ViewStub) bindings[2])
        , new ViewStubProxy((ViewStub) bindings[3])
        , new ViewStubProxy((ViewStub) bindings[1])
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Gives each proxy this binding as its parent, which the proxy uses once its stub is inflated.
    this.vsTest1.setContainingBinding(this);
    this.vsTest2.setContainingBinding(this);
    this.vsTestStart.setContainingBinding(this);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The all-ones starting value already reads as pending; this replaces it, and any 0x1
            // from onChangeTitle, with 0x4 until executeBindings runs.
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
    boolean variableSet = true;
    // Any id other than BR.title or BR.activity returns false; a value of the wrong type throws
    // ClassCastException.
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
    // Stores only; no flag is set and no rebind is requested.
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
            return onChangeTitle((Title) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(Title Title, int fieldId) {
    // Only BR._all sets 0x1 and returns true; changes to single properties return false.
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
    // Reads and clears the flags under the lock, so bits set during the stub passes below wait for
    // the next rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // stubs are only bound once they have been inflated
    if (vsTest1.getBinding() != null) {
      // Runs the inflated stub layout's own pending bindings inside this pass instead of waiting
      // for its own rebind.
      executeBindingsOn(vsTest1.getBinding());
    }
    if (vsTest2.getBinding() != null) {
      executeBindingsOn(vsTest2.getBinding());
    }
    if (vsTestStart.getBinding() != null) {
      executeBindingsOn(vsTestStart.getBinding());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
