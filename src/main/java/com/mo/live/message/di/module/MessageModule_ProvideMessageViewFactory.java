/*
 * Yields MessageContract.View by pulling a MessageFragment from the held provider on every get()
 * and returning it through MessageModule.provideMessageView after a null check.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageViewFactory implements Factory<MessageContract.View> {
  /**
   * Holds the MessageFragment source. Nothing is cached, so each get() asks it again.
   */
  private final Provider<MessageFragment> activityProvider;

  public MessageModule_ProvideMessageViewFactory(Provider<MessageFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageContract.View get() {
    return provideInstance(activityProvider);
  }

  public static MessageContract.View provideInstance(Provider<MessageFragment> activityProvider) {
    return proxyProvideMessageView(activityProvider.get());
  }

  /**
   * Static way to build the factory, equivalent to the constructor.
   */
  public static MessageModule_ProvideMessageViewFactory create(
      Provider<MessageFragment> activityProvider) {
    return new MessageModule_ProvideMessageViewFactory(activityProvider);
  }

  public static MessageContract.View proxyProvideMessageView(MessageFragment activity) {
    // The module hands the fragment back unchanged, so a NullPointerException here means the
    // provider gave null.
    return Preconditions.checkNotNull(
        MessageModule.provideMessageView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
