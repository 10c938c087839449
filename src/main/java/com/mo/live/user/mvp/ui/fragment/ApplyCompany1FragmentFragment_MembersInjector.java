/*
 * Dagger member injector for ApplyCompany1FragmentFragment: it holds a presenter provider and, on
 * each injection, passes the provider's instance to the base fragment's presenter injection.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyCompany1FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCompany1FragmentFragment_MembersInjector implements MembersInjector<ApplyCompany1FragmentFragment> {
  private final Provider<ApplyCompany1FragmentPresenter> presenterProvider;

  public ApplyCompany1FragmentFragment_MembersInjector(Provider<ApplyCompany1FragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyCompany1FragmentFragment> create(Provider<ApplyCompany1FragmentPresenter> presenterProvider) {
    return new ApplyCompany1FragmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyCompany1FragmentFragment instance) {
    // get() is called on every injection, so the provider binding's scope decides whether
    // fragments share one presenter.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
