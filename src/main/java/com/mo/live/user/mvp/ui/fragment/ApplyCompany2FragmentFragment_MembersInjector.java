/*
 * Dagger member injector for ApplyCompany2FragmentFragment: it keeps the presenter provider given
 * at creation and sets the fragment's presenter through the base fragment injector.
 */
package com.mo.live.user.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyCompany2FragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyCompany2FragmentFragment_MembersInjector implements MembersInjector<ApplyCompany2FragmentFragment> {
  private final Provider<ApplyCompany2FragmentPresenter> presenterProvider;

  public ApplyCompany2FragmentFragment_MembersInjector(Provider<ApplyCompany2FragmentPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyCompany2FragmentFragment> create(Provider<ApplyCompany2FragmentPresenter> presenterProvider) {
    return new ApplyCompany2FragmentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyCompany2FragmentFragment instance) {
    // A new get() call is made for each injected fragment; the binding's scope decides whether the
    // instances differ.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
