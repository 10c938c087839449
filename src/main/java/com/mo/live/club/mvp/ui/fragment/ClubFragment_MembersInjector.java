/*
 * Dagger members injector for ClubFragment: it keeps a ClubPresenter provider, and injectMembers
 * takes a presenter from it and passes it, along with the fragment, to
 * BaseFragment_MembersInjector.injectPresenter.
 */
package com.mo.live.club.mvp.ui.fragment;

import com.mo.live.club.mvp.presenter.ClubPresenter;
import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
  private final Provider<ClubPresenter> presenterProvider;

  public ClubFragment_MembersInjector(Provider<ClubPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubFragment> create(
      Provider<ClubPresenter> presenterProvider) {
    return new ClubFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ClubFragment instance) {
    // get() is called once for each injection; whether each call returns a new presenter depends
    // on how the provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
