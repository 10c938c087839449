/*
 * Dagger members injector for FastFragment: on each injection it takes one FastPresenter from the
 * provider given at construction and passes it to the base-fragment injection helper.
 */
package com.mo.live.fast.mvp.ui.fragment;

import com.mo.live.core.base.fragment.BaseFragment_MembersInjector;
import com.mo.live.fast.mvp.presenter.FastPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FastFragment_MembersInjector implements MembersInjector<FastFragment> {
  private final Provider<FastPresenter> presenterProvider;

  public FastFragment_MembersInjector(Provider<FastPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FastFragment> create(Provider<FastPresenter> presenterProvider) {
    return new FastFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FastFragment instance) {
    // get() is called once per injection, so whether fragments share a presenter depends on the
    // provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
