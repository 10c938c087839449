/*
 * Gives a ClubFactoryFragment its presenter: injectMembers takes a ClubFactoryPresenter from the
 * provider passed to the constructor or to create, and stores it through
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.mo.live.club.mvp.ui.fragment;

import com.mo.live.club.mvp.presenter.ClubFactoryPresenter;
import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFactoryFragment_MembersInjector implements MembersInjector<ClubFactoryFragment> {
  private final Provider<ClubFactoryPresenter> presenterProvider;

  public ClubFactoryFragment_MembersInjector(Provider<ClubFactoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubFactoryFragment> create(
      Provider<ClubFactoryPresenter> presenterProvider) {
    return new ClubFactoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubFactoryFragment instance) {
    // The provider is asked on every call, so its scope decides whether several fragments share
    // one presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
