/*
 * Gives typed access to the five views of the activity_complete_nickname layout, an EditText, two
 * ImageViews and two TextViews, and holds one nullable BaseActivity layout variable. Instances
 * come from an inflate overload, which inflates the layout and builds the binding, or from bind on
 * a view inflated from that layout. Every path passes R.layout.activity_complete_nickname to a
 * ViewDataBinding helper. The views are final fields set once in the constructor, and a subclass
 * supplies setActivity while getActivity reads the shared field.
 */
package com.mo.live.launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.launcher.R;

/**
 * Typed view holder for R.layout.activity_complete_nickname: avatar, nickname, city and next step.
 */
public abstract class ActivityCompleteNicknameBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputNickname;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivUserAvatar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNextStep;

  /**
   * Starts as null, and setActivity in the subclass is what writes it.
   */
  @Bindable
  protected BaseActivity mActivity;

  /**
   * A subclass must pass the views in this parameter order, which may differ from the order of
   * their slots in the layout.
   */
  protected ActivityCompleteNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputNickname, ImageView ivCamera, ImageView ivUserAvatar, TextView tvAddress, TextView tvNextStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputNickname = etInputNickname;
    this.ivCamera = ivCamera;
    this.ivUserAvatar = ivUserAvatar;
    this.tvAddress = tvAddress;
    this.tvNextStep = tvNextStep;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityCompleteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated whatever the caller's root, and attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityCompleteNicknameBinding>inflateInternal(inflater, R.layout.activity_complete_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the view is not added to any parent.
    return ViewDataBinding.<ActivityCompleteNicknameBinding>inflateInternal(inflater, R.layout.activity_complete_nickname, null, false, component);
  }

  public static ActivityCompleteNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // bind with the default component reaches this overload, and the cast narrows the base binding
    // to this type.
    return (ActivityCompleteNicknameBinding)bind(component, view, R.layout.activity_complete_nickname);
  }
}
