/*
 * Gives ApplyPerson2FragmentFragment its presenter. It keeps the Provider passed to the
 * constructor or to create. Each injectMembers call takes one presenter from that Provider and
 * passes it, with the fragment, to BaseFragment_MembersInjector.injectPresenter.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyPerson2FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPerson2FragmentFragment_MembersInjector
    implements MembersInjector<ApplyPerson2FragmentFragment> {
  private final Provider<ApplyPerson2FragmentPresenter> presenterProvider;

  public ApplyPerson2FragmentFragment_MembersInjector(
      Provider<ApplyPerson2FragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyPerson2FragmentFragment> create(
      Provider<ApplyPerson2FragmentPresenter> presenterProvider) {
    return new ApplyPerson2FragmentFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(ApplyPerson2FragmentFragment instance) {
    // The Provider's binding decides whether each call returns a new presenter or a shared one.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
