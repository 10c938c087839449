/*
 * Injects dependencies into an AboutMyActivity once it exists: the support and framework fragment
 * injectors and the AboutMyPresenter. The constructor and create only store the three providers.
 * Each injectMembers call reads a fresh value from each provider. It hands each value to the
 * injector helper of the base class that declares the field, so this class never touches those
 * fields itself.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.user.mvp.presenter.AboutMyPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AboutMyActivity_MembersInjector implements MembersInjector<AboutMyActivity> {
  /**
   * Supplies the injector for androidx fragments hosted by the activity, set on the injecting base
   * activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the injector for platform fragments, kept apart from the androidx one because the two
   * fragment types differ.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the presenter that BaseActivity keeps and that initView and initData can use once
   * injection has run.
   */
  private final Provider<AboutMyPresenter> presenterProvider;

  public AboutMyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutMyPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AboutMyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AboutMyPresenter> presenterProvider) {
    return new AboutMyActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AboutMyActivity instance) {
    // The fragment injectors declared by the injecting base activity are set first, then the
    // presenter declared by BaseActivity; each call goes through that class's own helper.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
