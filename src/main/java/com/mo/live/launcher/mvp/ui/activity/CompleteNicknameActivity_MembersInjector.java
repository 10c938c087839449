/*
 * Dagger members injector for CompleteNicknameActivity, holding a provider for each of the two
 * fragment dispatching injectors and one for the CompleteNicknamePresenter. Every injectMembers
 * call pulls a fresh value from each provider and stores it through the static helpers of
 * BaseInjectActivity and BaseActivity. Whether a presenter instance is reused therefore depends on
 * how its binding is scoped.
 */
package com.mo.live.launcher.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.launcher.mvp.presenter.CompleteNicknamePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompleteNicknameActivity_MembersInjector implements MembersInjector<CompleteNicknameActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompleteNicknamePresenter> presenterProvider;

  public CompleteNicknameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteNicknamePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor. Providers are passed in the order support fragment, framework
   * fragment, presenter.
   */
  public static MembersInjector<CompleteNicknameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteNicknamePresenter> presenterProvider) {
    return new CompleteNicknameActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(CompleteNicknameActivity instance) {
    // Both fragment injectors must be set through BaseInjectActivity's helpers, and only the
    // presenter goes through BaseActivity's.
    com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    com.mo.live.core.base.activity.BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
