/*
 * Supplies SendMessageContract.View by fetching SendMessageActivity from its provider and
 * returning that same activity through SendMessageModule.provideSendMessageView, failing on null.
 */
package com.mo.live.di.module;

import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SendMessageModule_ProvideSendMessageViewFactory implements Factory<SendMessageContract.View> {
  /**
   * This field is held for the factory's lifetime and read again on each get(); no value is stored
   * here.
   */
  private final Provider<SendMessageActivity> activityProvider;

  public SendMessageModule_ProvideSendMessageViewFactory(
      Provider<SendMessageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SendMessageContract.View get() {
    return provideInstance(activityProvider);
  }

  public static SendMessageContract.View provideInstance(
      Provider<SendMessageActivity> activityProvider) {
    return proxyProvideSendMessageView(activityProvider.get());
  }

  /**
   * create and the public constructor give the same result; both just wrap the provider.
   */
  public static SendMessageModule_ProvideSendMessageViewFactory create(
      Provider<SendMessageActivity> activityProvider) {
    return new SendMessageModule_ProvideSendMessageViewFactory(activityProvider);
  }

  /**
   * Works without a provider when the activity is already at hand; it throws a
   * NullPointerException with the message if the module returns null.
   */
  public static SendMessageContract.View proxyProvideSendMessageView(SendMessageActivity activity) {
    return Preconditions.checkNotNull(SendMessageModule.provideSendMessageView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
