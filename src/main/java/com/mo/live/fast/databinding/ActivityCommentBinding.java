/*
 * Holds typed references to the comment activity layout: thirteen views plus titles, the binding
 * of the included action bar. It also holds four @Bindable variables: a Title, a BaseActivity, a
 * GrabOrderModel item and an Integer cosPlayer. Getters return the stored fields directly. The
 * setters are abstract so the implementing subclass can record what changed and schedule a rebind.
 * The inflate and bind overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those resolve R.layout.activity_comment through
 * ViewDataBinding's inflateInternal or bind.
 */
package com.mo.live.fast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.weight.RatingBarView;
import com.mo.live.core.base.Title;
import com.mo.live.core.base.activity.BaseActivity;
import com.mo.live.core.databinding.ActionbarBinding;
import com.mo.live.fast.R;

public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnIsFollow;

  @NonNull
  public final EditText etInputComment;

  @NonNull
  public final RecyclerView gdComment;

  @NonNull
  public final ImageView ivCommentCircle;

  @NonNull
  public final LinearLayout llVideoTime;

  @NonNull
  public final RatingBarView rbNormal;

  @NonNull
  public final LinearLayout rlComment;

  /**
   * This is a nested binding rather than a view, so its own variables (title and activity) are set
   * through it, and it is invalidated and executed together with this binding.
   */
  @NonNull
  public final ActionbarBinding titles;

  @NonNull
  public final TextView tvChatTime;

  @NonNull
  public final TextView tvChatUser;

  @NonNull
  public final TextView tvCostDell;

  @NonNull
  public final TextView tvCostMoney;

  @NonNull
  public final ImageView tvReward;

  /**
   * Written only through setTitle in the subclass, which also registers it for change observation.
   */
  @Bindable
  protected Title mTitle;

  @Bindable
  protected BaseActivity mActivity;

  /**
   * Supplies the price, deill, head-image and nickname text; the subclass reads it only when
   * rebinding, so changing a field inside the same object does not refresh the screen by itself.
   */
  @Bindable
  protected GrabOrderModel mItem;

  /**
   * May be null; the subclass unboxes it with safeUnbox, so null behaves like 0 and selects the
   * same visibilities.
   */
  @Bindable
  protected Integer mCosPlayer;

  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComment, Button btnIsFollow, EditText etInputComment, RecyclerView gdComment,
      ImageView ivCommentCircle, LinearLayout llVideoTime, RatingBarView rbNormal,
      LinearLayout rlComment, ActionbarBinding titles, TextView tvChatTime, TextView tvChatUser,
      TextView tvCostDell, TextView tvCostMoney, ImageView tvReward) {
    // _localFieldCount comes from the subclass, which passes 2: one slot for titles and one for
    // the Title variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.btnIsFollow = btnIsFollow;
    this.etInputComment = etInputComment;
    this.gdComment = gdComment;
    this.ivCommentCircle = ivCommentCircle;
    this.llVideoTime = llVideoTime;
    this.rbNormal = rbNormal;
    this.rlComment = rlComment;
    this.titles = titles;
    // Links the included binding to this one before any rebind can run, so that this binding can
    // invalidate, query and execute titles together with itself.
    setContainedBinding(this.titles);
    this.tvChatTime = tvChatTime;
    this.tvChatUser = tvChatUser;
    this.tvCostDell = tvCostDell;
    this.tvCostMoney = tvCostMoney;
    this.tvReward = tvReward;
  }

  @Nullable
  public Title getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the value, sets that variable's dirty bit, notifies BR.title listeners and
   * requests a rebind; the views update on the next executeBindings, not during this call.
   */
  public abstract void setTitle(@Nullable Title title);

  @Nullable
  public BaseActivity getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable BaseActivity activity);

  @Nullable
  public GrabOrderModel getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GrabOrderModel item);

  @Nullable
  public Integer getCosPlayer() {
    return mCosPlayer;
  }

  /**
   * Only the values 0 and 1 select distinct layouts in the subclass; any other value hides the
   * comment input and shows the chat-user side.
   */
  public abstract void setCosPlayer(@Nullable Integer cosPlayer);

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the binding by the layout id, so passing a different layout here
    // would return the wrong binding class.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is not attached to any parent, so layout params from a container are not
    // applied.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException unless the view's tag identifies it as the root of an
    // activity_comment layout.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
