/*
 * Produces MessageContract.Model from a MessageFragment. get() takes the fragment from the
 * provider, and MessageModule.provideMessageModel looks up that fragment's MessageModel through
 * its ViewModelProvider. A null result is rejected.
 */
package com.mo.live.message.di.module;

import com.mo.live.message.mvp.contract.MessageContract;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageModelFactory
    implements Factory<MessageContract.Model> {
  /**
   * Supplies the MessageFragment, not a model, and is read on every get().
   */
  private final Provider<MessageFragment> activityProvider;

  public MessageModule_ProvideMessageModelFactory(Provider<MessageFragment> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MessageContract.Model get() {
    return provideInstance(activityProvider);
  }

  public static MessageContract.Model provideInstance(Provider<MessageFragment> activityProvider) {
    return proxyProvideMessageModel(activityProvider.get());
  }

  public static MessageModule_ProvideMessageModelFactory create(
      Provider<MessageFragment> activityProvider) {
    return new MessageModule_ProvideMessageModelFactory(activityProvider);
  }

  public static MessageContract.Model proxyProvideMessageModel(MessageFragment fragment) {
    // Throws NullPointerException with the message below if the lookup yields null.
    return Preconditions.checkNotNull(
        MessageModule.provideMessageModel(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
