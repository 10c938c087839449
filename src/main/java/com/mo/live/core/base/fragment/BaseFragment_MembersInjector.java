/*
 * Sets only the presenter of a BaseFragment: injectMembers takes one value from the stored
 * provider and hands it to injectPresenter, which assigns the field. The binding type B appears
 * only in the signatures; nothing of that type is injected, since the fragment inflates its
 * binding itself.
 */
package com.mo.live.core.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.mo.live.core.base.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseFragment_MembersInjector<P extends BasePresenter, B extends ViewDataBinding>
    implements MembersInjector<BaseFragment<P, B>> {
  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<P> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter, B extends ViewDataBinding>
      MembersInjector<BaseFragment<P, B>> create(Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<P, B>(presenterProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P, B> instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter, B extends ViewDataBinding> void injectPresenter(
      BaseFragment<P, B> instance, P presenter) {
    instance.presenter = presenter;
  }
}
