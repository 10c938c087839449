/*
 * Dagger factory for the AboutUs contract View. get calls provideInstance, which takes the
 * AboutUsActivity from its provider and returns it through AboutUsModule.provideAboutUSView. The
 * value is checked for null on the way out. Because no instance is held here, every get call reads
 * the provider anew.
 */
package com.mo.live.user.di.module;

import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AboutUsModule_ProvideAboutUSViewFactory implements Factory<AboutUsContract.View> {
  private final Provider<AboutUsActivity> activityProvider;

  public AboutUsModule_ProvideAboutUSViewFactory(Provider<AboutUsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AboutUsContract.View get() {
    return provideInstance(activityProvider);
  }

  public static AboutUsContract.View provideInstance(Provider<AboutUsActivity> activityProvider) {
    return proxyProvideAboutUSView(activityProvider.get());
  }

  public static AboutUsModule_ProvideAboutUSViewFactory create(
      Provider<AboutUsActivity> activityProvider) {
    return new AboutUsModule_ProvideAboutUSViewFactory(activityProvider);
  }

  public static AboutUsContract.View proxyProvideAboutUSView(AboutUsActivity activity) {
    // If the module method returns null, this call throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(AboutUsModule.provideAboutUSView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
