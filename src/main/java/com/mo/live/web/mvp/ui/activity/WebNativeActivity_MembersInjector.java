/*
 * Dagger members injector for WebNativeActivity that fills fields declared in its base classes
 * rather than constructing it. injectMembers sets the support and framework fragment injectors on
 * the BaseInjectActivity part, then the presenter on the BaseActivity part. It takes one fresh
 * value from each provider per call. It must run on an activity before that activity uses its
 * presenter or fragment injection, because those fields stay at their default null until then.
 */
package com.mo.live.web.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.web.mvp.presenter.WebNativePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WebNativeActivity_MembersInjector implements MembersInjector<WebNativeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WebNativePresenter> presenterProvider;

  public WebNativeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WebNativePresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WebNativeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WebNativePresenter> presenterProvider) {
    return new WebNativeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WebNativeActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter is injected last; getting it from a provider backed by
    // WebNativePresenter_Factory constructs a new presenter on each call.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
