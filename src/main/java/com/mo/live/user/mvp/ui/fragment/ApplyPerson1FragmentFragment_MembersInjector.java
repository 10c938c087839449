/*
 * Gives ApplyPerson1FragmentFragment its presenter. It keeps the Provider passed to the
 * constructor or to create. Each injectMembers call takes one presenter from that Provider and
 * passes it, with the fragment, to BaseFragment_MembersInjector.injectPresenter.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyPerson1FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyPerson1FragmentFragment_MembersInjector
    implements MembersInjector<ApplyPerson1FragmentFragment> {
  private final Provider<ApplyPerson1FragmentPresenter> presenterProvider;

  public ApplyPerson1FragmentFragment_MembersInjector(
      Provider<ApplyPerson1FragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyPerson1FragmentFragment> create(
      Provider<ApplyPerson1FragmentPresenter> presenterProvider) {
    return new ApplyPerson1FragmentFragment_MembersInjector(presenterProvider);}

  @Override
  public void injectMembers(ApplyPerson1FragmentFragment instance) {
    // Whether each fragment gets a new presenter or a shared one depends on how the Provider is
    // bound.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
