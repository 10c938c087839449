/*
 * Builds UserPresenter instances for dependency injection from three providers: the view, the
 * model and the fragment. get and provideInstance pull a fresh value from each provider on every
 * call. create only wraps the providers in a new factory, and newUserPresenter builds straight
 * from ready objects. No presenter is cached here, so any reuse depends on the scope that holds
 * this factory.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserContract.View> rootViewProvider;
  private final Provider<UserContract.Model> modelProvider;
  private final Provider<UserFragment> fragmentProvider;

  public UserPresenter_Factory(Provider<UserContract.View> rootViewProvider, Provider<UserContract.Model> modelProvider, Provider<UserFragment> fragmentProvider) {
    this.rootViewProvider = rootViewProvider;
    this.modelProvider = modelProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserPresenter get() {
    return provideInstance(rootViewProvider, modelProvider, fragmentProvider);
  }

  public static UserPresenter provideInstance(Provider<UserContract.View> rootViewProvider, Provider<UserContract.Model> modelProvider, Provider<UserFragment> fragmentProvider) {
    // Provider values are read in the order of the UserPresenter constructor: view, then model,
    // then fragment.
    return new UserPresenter(rootViewProvider.get(), modelProvider.get(), fragmentProvider.get());
  }

  public static UserPresenter_Factory create(Provider<UserContract.View> rootViewProvider, Provider<UserContract.Model> modelProvider, Provider<UserFragment> fragmentProvider) {
    return new UserPresenter_Factory(rootViewProvider, modelProvider, fragmentProvider);
  }

  public static UserPresenter newUserPresenter(UserContract.View rootView, UserContract.Model model, UserFragment fragment) {
    return new UserPresenter(rootView, model, fragment);
  }
}
