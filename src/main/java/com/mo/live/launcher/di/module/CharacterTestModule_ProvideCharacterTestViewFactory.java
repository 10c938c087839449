/*
 * Builds the character test view contract from a provider of CharacterTestActivity. Control runs
 * from get through provideInstance to the proxy, which calls the module method and checks the
 * result for null.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CharacterTestModule_ProvideCharacterTestViewFactory
    implements Factory<CharacterTestContract.View> {
  /**
   * Final and assigned only in the constructor, so a factory is tied to one activity provider for
   * its whole life.
   */
  private final Provider<CharacterTestActivity> activityProvider;

  public CharacterTestModule_ProvideCharacterTestViewFactory(
      Provider<CharacterTestActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CharacterTestContract.View get() {
    return provideInstance(activityProvider);
  }

  /**
   * Reads the activity from the provider each time rather than holding it, leaving the activity's
   * lifetime to the provider.
   */
  public static CharacterTestContract.View provideInstance(
      Provider<CharacterTestActivity> activityProvider) {
    return proxyProvideCharacterTestView(activityProvider.get());
  }

  public static CharacterTestModule_ProvideCharacterTestViewFactory create(
      Provider<CharacterTestActivity> activityProvider) {
    return new CharacterTestModule_ProvideCharacterTestViewFactory(activityProvider);
  }

  /**
   * A null activity comes back null from the module method, and checkNotNull turns that into a
   * NullPointerException with the message below.
   */
  public static CharacterTestContract.View proxyProvideCharacterTestView(
      CharacterTestActivity activity) {
    return Preconditions.checkNotNull(
        CharacterTestModule.provideCharacterTestView(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
