/*
 * Dagger members injector for CompleteInfoActivity. injectMembers takes one value from each of its
 * three providers and passes it to the base classes' static injectors, which gives the activity
 * both fragment dispatching injectors and its CompleteInfoPresenter. Each injectMembers call asks
 * every provider again, so whether two activities share a presenter depends on that binding's
 * scope.
 */
package com.mo.live.launcher.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.launcher.mvp.presenter.CompleteInfoPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompleteInfoActivity_MembersInjector implements MembersInjector<CompleteInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompleteInfoPresenter> presenterProvider;

  public CompleteInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteInfoPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor. The argument order must match it: support
   * fragments, framework fragments, then the presenter.
   */
  public static MembersInjector<CompleteInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteInfoPresenter> presenterProvider) {
    return new CompleteInfoActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(CompleteInfoActivity instance) {
    // The fragment injectors are set through BaseInjectActivity's helpers and the presenter
    // through BaseActivity's, with one provider call each.
    com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    com.mo.live.core.base.activity.BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
