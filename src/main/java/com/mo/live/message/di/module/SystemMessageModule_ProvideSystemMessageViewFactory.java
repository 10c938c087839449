/*
 * Supplies the system-message View to Dagger. It takes the SystemMessageActivity from the wrapped
 * provider and returns that same object as the contract's View through the module's binding
 * method, so no new object is made. A null activity makes checkNotNull throw a
 * NullPointerException with the fixed message.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SystemMessageModule_ProvideSystemMessageViewFactory implements Factory<SystemMessageContract.View> {
  /**
   * This is the provider of the activity being injected, and nothing is cached here, so each get()
   * reads from it again.
   */
  private final Provider<SystemMessageActivity> activityProvider;

  public SystemMessageModule_ProvideSystemMessageViewFactory(
      Provider<SystemMessageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SystemMessageContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SystemMessageContract.View provideInstance(
      Provider<SystemMessageActivity> activityProvider) {
    return proxyProvideSystemMessageView(activityProvider.get());
  }

  public static SystemMessageModule_ProvideSystemMessageViewFactory create(
      Provider<SystemMessageActivity> activityProvider) {
    return new SystemMessageModule_ProvideSystemMessageViewFactory(activityProvider);
  }

  /**
   * Lets a caller that already has the activity apply the binding directly, without any provider.
   */
  public static SystemMessageContract.View proxyProvideSystemMessageView(
      SystemMessageActivity view) {
    return Preconditions.checkNotNull(
        SystemMessageModule.provideSystemMessageView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
