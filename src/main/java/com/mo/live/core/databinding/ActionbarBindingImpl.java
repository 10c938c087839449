/*
 * Implements the actionbar binding by turning changes to the Title and activity variables into
 * bits in mDirtyFlags and applying only the affected view updates when executeBindings runs.
 * Setters and onChangeTitle set bits under the object lock and request a rebind. executeBindings
 * snapshots and clears the bits, reads the needed Title properties once, then pushes visibility,
 * text, images and background to the views. Clicks on the right container and the return text come
 * back through _internalCallbackOnClick, which forwards them to the bound activity.
 */
package com.mo.live.core.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mo.live.core.BR;
import com.mo.live.core.R;
import com.mo.live.core.generated.callback.OnClickListener;

public class ActionbarBindingImpl extends ActionbarBinding implements OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.v_status_bar, 7);
    sViewsWithIds.put(R.id.ll_actionbar_left_container, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActionbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Passes 9 as the number of view slots to fill, matching indices 0 to 8 cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActionbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable local fields: only the Title, registered as field 0 in
    // setTitle.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.LinearLayout) bindings[8]
      , (android.widget.FrameLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[3]
      , (android.view.View) bindings[7]
      );
    // Clears the tag each bound view carried so mapBindings could find it.
    this.ivActionbarClose.setTag(null);
    this.ivIcon.setTag(null);
    this.llActionbarRightContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvActionbarReturn.setTag(null);
    this.tvActionbarRight.setTag(null);
    this.tvActionbarTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 2);
    mCallback1 = new OnClickListener(this, 1);
    // Ensures the first executeBindings applies every view and attaches the click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 is part of every mask in executeBindings, so a full refresh reapplies all views,
        // and it is the only bit that attaches the listeners.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the activity bit 0x2, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than title and activity, leaving the variable unset.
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

  public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
    // Registers the new Title as observable field 0 so its property changes reach onFieldChange,
    // replacing whatever was registered in that slot.
    updateRegistration(0, Title);
    this.mTitle = Title;
    synchronized(this) {
      // Bit 0x1 is in every Title-driven mask in executeBindings, so a new Title refreshes all
      // those views at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }
  public void setActivity(@Nullable com.mo.live.core.base.activity.BaseActivity Activity) {
    // The activity bit 0x2 appears in no mask in executeBindings. Clicks read mActivity when they
    // happen, so a new activity takes effect without redrawing any view.
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the Title, is registered; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(com.mo.live.core.base.Title TitleObj, int fieldId) {
    // Each Title property id maps to its own bit. For example, a backgroundColor change sets 0x4,
    // which matches the background mask 0x805 but not the visibility mask 0x809, so only the
    // background is reapplied. Unknown property ids return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.backgroundColor) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.visibility) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.leftText) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.leftVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.closeIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.rightVisibility) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.rightText) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == BR.rightIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means changes arriving while views are
      // updated set fresh bits and schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int titleBackgroundColor = 0;
    int titleCloseIcon = 0;
    android.graphics.drawable.Drawable titleRightIcon = null;
    boolean titleVisibility = false;
    int titleBackgroundColorDefaultBackgroundColorGetColorFromResourceMboundView0AndroidColorPageBackground = 0;
    java.lang.String titleLeftText = null;
    com.mo.live.core.base.Title title = mTitle;
    java.lang.String titleRightText = null;
    int titleRightVisibilityVisibleViewGONE = 0;
    int titleLeftVisibilityVisibleViewGONE = 0;
    boolean titleBackgroundColorDefaultBackground = false;
    boolean titleRightVisibility = false;
    boolean titleLeftVisibility = false;
    com.mo.live.core.base.activity.BaseActivity activity = mActivity;
    java.lang.String titleTitle = null;
    int titleVisibilityViewVISIBLEViewGONE = 0;

    // 0xffd is every bit up to 0x800 except the activity bit, so an activity-only change skips all
    // Title reads.
    if ((dirtyFlags & 0xffdL) != 0) {


        if ((dirtyFlags & 0x809L) != 0) {

                // With a null Title every read below is skipped and the defaults stand: visibility
                // false gives View.GONE for the whole bar, texts stay null and the close icon
                // stays 0.
                if (title != null) {
                    // read title.visibility
                    titleVisibility = title.isVisibility();
                }
            if((dirtyFlags & 0x809L) != 0) {
                if(titleVisibility) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read title.visibility ? View.VISIBLE : View.GONE
                titleVisibilityViewVISIBLEViewGONE = ((titleVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x841L) != 0) {

                if (title != null) {
                    // read title.closeIcon
                    titleCloseIcon = title.getCloseIcon();
                }
        }
        if ((dirtyFlags & 0xc01L) != 0) {



                if (title != null) {
                    // read title.rightIcon
                    titleRightIcon = title.getRightIcon();
                }
        }
        // A null Title leaves the color at 0, which is not -100, so 0 itself is passed on rather
        // than the page_background color.
        if ((dirtyFlags & 0x805L) != 0) {


                if (title != null) {
                    // read title.backgroundColor
                    titleBackgroundColor = title.getBackgroundColor();
                }


                // -100 marks the default background, which falls back to @color/page_background
                titleBackgroundColorDefaultBackground = (titleBackgroundColor) == (-100);
            if((dirtyFlags & 0x805L) != 0) {
                if(titleBackgroundColorDefaultBackground) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read title.backgroundColor == -100 ? @color/page_background : title.backgroundColor
                titleBackgroundColorDefaultBackgroundColorGetColorFromResourceMboundView0AndroidColorPageBackground = ((titleBackgroundColorDefaultBackground) ? (getColorFromResource(mboundView0, R.color.page_background)) : (titleBackgroundColor));
        }
        if ((dirtyFlags & 0x811L) != 0) {

                if (title != null) {
                    // read title.leftText
                    titleLeftText = title.getLeftText();
                }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

                if (title != null) {
                    // read title.rightText
                    titleRightText = title.getRightText();
                }
        }
        if ((dirtyFlags & 0x901L) != 0) {

                if (title != null) {
                    // read title.rightVisibility
                    titleRightVisibility = title.isRightVisibility();
                }
            if((dirtyFlags & 0x901L) != 0) {
                if(titleRightVisibility) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read title.rightVisibility ? View.VISIBLE : View.GONE
                titleRightVisibilityVisibleViewGONE = ((titleRightVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x881L) != 0) {

                if (title != null) {
                    // read title.title
                    titleTitle = title.getTitle();
                }
        }
        if ((dirtyFlags & 0x821L) != 0) {

                if (title != null) {
                    // read title.leftVisibility
                    titleLeftVisibility = title.isLeftVisibility();
                }
            if((dirtyFlags & 0x821L) != 0) {
                if(titleLeftVisibility) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read title.leftVisibility ? View.VISIBLE : View.GONE
                titleLeftVisibilityVisibleViewGONE = ((titleLeftVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // batch finished
        if ((dirtyFlags & 0x805L) != 0) {

            // The root ConstraintLayout carries the background and, further down, the visibility
            // of the whole bar.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.mo.live.core.base.Title.convertColorToDrawable(titleBackgroundColorDefaultBackgroundColorGetColorFromResourceMboundView0AndroidColorPageBackground));
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The closeIcon int goes through the same Title.convertColorToDrawable call as the
            // background color before reaching the image view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivActionbarClose, com.mo.live.core.base.Title.convertColorToDrawable(titleCloseIcon));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, titleRightIcon);
        }
        // Only a full refresh attaches listeners; since they dispatch by id and read mActivity at
        // click time, they need no re-attaching when the activity changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.llActionbarRightContainer.setOnClickListener(mCallback2);
            this.tvActionbarReturn.setOnClickListener(mCallback1);
        }
        // True rightVisibility gives View.VISIBLE and false gives View.GONE, so a hidden right
        // container takes no layout space.
        if ((dirtyFlags & 0x901L) != 0) {

            this.llActionbarRightContainer.setVisibility(titleRightVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.mboundView0.setVisibility(titleVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one; the title text at the end is set directly instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarReturn, titleLeftText);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.tvActionbarReturn.setVisibility(titleLeftVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActionbarRight, titleRightText);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.tvActionbarTitle.setText(titleTitle);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id each OnClickListener was built with in the constructor.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;



        // A click before an activity is bound, or after it is set to null, does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // The right container's click goes to rightClick on whichever activity is bound at
            // that moment.
            activity.rightClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // activity
        com.mo.live.core.base.activity.BaseActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;


        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // The return text's click calls outStackActivity on the activity bound at that moment.
            activity.outStackActivity();
        }
        break;
      }
    }
  }
}
