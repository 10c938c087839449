/*
 * Supplies CommentContract.View as the CommentActivity held by the subcomponent. get() takes the
 * activity from its provider and passes it through CommentModule.provideCommentView, which returns
 * it unchanged. The result is null-checked. create builds a reusable factory, and the proxy method
 * skips the provider when the activity is already at hand.
 */
package com.mo.live.fast.di.module;

import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommentModule_ProvideCommentViewFactory implements Factory<CommentContract.View> {
  /**
   * Yields the CommentActivity instance that the subcomponent builder was seeded with.
   */
  private final Provider<CommentActivity> activityProvider;

  public CommentModule_ProvideCommentViewFactory(Provider<CommentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CommentContract.View get() {
    return provideInstance(activityProvider);
  }

  public static CommentContract.View provideInstance(Provider<CommentActivity> activityProvider) {
    // Each call goes through the provider, so scoping decides whether the same activity comes
    // back.
    return proxyProvideCommentView(activityProvider.get());
  }

  public static CommentModule_ProvideCommentViewFactory create(
      Provider<CommentActivity> activityProvider) {
    return new CommentModule_ProvideCommentViewFactory(activityProvider);
  }

  public static CommentContract.View proxyProvideCommentView(CommentActivity view) {
    // The module passes its argument through, so a null activity from the provider throws here
    // with the message.
    return Preconditions.checkNotNull(
        CommentModule.provideCommentView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
