/*
 * Supplies CommontContract.View. Each get() takes a CommontFragment from the stored provider,
 * passes it through CommontModule.provideCommontView, and checks the result for null before
 * returning it.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommontModule_ProvideCommontViewFactory implements Factory<CommontContract.View> {
  /**
   * Holds the CommontFragment source. It is queried once per get() call, and nothing is cached
   * here.
   */
  private final Provider<CommontFragment> activityProvider;

  public CommontModule_ProvideCommontViewFactory(Provider<CommontFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CommontContract.View get() {
    return provideInstance(activityProvider);
  }

  public static CommontContract.View provideInstance(Provider<CommontFragment> activityProvider) {
    return proxyProvideCommontView(activityProvider.get());
  }

  /**
   * Static creation entry point, equivalent to the public constructor.
   */
  public static CommontModule_ProvideCommontViewFactory create(
      Provider<CommontFragment> activityProvider) {
    return new CommontModule_ProvideCommontViewFactory(activityProvider);
  }

  public static CommontContract.View proxyProvideCommontView(CommontFragment activity) {
    // A null fragment from the provider ends here in a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(
        CommontModule.provideCommontView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
