/*
 * Injects a ChooseLabelActivity with its presenter and the two fragment dispatchers inherited from
 * its base activities. The injector keeps three providers, passed to the constructor or to create.
 * On injectMembers it pulls one value from each provider and writes it through the
 * BaseInjectActivity and BaseActivity static setters. The activity should be injected before its
 * presenter or fragment injection is touched.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.user.mvp.presenter.ChooseLabelPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseLabelActivity_MembersInjector implements MembersInjector<ChooseLabelActivity> {
  // Provider for the AndroidX fragment dispatcher.
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Provider for the dispatcher of platform android.app fragments.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  // Resolved afresh on every injection; scoping decides whether the same presenter is returned.
  private final Provider<ChooseLabelPresenter> presenterProvider;

  public ChooseLabelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseLabelPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  // Builds the same injector as the constructor, returned as the interface type.
  public static MembersInjector<ChooseLabelActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ChooseLabelPresenter> presenterProvider) {
    return new ChooseLabelActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChooseLabelActivity instance) {
    // Dispatcher fields are set before the presenter field, each through the injector of its
    // declaring base class.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
