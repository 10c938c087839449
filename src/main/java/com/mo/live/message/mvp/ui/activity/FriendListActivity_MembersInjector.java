/*
 * Injects FriendListActivity's fields after construction: the support and framework fragment
 * injectors and the FriendListPresenter. injectMembers takes one value from each provider and
 * hands it to the base classes' static injectors, support fragment injector first, then framework
 * fragment injector, then presenter. The presenter has to be set before initData runs, because
 * initData calls presenter.getFriends straight away.
 */
package com.mo.live.message.mvp.ui.activity;

import androidx.fragment.app.Fragment;

import com.mo.live.core.base.activity.BaseActivity_MembersInjector;
import com.mo.live.core.base.activity.BaseInjectActivity_MembersInjector;
import com.mo.live.message.mvp.presenter.FriendListPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FriendListActivity_MembersInjector
    implements MembersInjector<FriendListActivity> {
  /**
   * Supplies the androidx fragment injector; the android.app variant has its own provider below.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Resolved on each injectMembers call, so the provider decides whether the presenter is shared
   * or new.
   */
  private final Provider<FriendListPresenter> presenterProvider;

  public FriendListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FriendListPresenter> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<FriendListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FriendListPresenter> presenterProvider) {
    return new FriendListActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FriendListActivity instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The presenter goes through BaseActivity's injector, which owns the presenter field used by
    // initView's refresh listener and by initData.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
