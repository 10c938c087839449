/*
 * Declares the view handles and the bindable ConversationInfo for a conversation row, plus static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_conversation_layout, and bind wraps a view that is already inflated. The concrete
 * subclass supplies setInfo and does the actual binding.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.mo.live.message.R;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

/**
 * Binding for item_conversation_layout: one IM conversation row inside a swipe wrapper whose
 * drawer is the delete button.
 */
public abstract class ItemConversationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivConversationIcon;

  @NonNull
  public final View line;

  @NonNull
  public final SmartSwipeWrapper mainUiWrapView;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvConversationMessage;

  @NonNull
  public final TextView tvConversationTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnread;

  /**
   * Holds the last value passed to setInfo; getInfo returns it as is, and it may be null.
   */
  @Bindable
  protected ConversationInfo mInfo;

  /**
   * Each view argument is stored once in a final field, so the handles never change for the life
   * of the binding; the subclass decides which slot of its bindings array feeds each argument.
   */
  protected ItemConversationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivConversationIcon, View line, SmartSwipeWrapper mainUiWrapView, RelativeLayout rlItem, TextView tvConversationMessage, TextView tvConversationTitle, TextView tvDelete, TextView tvTime, TextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivConversationIcon = ivConversationIcon;
    this.line = line;
    this.mainUiWrapView = mainUiWrapView;
    this.rlItem = rlItem;
    this.tvConversationMessage = tvConversationMessage;
    this.tvConversationTitle = tvConversationTitle;
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
    this.tvUnread = tvUnread;
  }

  /**
   * Setting info rebinds the icon, title, last message and unread count.
   */
  public abstract void setInfo(@Nullable ConversationInfo info);

  @Nullable
  public ConversationInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the root view is added to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the three-argument and the one-argument inflate paths end in inflateInternal with the
    // same layout id.
    return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConversationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemConversationLayoutBinding>inflateInternal(inflater, R.layout.item_conversation_layout, null, false, component);
  }

  public static ItemConversationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConversationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_conversation_layout for the cast to this type to hold.
    return (ItemConversationLayoutBinding)bind(component, view, R.layout.item_conversation_layout);
  }
}
