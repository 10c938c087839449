/*
 * Supplies ApplyPersonContract.View by taking the ApplyPersonActivity from its provider and
 * handing it to ApplyPersonModule.provideApplyPersonView, returning that method's result only if
 * it is non-null.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyPersonModule_ProvideApplyPersonViewFactory implements Factory<ApplyPersonContract.View> {
  /**
   * Queried anew on each get(). This class keeps no instance of its own.
   */
  private final Provider<ApplyPersonActivity> activityProvider;

  public ApplyPersonModule_ProvideApplyPersonViewFactory(Provider<ApplyPersonActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ApplyPersonContract.View get() {
    return provideInstance(activityProvider);
  }

  public static ApplyPersonContract.View provideInstance(Provider<ApplyPersonActivity> activityProvider) {
    return proxyProvideApplyPersonView(activityProvider.get());
  }

  /**
   * Builds the same factory as the public constructor. The static provideInstance lets a caller
   * resolve the view once without building a factory at all.
   */
  public static ApplyPersonModule_ProvideApplyPersonViewFactory create(
      Provider<ApplyPersonActivity> activityProvider) {
    return new ApplyPersonModule_ProvideApplyPersonViewFactory(activityProvider);
  }

  public static ApplyPersonContract.View proxyProvideApplyPersonView(ApplyPersonActivity activity) {
    // A null from the module method becomes a NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(ApplyPersonModule.provideApplyPersonView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
