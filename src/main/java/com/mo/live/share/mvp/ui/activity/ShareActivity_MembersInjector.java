/*
 * Injects ShareActivity's dependencies: a support-library fragment injector, a framework fragment
 * injector and the SharePresenter. injectMembers reads each provider once per call. It hands the
 * two fragment injectors to BaseInjectActivity_MembersInjector and the presenter to
 * BaseActivity_MembersInjector. create is a static shortcut to the constructor.
 */
package com.mo.live.share.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.share.mvp.presenter.SharePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ShareActivity_MembersInjector implements MembersInjector<ShareActivity> {
  /**
   * Dispatcher for androidx fragments. It is kept apart from the android.app.Fragment dispatcher
   * below only by its generic type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SharePresenter> presenterProvider;

  public ShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SharePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<SharePresenter> presenterProvider) {
    return new ShareActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ShareActivity instance) {
    // The fragment injectors are set first, support and then framework, and the presenter is set
    // last.
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // presenterProvider.get is called once per injection, and its value is stored on the activity
    // by the base class's static injector.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
