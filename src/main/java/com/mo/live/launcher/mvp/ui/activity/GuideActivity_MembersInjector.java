/*
 * Sets the injected members of a GuideActivity from three providers. The androidx and the
 * framework fragment injectors go in through the BaseInjectActivity helpers, and a GuidePresenter
 * goes in through the BaseActivity helper. An instance is built with create or the constructor and
 * holds the providers unchanged, then injectMembers is called for each activity to be filled.
 */
package com.mo.live.launcher.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.launcher.mvp.presenter.GuidePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<GuidePresenter> presenterProvider;

  public GuideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GuidePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns a new injector that holds the three providers exactly as given; it does no null or
   * other checks on them.
   */
  public static MembersInjector<GuideActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GuidePresenter> presenterProvider) {
    return new GuideActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so whether activities share the same objects
   * depends on the providers' own scoping. Both fragment injectors are set before the presenter.
   */
  @Override
  public void injectMembers(GuideActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
