/*
 * Resolves PostContract.View by taking the PostActivity from its provider and returning it through
 * PostModule.providePostView after a null check.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.ui.activity.PostActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostModule_ProvidePostViewFactory implements Factory<PostContract.View> {
  /**
   * Supplies the activity acting as the view and is asked again on every get, since this class
   * keeps no instance.
   */
  private final Provider<PostActivity> activityProvider;

  public PostModule_ProvidePostViewFactory(Provider<PostActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PostContract.View get() {
    return provideInstance(activityProvider);
  }

  public static PostContract.View provideInstance(Provider<PostActivity> activityProvider) {
    return proxyProvidePostView(activityProvider.get());
  }

  /**
   * Wraps the provider in a new factory without resolving anything yet.
   */
  public static PostModule_ProvidePostViewFactory create(
      Provider<PostActivity> activityProvider) {
    return new PostModule_ProvidePostViewFactory(activityProvider);
  }

  public static PostContract.View proxyProvidePostView(PostActivity view) {
    // A null from providePostView becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(PostModule.providePostView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
