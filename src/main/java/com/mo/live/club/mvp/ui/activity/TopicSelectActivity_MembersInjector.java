package com.mo.live.club.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.presenter.TopicSelectPresenter;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects a TopicSelectActivity's dependencies for Dagger: the support and framework fragment
 * injectors kept by its inject base class, and the TopicSelectPresenter set as its presenter. The
 * three providers are stored at construction and each is read once per injectMembers call, so
 * whether activities share a presenter depends on how the provider is scoped.
 */
public final class TopicSelectActivity_MembersInjector implements MembersInjector<TopicSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TopicSelectPresenter> presenterProvider;

  public TopicSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicSelectPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is called at this point.
   */
  public static MembersInjector<TopicSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicSelectPresenter> presenterProvider) {
    return new TopicSelectActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TopicSelectActivity instance) {
    // Fills the base-class fields first and the presenter last, each through that base class's own
    // static injector.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
