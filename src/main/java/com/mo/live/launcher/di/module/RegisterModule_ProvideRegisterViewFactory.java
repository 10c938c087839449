/*
 * Hands Dagger the register screen's RegisterContract.View. It takes a RegisterActivity from the
 * stored provider, passes it through RegisterModule.provideRegisterView, and null-checks the
 * result.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterViewFactory implements Factory<RegisterContract.View> {
  private final Provider<RegisterActivity> activityProvider;

  public RegisterModule_ProvideRegisterViewFactory(Provider<RegisterActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RegisterContract.View get() {
    // Nothing is cached here: each get() call asks activityProvider again, so whether the same
    // activity comes back depends on that provider.
    return provideInstance(activityProvider);
  }

  public static RegisterContract.View provideInstance(
      Provider<RegisterActivity> activityProvider) {
    return proxyProvideRegisterView(activityProvider.get());
  }

  public static RegisterModule_ProvideRegisterViewFactory create(
      Provider<RegisterActivity> activityProvider) {
    return new RegisterModule_ProvideRegisterViewFactory(activityProvider);
  }

  public static RegisterContract.View proxyProvideRegisterView(RegisterActivity activity) {
    // A null return from the provides method ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        RegisterModule.provideRegisterView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
