/*
 * Binds the system-message screen's layout, a root LinearLayout holding an included actionbar, a
 * refresh layout and a message list, and forwards its Title and BaseActivity variables to the
 * included actionbar binding. Each change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, passes on the values they mark, and then runs the
 * include's bindings.
 */
package com.mo.live.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mo.live.core.R;
import com.mo.live.message.BR;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four binding slots: 0 is the root, 1 the included actionbar, 2 the
    // SmartRefreshLayout (slr) and 3 the RecyclerView (rv_message). The constructor casts by these
    // indexes.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mo.live.message.R.id.slr, 2);
    sViewsWithIds.put(com.mo.live.message.R.id.rv_message, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 counts the observed local fields: 0 is the Title and 1 is the included actionbar
    // binding.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.mo.live.core.databinding.ActionbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    titles.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the include counts too, because executeBindings runs the include's
    // bindings as well.
    if (titles.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
  public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
    updateRegistration(0, Title);
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 matches mask 0x9 but not 0xc, so the next pass passes on only the title.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titles.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
      case 1 :
        return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
    // Only BR._all marks the title dirty. Any other field id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitles(com.mo.live.core.databinding.ActionbarBinding Titles, int fieldId) {
    if (fieldId == BR._all) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mo.live.core.base.Title title = mTitle;
    com.mo.live.core.base.activity.BaseActivity activity = mActivity;

    // Mask 0xc covers the activity bit and the all-bit. After setActivity (0x4) or invalidateAll
    // (0x8) the activity is passed on, while a title change alone (0x1) skips it.
    if ((dirtyFlags & 0xcL) != 0) {
        this.titles.setActivity(activity);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.titles.setTitle(title);
    }
    // Runs the include's pending bindings in this same pass, so the actionbar updates together
    // with its parent even when no value was passed down.
    executeBindingsOn(titles);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): titles
      flag 2 (0x4L): activity
      flag 3 (0x8L): null
    flag mapping end*/
}
