/*
 * Declares the handles for the feedback layout (a comment button, contact and content text fields
 * and the included action bar), bindable title and activity variables, and static inflate and bind
 * methods for activity_feedback. A concrete subclass supplies the setters, and the getters return
 * only the last values set. The action bar is registered as a contained binding so it is rebound
 * along with this one.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.user.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComment;

  @NonNull
  public final EditText etFeedbackContact;

  @NonNull
  public final EditText etFeedbackContent;

  @NonNull
  public final ActionbarBinding titles;

  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the views arrive
   * already found by the runtime's mapping of the layout.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComment, EditText etFeedbackContact, EditText etFeedbackContent,
      ActionbarBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.etFeedbackContact = etFeedbackContact;
    this.etFeedbackContent = etFeedbackContent;
    this.titles = titles;
    setContainedBinding(this.titles);
  }

  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_feedback, because the layout id selects the
    // binding class.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
