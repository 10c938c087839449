/*
 * Dagger member injector for ApplyLabelChildActivity. It keeps providers for the support and
 * framework fragment injectors and for the presenter. When it injects an activity, it takes one
 * value from each provider and passes it to the base activity classes' static injectors. The
 * fragment injectors are set first, then the presenter. Each injectMembers call asks the providers
 * again, so the providers' scoping decides whether instances are shared between activities.
 */
package com.mo.live.user.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.user.mvp.presenter.ApplyLabelChildPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplyLabelChildActivity_MembersInjector implements MembersInjector<ApplyLabelChildActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ApplyLabelChildPresenter> presenterProvider;

  public ApplyLabelChildActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ApplyLabelChildPresenter> presenterProvider) {  
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that matches the constructor. It only stores the providers and calls none of
   * them.
   */
  public static MembersInjector<ApplyLabelChildActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<ApplyLabelChildPresenter> presenterProvider) {  
      return new ApplyLabelChildActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplyLabelChildActivity instance) {  
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
