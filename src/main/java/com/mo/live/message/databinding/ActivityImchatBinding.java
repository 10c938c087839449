/*
 * Declares the typed binding for the activity_imchat layout. It gives direct access to the
 * layout's chat view and video icon and holds one bindable variable, the activity. Instances come
 * from the inflate or bind helpers, which all resolve to the same layout resource. What setting
 * the activity does is left to the concrete subclass.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public abstract class ActivityImchatBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Null until a subclass setter stores a value; getActivity returns it as stored.
   */
  @Bindable
  protected BaseActivity mActivity;

  protected ActivityImchatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatLayout, ImageView ivVideo) {
    // The count passed here sizes the observed-field slots; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
    this.ivVideo = ivVideo;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityImchatBinding>inflateInternal(inflater, R.layout.activity_imchat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<ActivityImchatBinding>inflateInternal(inflater, R.layout.activity_imchat, null, false, component);
  }

  public static ActivityImchatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImchatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for activity_imchat being a subclass of this
    // type.
    return (ActivityImchatBinding)bind(component, view, R.layout.activity_imchat);
  }
}
