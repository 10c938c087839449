/*
 * Holds typed references to the views of the fragment_message layout (customer, messageStatusBar,
 * rv, srlMessage and system) plus one bindable MessageFragment kept in mActivity. It offers static
 * inflate and bind factories that resolve through ViewDataBinding with R.layout.fragment_message.
 * View fields are fixed at construction, while mActivity changes only through the abstract
 * setActivity and is read back by getActivity.
 */
package com.mo.live.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mo.live.message.R;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final View customer;

  @NonNull
  public final View messageStatusBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlMessage;

  @NonNull
  public final View system;

  @Bindable
  protected MessageFragment mActivity;

  /**
   * View arguments come in the same order as the fields, and each is stored once. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View customer, View messageStatusBar, RecyclerView rv, SmartRefreshLayout srlMessage,
      View system) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customer = customer;
    this.messageStatusBar = messageStatusBar;
    this.rv = rv;
    this.srlMessage = srlMessage;
    this.system = system;
  }

  /**
   * The bound value is a MessageFragment, and getActivity returns null until a subclass setter
   * stores one.
   */
  public abstract void setActivity(@Nullable MessageFragment activity);

  @Nullable
  public MessageFragment getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding registered for R.layout.fragment_message.
   */
  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
