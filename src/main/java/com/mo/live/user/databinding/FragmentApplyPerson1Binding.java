/*
 * Declares typed, non-null references to the views of the fragment_apply_person1 layout and the
 * static entry points that build them. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. In both cases the object returned is the concrete subclass, whose
 * constructor fills these final fields from the mapped view array. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). No variables are declared, so after
 * creation the binding only exposes the views.
 */
package com.mo.live.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mo.live.user.R;

public abstract class FragmentApplyPerson1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final EditText etBankAddress;

  @NonNull
  public final EditText etGuildId;

  @NonNull
  public final EditText etSettledBank;

  @NonNull
  public final EditText etSettledBankCard;

  @NonNull
  public final EditText etSettledName;

  @NonNull
  public final EditText etSettledPhone;

  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final ImageView ivIdBack;

  @NonNull
  public final ImageView ivIdFront;

  @NonNull
  public final NestedScrollView svIdCard;

  @NonNull
  public final TextView tvGuildCheck;

  @NonNull
  public final TextView tvGuildLabel;

  /**
   * Called only by a subclass, with views already cast from its mapped array; _localFieldCount is
   * the number of observed fields, and the subclass passes 0. Each argument is stored as given, so
   * parameter order must match the subclass's casts.
   */
  protected FragmentApplyPerson1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNextStep, EditText etBankAddress, EditText etGuildId, EditText etSettledBank,
      EditText etSettledBankCard, EditText etSettledName, EditText etSettledPhone,
      ImageView ivCertificate, ImageView ivIdBack, ImageView ivIdFront, NestedScrollView svIdCard,
      TextView tvGuildCheck, TextView tvGuildLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStep = btnNextStep;
    this.etBankAddress = etBankAddress;
    this.etGuildId = etGuildId;
    this.etSettledBank = etSettledBank;
    this.etSettledBankCard = etSettledBankCard;
    this.etSettledName = etSettledName;
    this.etSettledPhone = etSettledPhone;
    this.ivCertificate = ivCertificate;
    this.ivIdBack = ivIdBack;
    this.ivIdFront = ivIdFront;
    this.svIdCard = svIdCard;
    this.tvGuildCheck = tvGuildCheck;
    this.tvGuildLabel = tvGuildLabel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
   * tree as a child.
   */
  @NonNull
  public static FragmentApplyPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPerson1Binding>inflateInternal(inflater, R.layout.fragment_apply_person1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentApplyPerson1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplyPerson1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApplyPerson1Binding>inflateInternal(inflater, R.layout.fragment_apply_person1, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from fragment_apply_person1; the result is cast to
   * this type.
   */
  public static FragmentApplyPerson1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyPerson1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentApplyPerson1Binding)bind(component, view, R.layout.fragment_apply_person1);
  }
}
