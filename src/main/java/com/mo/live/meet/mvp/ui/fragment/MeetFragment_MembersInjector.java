/*
 * Sets the presenter field that MeetFragment inherits from BaseFragment, taking a value from the
 * provider on each injection. Injection has to happen before initData, because initData calls the
 * presenter.
 */
package com.mo.live.meet.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.meet.mvp.presenter.MeetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetFragment_MembersInjector implements MembersInjector<MeetFragment> {
  private final Provider<MeetPresenter> presenterProvider;

  public MeetFragment_MembersInjector(Provider<MeetPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MeetFragment> create(Provider<MeetPresenter> presenterProvider) {
    return new MeetFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MeetFragment instance) {
    // This delegates to the base class injector because the field lives in BaseFragment.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
