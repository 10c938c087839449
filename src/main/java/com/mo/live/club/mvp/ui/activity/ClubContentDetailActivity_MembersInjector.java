/*
 * Supplies a ClubContentDetailActivity's dependencies in the same way as the channel screen. Three
 * providers are stored at construction, and injectMembers passes one value from each to the
 * base-class injectors: the support fragment injector, then the framework fragment injector, then
 * the presenter.
 */
package com.mo.live.club.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.presenter.ClubContentDetailPresenter;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ClubContentDetailActivity_MembersInjector
    implements MembersInjector<ClubContentDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * The presenter type is the only part that differs from the channel screen's injector; the two
   * fragment-injector providers are typed the same.
   */
  private final Provider<ClubContentDetailPresenter> presenterProvider;

  /**
   * Stores the providers without calling get, so dependencies are created only when injectMembers
   * runs.
   */
  public ClubContentDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ClubContentDetailPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that simply calls the constructor with the same three providers.
   */
  public static MembersInjector<ClubContentDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ClubContentDetailPresenter> presenterProvider) {
    return new ClubContentDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  /**
   * Every injectMembers call takes new values from all three providers. The instance must exist
   * before this runs, and the fields set here are read later by the base classes.
   */
  @Override
  public void injectMembers(ClubContentDetailActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
