/*
 * Dagger member injector for ApplyCompleteFragmentFragment: it stores the presenter provider and,
 * when injecting, passes its instance to the base fragment's presenter injection.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyCompleteFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCompleteFragmentFragment_MembersInjector implements MembersInjector<ApplyCompleteFragmentFragment> {
  private final Provider<ApplyCompleteFragmentPresenter> presenterProvider;

  public ApplyCompleteFragmentFragment_MembersInjector(Provider<ApplyCompleteFragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyCompleteFragmentFragment> create(Provider<ApplyCompleteFragmentPresenter> presenterProvider) {
    return new ApplyCompleteFragmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyCompleteFragmentFragment instance) {
    // get() runs for every injection, so whether two fragments share a presenter depends on the
    // provider binding's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
