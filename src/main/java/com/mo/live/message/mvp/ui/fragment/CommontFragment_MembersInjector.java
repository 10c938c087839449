/*
 * Dagger member injector for CommontFragment: injectMembers takes one presenter from its provider
 * and sets it through BaseFragment's static injector; the provider is read on each injection, not
 * when the injector is built.
 */
package com.mo.live.message.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.message.mvp.presenter.CommontPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommontFragment_MembersInjector implements MembersInjector<CommontFragment> {
  private final Provider<CommontPresenter> presenterProvider;

  public CommontFragment_MembersInjector(Provider<CommontPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that only calls the constructor.
   */
  public static MembersInjector<CommontFragment> create(
      Provider<CommontPresenter> presenterProvider) {
    return new CommontFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CommontFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
