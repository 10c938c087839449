/*
 * Declares the view handles and bindable variables for the activity_edit_info layout, along with
 * the static methods that turn that layout into a binding. The inflate and bind methods pass the
 * layout id to the data binding runtime, and the runtime creates the concrete subclass. That
 * subclass implements the three abstract setters and fills the protected m-fields, which the
 * getters here only read back. The included action bar is held as its own binding and is
 * registered as contained, so it is rebound together with this one.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.flyco.tablayout.SlidingTabLayout;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.weight.AutofitViewPager;
import com.mo.live.core.base.Title;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.user.R;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

public abstract class ActivityEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout ivHeaderAdd;

  @NonNull
  public final LinearLayout llEditQuestion;

  @NonNull
  public final LinearLayout llUpload;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RecyclerView rvUser;

  @NonNull
  public final JzvdStd svl;

  /**
   * This is the binding of the included action bar layout, not a plain view, so callers reach its
   * views and variables through it.
   */
  @NonNull
  public final ActionbarBinding titles;

  @NonNull
  public final SlidingTabLayout tl1;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final AutofitViewPager vp;

  /**
   * The bindable variables are written only by the subclass setters, and each getter returns the
   * last value set, which is null until then.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected EditInfoActivity mActivity;

  @Bindable
  protected SelfInfoBean mData;

  protected ActivityEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flVideo, ImageView ivHeader, LinearLayout ivHeaderAdd,
      LinearLayout llEditQuestion, LinearLayout llUpload, ProgressBar pb, RecyclerView rvUser,
      JzvdStd svl, ActionbarBinding titles, SlidingTabLayout tl1, TextView tvButton,
      AutofitViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flVideo = flVideo;
    this.ivHeader = ivHeader;
    this.ivHeaderAdd = ivHeaderAdd;
    this.llEditQuestion = llEditQuestion;
    this.llUpload = llUpload;
    this.pb = pb;
    this.rvUser = rvUser;
    this.svl = svl;
    this.titles = titles;
    // Registering the action bar as a contained binding makes this binding its parent, so rebind
    // requests from the action bar go through this one.
    setContainedBinding(this.titles);
    this.tl1 = tl1;
    this.tvButton = tvButton;
    this.vp = vp;
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable EditInfoActivity activity);

  @Nullable
  public EditInfoActivity getActivity() {
    return mActivity;
  }

  public abstract void setData(@Nullable SelfInfoBean data);

  @Nullable
  public SelfInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and root may be null.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityEditInfoBinding>inflateInternal(inflater, R.layout.activity_edit_info, null, false, component);
  }

  public static ActivityEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create, so the view must have been
    // inflated from activity_edit_info.
    return (ActivityEditInfoBinding)bind(component, view, R.layout.activity_edit_info);
  }
}
