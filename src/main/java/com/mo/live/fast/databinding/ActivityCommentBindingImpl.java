/*
 * Drives the comment screen from a GrabOrderModel and an integer cosPlayer mode. Each setter
 * stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the flags under the lock, recomputes only the values whose inputs are dirty, and
 * writes them to the views. It finishes by running the included action bar's own bindings.
 * cosPlayer 0 shows the comment input, list, price and reward views. cosPlayer 1 hides the
 * video-time row, shows the deill text, and takes the head image and nickname from the item's user
 * fields instead of its chat-user fields. Only the Title variable and the titles binding are
 * observed for changes.
 */
package com.mo.live.fast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.core.R;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.fast.AppApplication;
import com.mo.live.fast.BR;

public class ActivityCommentBindingImpl extends ActivityCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 15 slots in total; the actionbar layout is included under the root (slot 0), and its binding
    // lands in slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
            new String[] {"actionbar"},
            new int[] {9},
            new int[] {R.layout.actionbar});
    sViewsWithIds = new SparseIntArray();
    // Slots 10 to 14 hold views with ids but no expressions; slots 1 to 8 hold the bound views,
    // which mapBindings locates by their layout tags.
    sViewsWithIds.put(com.mo.live.fast.R.id.btn_is_follow, 10);
    sViewsWithIds.put(com.mo.live.fast.R.id.tv_chat_time, 11);
    sViewsWithIds.put(com.mo.live.fast.R.id.rb_normal, 12);
    sViewsWithIds.put(com.mo.live.fast.R.id.rl_comment, 13);
    sViewsWithIds.put(com.mo.live.fast.R.id.btn_comment, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: slot 0 is titles and slot 1 is the Title variable, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[14]
        , (android.widget.Button) bindings[10]
        , (android.widget.EditText) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (com.mo.live.common.weight.RatingBarView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (com.mo.live.core.databinding.ActionbarBinding) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[8]
        );
    // The tags that mapBindings used to locate bound views are cleared, so only the root keeps a
    // binding tag.
    this.etInputComment.setTag(null);
    this.gdComment.setTag(null);
    this.ivCommentCircle.setTag(null);
    this.llVideoTime.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvChatUser.setTag(null);
    this.tvCostDell.setTag(null);
    this.tvCostMoney.setTag(null);
    this.tvReward.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the catch-all bit. It appears in every mask tested in executeBindings except
        // 0xc0c0, whose bits are set by the 0x34 block earlier in the same pass.
        mDirtyFlags = 0x20L;
    }
    // Without this, the included action bar would keep its old views after a full invalidation of
    // the outer screen.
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
    // The screen counts as pending while the action bar still has unapplied changes, even when
    // this binding's own flags are clear.
    if (titles.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
        // A matching id with a value of the wrong type throws a ClassCastException from the cast;
        // an unknown id returns false.
        if (BR.item == variableId) {
            setItem((com.mo.live.common.been.GrabOrderModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((com.mo.live.core.base.activity.BaseActivity) variable);
        }
        else if (BR.cos_player == variableId) {
            setCosPlayer((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GrabOrderModel Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x4 feeds the masks 0x24 (price and deill text) and 0x34 (head image and nickname).
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable Title Title) {
    // Slot 1 is moved to the new Title, so property changes on it reach onFieldChange case 1; a
    // null Title leaves nothing observed in that slot.
    updateRegistration(1, Title);
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable BaseActivity Activity) {
    // Activity is not observed, only forwarded to titles when bit 0x8 is dirty.
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }
  @Override
  public void setCosPlayer(@Nullable Integer cosPlayer) {
    this.mCosPlayer = cosPlayer;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.cos_player);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included binding receives the same owner, so any LiveData it observes follows the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titles.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true makes ViewDataBinding schedule a rebind; ids other than 0 and 1 never dirty
    // anything.
    switch (localFieldId) {
        case 0 :
            return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
        case 1 :
            return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitles(ActionbarBinding Titles, int fieldId) {
    // Only a whole-object change dirties this binding; a change to one named property returns
    // false and is ignored here.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTitle(Title Title, int fieldId) {
    // Marks the title bit so the next pass hands the Title to titles again (mask 0x22).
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
    // Taking the flags and clearing them in one locked step means bits that setters set during
    // this pass survive for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.mo.live.common.been.GrabOrderModel item = mItem;
    com.mo.live.core.base.Title title = mTitle;
    com.mo.live.core.base.activity.BaseActivity activity = mActivity;
    java.lang.Integer cosPlayer = mCosPlayer;
    java.lang.String itemDeill = null;
    java.lang.String itemPrice = null;
    java.lang.String tvCostDellAndroidStringDell = null;
    java.lang.String tvCostMoneyAndroidStringPrice = null;
    boolean cosPlayerInteger0 = false;
    boolean cosPlayerInteger1 = false;
    int cosPlayerVisibility = 0;
    int llVideoTimeVisibility = 0;
    int tvCostDellVisibility = 0;
    java.lang.String itemUserNickName = null;
    java.lang.String itemChatUserNickName = null;
    java.lang.String itemUserHeadName = null;
    java.lang.String itemChatUserHeadName = null;
    java.lang.String headName = null;
    java.lang.String nickName = null;
    java.lang.String tvChatUserAndroidStringGenericName = null;

    // 0x24 is item or full invalidation. When item is null, both format arguments stay null and
    // are still passed to getString.
    if ((dirtyFlags & 0x24L) != 0) {
        if (item != null) {
            // read item.deill
            itemDeill = item.getDeill();
            // read item.price
            itemPrice = item.getPrice();
        }
        // read @string/dell
        tvCostDellAndroidStringDell = tvCostDell.getResources().getString(com.mo.live.fast.R.string.dell, itemDeill);
        // read @string/price
        tvCostMoneyAndroidStringPrice = tvCostMoney.getResources().getString(com.mo.live.fast.R.string.price, itemPrice);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // read cos_player == 0
        cosPlayerInteger0 = ViewDataBinding.safeUnbox(cosPlayer) == 0;
        if((dirtyFlags & 0x30L) != 0) {
            if(cosPlayerInteger0) {
                    // These derived bits record which branch was taken; later blocks use only
                    // 0x40, 0x80, 0x4000 and 0x8000, which choose the item getters to call.
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // read cos_player == 1
        cosPlayerInteger1 = ViewDataBinding.safeUnbox(cosPlayer) == 1;
        if((dirtyFlags & 0x34L) != 0) {
            // Example: with cosPlayer 1, bits 0x80 and 0x8000 are set, so only getUserHeadName and
            // getUserNickName are read below; any other value sets 0x40 and 0x4000 instead.
            if(cosPlayerInteger1) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x30L) != 0) {
            if(cosPlayerInteger1) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
        }
        // Worked values: cosPlayer 0 gives VISIBLE, VISIBLE, GONE; cosPlayer 1 gives GONE, GONE,
        // VISIBLE; cosPlayer 2 gives GONE, VISIBLE, GONE (for the shared visibility, video time
        // and deill respectively).
        if ((dirtyFlags & 0x30L) != 0) {
            // read cos_player == 0 ? View.VISIBLE : View.GONE
            cosPlayerVisibility = ((cosPlayerInteger0) ? (View.VISIBLE) : (View.GONE));
            // read cos_player == 1 ? View.GONE : View.VISIBLE
            llVideoTimeVisibility = ((cosPlayerInteger1) ? (View.GONE) : (View.VISIBLE));
            // read cos_player == 1 ? View.VISIBLE : View.GONE
            tvCostDellVisibility = ((cosPlayerInteger1) ? (View.VISIBLE) : (View.GONE));
        }
    }
    if ((dirtyFlags & 0xc0c0L) != 0) {
        // With a null item, none of the four getters run, so headName and nickName below end up
        // null.
        if (item != null) {
            if ((dirtyFlags & 0x8000L) != 0) {
                // read item.userNickName
                itemUserNickName = item.getUserNickName();
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // read item.chatUserNickName
                itemChatUserNickName = item.getChatUserNickName();
            }
            if ((dirtyFlags & 0x80L) != 0) {
                // read item.userHeadName
                itemUserHeadName = item.getUserHeadName();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // read item.chatUserHeadName
                itemChatUserHeadName = item.getChatUserHeadName();
            }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // read cos_player == 1 ? (item.userHeadName) : (item.chatUserHeadName)
        headName = ((cosPlayerInteger1) ? (itemUserHeadName) : (itemChatUserHeadName));
        // read cos_player == 1 ? (item.userNickName) : (item.chatUserNickName)
        nickName = ((cosPlayerInteger1) ? (itemUserNickName) : (itemChatUserNickName));
        // read @string/generic_name
        tvChatUserAndroidStringGenericName = tvChatUser.getResources().getString(com.mo.live.fast.R.string.generic_name, nickName);
    }

    if ((dirtyFlags & 0x30L) != 0) {
        // The single cosPlayerVisibility value toggles the input, the comment list, the price and
        // the reward views together.
        this.etInputComment.setVisibility(cosPlayerVisibility);
        this.gdComment.setVisibility(cosPlayerVisibility);
        this.llVideoTime.setVisibility(llVideoTimeVisibility);
        this.tvCostDell.setVisibility(tvCostDellVisibility);
        this.tvCostMoney.setVisibility(cosPlayerVisibility);
        this.tvReward.setVisibility(cosPlayerVisibility);
    }
    if ((dirtyFlags & 0x34L) != 0) {
        // Runs whenever item, cosPlayer or everything is dirty, passing headName as is, including
        // null.
        AppApplication.imagePath(this.ivCommentCircle, headName);
        TextViewBindingAdapter.setText(this.tvChatUser, tvChatUserAndroidStringGenericName);
    }
    if ((dirtyFlags & 0x22L) != 0) {
        // Only queues the value on titles; the action bar's views change when executeBindingsOn
        // runs below.
        this.titles.setTitle(title);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        this.titles.setActivity(activity);
    }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.tvCostDell, tvCostDellAndroidStringDell);
            TextViewBindingAdapter.setText(this.tvCostMoney, tvCostMoneyAndroidStringPrice);
        }
    // Placed after setTitle and setActivity, so the action bar applies those values in this same
    // pass rather than on a later frame.
    executeBindingsOn(titles);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titles
      flag 1 (0x2L): title
      flag 2 (0x4L): item
      flag 3 (0x8L): activity
      flag 4 (0x10L): cos_player
      flag 5 (0x20L): null
      flag 6 (0x40L): cos_player == 1 false, item.chatUserHeadName
      flag 7 (0x80L): cos_player == 1 true, item.userHeadName
      flag 8 (0x100L): cos_player == 0 false
      flag 9 (0x200L): cos_player == 0 true
      flag 10 (0x400L): cos_player == 1 false
      flag 11 (0x800L): cos_player == 1 true
      flag 12 (0x1000L): cos_player == 1 false
      flag 13 (0x2000L): cos_player == 1 true
      flag 14 (0x4000L): cos_player == 1 false, item.chatUserNickName
      flag 15 (0x8000L): cos_player == 1 true, item.userNickName
    flag mapping end*/
}
