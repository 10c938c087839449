/*
 * Binds the friend list layout. It maps the inflated view tree into six slots, watches the title
 * object and the included action bar binding, and pushes the title and activity variables down
 * into that included binding. Each setter records its change as a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock, forwards only the
 * changed values, and then runs the included binding at once. invalidateAll sets a bit that forces
 * every forward on the next pass.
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

public class ActivityFriendListLayoutBindingImpl extends ActivityFriendListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots: 0 is the root, 1 the included action bar, and 2 to 5 the views with the
    // ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The action bar include sits inside the view in slot 0, and its binding goes to slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"actionbar"},
        new int[] {1},
        new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.mo.live.message.R.id.srl, 2);
    sViewsWithIds.put(com.mo.live.message.R.id.rlv, 3);
    sViewsWithIds.put(com.mo.live.message.R.id.ll_empty_layout, 4);
    sViewsWithIds.put(com.mo.live.message.R.id.btn_find, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFriendListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and fills an array of six with the views and included
    // binding it finds; the private constructor then casts those into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityFriendListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: 0 is the title, 1 the included titles binding.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (com.mo.live.core.databinding.ActionbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the root view carried for layout lookup, then tags the root with this binding
    // so bind can find it again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sends both variables, even while they are still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 matches both masks in executeBindings (0xc and 0x9), so the next pass forwards
        // activity and title; the included binding is also invalidated so its own views are
        // redone.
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
    // A change waiting only in the included bar also counts as pending.
    if (titles.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so callers can tell the variable is not part of this
    // layout.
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
    // Moves observation in local slot 0 from the previous title to the new one, so its change
    // events reach onChangeTitle.
    updateRegistration(0, Title);
    this.mTitle = Title;
    synchronized(this) {
      // For example, after setTitle alone the flags are 0x1. Then 0x1 & 0x9 is nonzero and 0x1 &
      // 0xc is zero, so only titles.setTitle runs on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // Only the activity bit is set; the activity itself is not registered for observation.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included bar gets the same owner so its observed values follow the same lifecycle.
    titles.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true tells the base class to schedule a rebind; ids other than 0 and 1 return
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
      case 1 :
        return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
    // Only a whole-object change (BR._all) is handled; single-property notifications return false
    // and cause no rebind.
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
          // Sets the titles bit so hasPendingBindings reports true until the next pass clears it.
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
      // Snapshot and clear under the lock, so a setter that runs during this pass sets its bit for
      // the following pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.mo.live.core.base.Title title = mTitle;
    com.mo.live.core.base.activity.BaseActivity activity = mActivity;

    // 0xc is the activity bit (0x4) or the invalidate bit (0x8).
    if ((dirtyFlags & 0xcL) != 0) {
        this.titles.setActivity(activity);
    }
    // 0x9 is the title bit (0x1) or the invalidate bit (0x8).
    if ((dirtyFlags & 0x9L) != 0) {
        this.titles.setTitle(title);
    }
    // Runs the included binding's pending work immediately rather than waiting for its own
    // scheduled pass.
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
