/*
 * Provides IMChatContract.View by reading an IMChatActivity from the held provider on each get(),
 * routing it through IMChatModule.provideIMChatView, and refusing a null result.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IMChatModule_ProvideIMChatViewFactory implements Factory<IMChatContract.View> {
  /**
   * Read once per get() call. This class stores no activity.
   */
  private final Provider<IMChatActivity> activityProvider;

  public IMChatModule_ProvideIMChatViewFactory(Provider<IMChatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMChatContract.View get() {
    return provideInstance(activityProvider);
  }

  public static IMChatContract.View provideInstance(Provider<IMChatActivity> activityProvider) {
    return proxyProvideIMChatView(activityProvider.get());
  }

  /**
   * Creates a factory around the given provider, the same as the constructor.
   */
  public static IMChatModule_ProvideIMChatViewFactory create(
      Provider<IMChatActivity> activityProvider) {
    return new IMChatModule_ProvideIMChatViewFactory(activityProvider);
  }

  public static IMChatContract.View proxyProvideIMChatView(IMChatActivity activity) {
    // Throws NullPointerException with the message below when the activity is null.
    return Preconditions.checkNotNull(
        IMChatModule.provideIMChatView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
