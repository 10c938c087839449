/*
 * Injects FourceActivity's fields after construction: the support and framework fragment injectors
 * and the FourcePresenter. Each injectMembers call pulls a value from each provider and passes it
 * to the base classes' static injectors, in the order support fragment injector, framework
 * fragment injector, presenter. The presenter has to be in place before initData runs, since
 * initData calls it directly.
 */
package com.mo.live.message.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.message.mvp.presenter.FourcePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FourceActivity_MembersInjector implements MembersInjector<FourceActivity> {
  /**
   * Supplies the androidx fragment injector; the android.app variant has its own provider below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FourcePresenter> presenterProvider;

  public FourceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FourcePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FourceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FourcePresenter> presenterProvider) {
    return new FourceActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FourceActivity instance) {
    // Fragment injectors go through BaseInjectActivity's injector, which sets fields the activity
    // inherits.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is assigned through BaseActivity's injector, which owns the presenter field
    // that initView and initData use.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
