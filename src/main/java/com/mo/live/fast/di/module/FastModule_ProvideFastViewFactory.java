/*
 * Supplies FastContract.View as the FastFragment the subcomponent was seeded with. get() asks the
 * provider for the fragment, passes it through FastModule.provideFastView unchanged, and
 * null-checks the result. create keeps a factory, while the proxy method serves callers that
 * already hold the fragment.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FastModule_ProvideFastViewFactory implements Factory<FastContract.View> {
  /**
   * Supplies the FastFragment instance, not an activity.
   */
  private final Provider<FastFragment> activityProvider;

  public FastModule_ProvideFastViewFactory(Provider<FastFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FastContract.View get() {
    return provideInstance(activityProvider);
  }

  public static FastContract.View provideInstance(Provider<FastFragment> activityProvider) {
    // The fragment is fetched on each call. Whether it is always the same one depends on the
    // provider.
    return proxyProvideFastView(activityProvider.get());
  }

  public static FastModule_ProvideFastViewFactory create(
      Provider<FastFragment> activityProvider) {
    return new FastModule_ProvideFastViewFactory(activityProvider);
  }

  public static FastContract.View proxyProvideFastView(FastFragment view) {
    // Since the module returns its argument, this throws only if the provider produced null.
    return Preconditions.checkNotNull(
        FastModule.provideFastView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
