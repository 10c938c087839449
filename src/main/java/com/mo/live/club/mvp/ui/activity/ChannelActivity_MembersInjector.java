/*
 * Supplies a ChannelActivity's dependencies. It holds three providers, and injectMembers pulls a
 * value from each and hands them to the base-class injectors: the support and framework fragment
 * injectors first, then the presenter.
 */
package com.mo.live.club.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.presenter.ChannelPresenter;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChannelActivity_MembersInjector implements MembersInjector<ChannelActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Supplies the ChannelPresenter that ends up as the activity's presenter through the base
   * activity's injector.
   */
  private final Provider<ChannelPresenter> presenterProvider;

  /**
   * Only stores the providers. No value is taken from them until injectMembers runs, so building
   * this object creates no dependencies.
   */
  public ChannelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ChannelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChannelPresenter> presenterProvider) {
    return new ChannelActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Each call takes values from the providers at that moment. Whether two activities share a
   * presenter therefore depends on how the presenter provider is bound, not on this class.
   */
  @Override
  public void injectMembers(ChannelActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
