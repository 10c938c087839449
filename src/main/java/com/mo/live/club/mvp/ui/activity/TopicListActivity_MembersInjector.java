/*
 * Injects a TopicListActivity's dependencies for Dagger: the support and framework fragment
 * injectors kept by its inject base class, and the TopicListPresenter set as its presenter. The
 * three providers are stored at construction and read only when injectMembers runs, each once per
 * call, so whether activities share a presenter depends on the provider's scope.
 */
package com.mo.live.club.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.club.mvp.presenter.TopicListPresenter;
import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TopicListActivity_MembersInjector implements MembersInjector<TopicListActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<TopicListPresenter> presenterProvider;

  public TopicListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicListPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor; no provider is called at this point.
   */
  public static MembersInjector<TopicListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<TopicListPresenter> presenterProvider) {
    return new TopicListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TopicListActivity instance) {
    // Fills the base-class fields first and the presenter last, each through that base class's own
    // static injector.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
