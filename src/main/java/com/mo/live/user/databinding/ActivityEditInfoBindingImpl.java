/*
 * Binds the edit-info screen. It maps the inflated views into fields, records which inputs changed
 * in a bitmask, and on each rebind pushes the profile bean, title and activity into the views and
 * the included action bar. Setters set bits and request a rebind, and executeBindings takes the
 * mask under the lock and runs only the updates whose bits are set. The bean decides whether the
 * background-video frame or the upload entry is shown and supplies the header image. Four click
 * listeners route taps to the activity's updateVideo and updateHeader.
 */
package com.mo.live.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.AppApplication;
import com.mo.live.user.BR;
import com.mo.live.user.R;

public class ActivityEditInfoBindingImpl extends ActivityEditInfoBinding implements com.mo.live.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 14 slots hold the root at 0, five views used by expressions at 1 to 5, the included
        // action bar at 6 and seven views found by id at 7 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0
                , new String[]{"actionbar"}
                , new int[]{6}
                , new int[]{com.mo.live.core.R.layout.actionbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_button, 7);
        sViewsWithIds.put(R.id.pb, 8);
        sViewsWithIds.put(R.id.svl, 9);
        sViewsWithIds.put(R.id.rv_user, 10);
        sViewsWithIds.put(R.id.ll_edit_question, 11);
        sViewsWithIds.put(R.id.tl_1, 12);
        sViewsWithIds.put(R.id.vp, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 14-element array in the order the
        // static tables describe, and the private constructor then casts its entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots, 0 for the included action bar binding and 1 for the
        // Title, and onFieldChange follows the same numbering.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (cn.jzvd.JzvdStd) bindings[9]
                , (com.mo.live.core.databinding.ActionbarBinding) bindings[6]
                , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
                , (android.widget.TextView) bindings[7]
                , (com.mo.live.common.weight.AutofitViewPager) bindings[13]
        );
        // Clears the tags that mapBindings used to find these views.
        this.flVideo.setTag(null);
        this.ivHeader.setTag(null);
        this.ivHeaderAdd.setTag(null);
        this.llUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.mo.live.user.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.mo.live.user.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.mo.live.user.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.mo.live.user.generated.callback.OnClickListener(this, 2);
        // Sets only the all flag, so the first executeBindings runs every branch, including the
        // listener wiring that later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced rather than ORed, and 0x10 alone passes every branch test in
            // executeBindings (0x14, 0x10, 0x18 and 0x12).
            mDirtyFlags = 0x10L;
        }
        // The action bar is invalidated as well, because its own bindings are not covered by this
        // mask.
        titles.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titles.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for a variable id this layout does not declare, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.mo.live.common.been.SelfInfoBean) variable);
        } else if (BR.title == variableId) {
            setTitle((com.mo.live.core.base.Title) variable);
        } else if (BR.activity == variableId) {
            setActivity((com.mo.live.user.mvp.ui.activity.EditInfoActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is not observed, so changing its fields does not trigger a rebind; only calling
     * this setter again does.
     */
    public void setData(@Nullable com.mo.live.common.been.SelfInfoBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.mo.live.core.base.Title Title) {
        // Registers the Title in slot 1 so its change notifications reach onChangeTitle, and a new
        // Title replaces the previously observed one.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.mo.live.user.mvp.ui.activity.EditInfoActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titles.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitles((com.mo.live.core.databinding.ActionbarBinding) object, fieldId);
            case 1 :
                return onChangeTitle((com.mo.live.core.base.Title) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitles(com.mo.live.core.databinding.ActionbarBinding Titles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    // No branch in executeBindings tests 0x1, so an action bar change leads only
                    // to executeBindingsOn running the child.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(com.mo.live.core.base.Title Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the mask inside the lock means bits set by another thread after
        // this point are kept for the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mo.live.common.been.SelfInfoBean data = mData;
        com.mo.live.core.base.Title title = mTitle;
        com.mo.live.user.mvp.ui.activity.EditInfoActivity activity = mActivity;
        boolean videoIsNull = false;
        java.lang.String dataUserHeadphoto = null;
        java.lang.String dataUserBackgroundVideo = null;
        boolean dataUserBackgroundStringEmptyboolean = false;
        int llUploadVISIBLEllUploadGONE = 0;
        int flVideoGONEFlVideoVISIBLE = 0;

        // 0x14 means data or all. Worked case: with a null bean both strings stay null and
        // videoIsNull is true, so the upload entry becomes VISIBLE and the video frame GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (data != null) {
                    // read data.userHeadphoto
                    dataUserHeadphoto = data.getUserHeadphoto();
                    // read data.userBackgroundVideo
                    dataUserBackgroundVideo = data.getUserBackgroundVideo();
                }

                // read data.userBackgroundVideo == null
                videoIsNull = (dataUserBackgroundVideo) == (null);
            // The 0x20 bit is set only for a non-null video path, and it gates the equals check so
            // that a null path is never dereferenced.
            if((dirtyFlags & 0x14L) != 0) {
                if(videoIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if((dirtyFlags & 0x20L) != 0 && dataUserBackgroundVideo != null) {

                        // read data.userBackgroundVideo.equals("")
                        dataUserBackgroundStringEmptyboolean = dataUserBackgroundVideo.equals("");
                }

        }
        // batch finished

        if ((dirtyFlags & 0x14L) != 0) {

                // read data.userBackgroundVideo == null ? true : data.userBackgroundVideo.equals("")
                videoIsNull = videoIsNull ? videoIsNull : dataUserBackgroundStringEmptyboolean;
            // Worked case: an empty path first gives videoIsNull false, then true after the equals
            // check, so an empty string is treated like no video, while a non-empty path shows the
            // frame and hides the upload entry.
            if((dirtyFlags & 0x14L) != 0) {
                if(videoIsNull) {
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }

                // no video: show the upload entry, hide the video frame
                llUploadVISIBLEllUploadGONE = ((videoIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                flVideoGONEFlVideoVISIBLE = ((videoIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The head photo string passed to AppApplication.imagePath is null when the bean is
            // null.
            this.flVideo.setVisibility(flVideoGONEFlVideoVISIBLE);
            AppApplication.imagePath(this.ivHeader, dataUserHeadphoto);
            this.llUpload.setVisibility(llUploadVISIBLEllUploadGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full invalidation, because the listener objects
            // are final and never change.
            this.ivHeader.setOnClickListener(mCallback5);
            this.ivHeaderAdd.setOnClickListener(mCallback4);
            this.llUpload.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                this.titles.setActivity(activity);
        }
        // 0x12 means title or all, and the title is forwarded to the action bar rather than shown
        // in a view of this layout.
        if ((dirtyFlags & 0x12L) != 0) {

                this.titles.setTitle(title);
        }
        // Runs the action bar's pending bindings in the same pass, after its variables have been
        // set above.
        executeBindingsOn(titles);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.mo.live.user.mvp.ui.activity.EditInfoActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.mo.live.user.mvp.ui.activity.EditInfoActivity activity1 = mActivity;



        // Each case uses the activity read on entry and does nothing when it is null, so taps
        // before setActivity are ignored.
        switch (sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.updateVideo();
                }
                break;
            }
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {




                    activity1.updateVideo();
                }
                break;
            }
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.updateHeader();
                }
                break;
            }
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (activity1) != (null);
                if (activityJavaLangObjectNull) {




                    activity1.updateHeader();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1L: titles, 0x2L: title, 0x4L: data, 0x8L: activity, 0x10L: all;
    // 0x20L..0x400L: branches of the background video visibility expression
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
