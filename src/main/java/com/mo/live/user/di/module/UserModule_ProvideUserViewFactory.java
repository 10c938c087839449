/*
 * Supplies UserContract.View by fetching the UserFragment from the stored provider and returning
 * it through UserModule.provideUserView, so the view contract and the fragment are the same
 * object. The static create, provideInstance and proxy methods let callers use this chain with or
 * without a factory instance.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.UserContract;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserModule_ProvideUserViewFactory implements Factory<UserContract.View> {
  private final Provider<UserFragment> fragmentProvider;

  public UserModule_ProvideUserViewFactory(Provider<UserFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserContract.View get() {
    return provideInstance(fragmentProvider);
  }

  public static UserContract.View provideInstance(Provider<UserFragment> fragmentProvider) {
    return proxyProvideUserView(fragmentProvider.get());
  }

  public static UserModule_ProvideUserViewFactory create(Provider<UserFragment> fragmentProvider) {
    return new UserModule_ProvideUserViewFactory(fragmentProvider);
  }

  public static UserContract.View proxyProvideUserView(UserFragment fragment) {
    // If the fragment is null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(UserModule.provideUserView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
