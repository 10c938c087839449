/*
 * Injects a BaseActivity in two layers. First the two fragment injectors declared on
 * BaseInjectActivity are set through that class's static helpers; then the presenter declared here
 * is set by injectPresenter. One Provider per field is kept, and injectMembers reads all three
 * each time it runs. P and B follow the activity's own type parameters, and nothing of type B is
 * injected, since the activity builds its binding itself.
 */
package com.mo.live.core.base.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.mo.live.core.base.BasePresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseActivity_MembersInjector<P extends BasePresenter, B extends ViewDataBinding>
    implements MembersInjector<BaseActivity<P, B>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  // Supplies the presenter; if it yields null, the activity's presenter stays null and onCreate
  // skips adding it as an observer.
  private final Provider<P> presenterProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<P> presenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static <P extends BasePresenter, B extends ViewDataBinding>
      MembersInjector<BaseActivity<P, B>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<P> presenterProvider) {
    return new BaseActivity_MembersInjector<P, B>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, presenterProvider);
  }

  // Superclass fields go first, so both fragment injectors are in place by the time the presenter
  // is assigned.
  @Override
  public void injectMembers(BaseActivity<P, B> instance) {
    BaseInjectActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseInjectActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static <P extends BasePresenter, B extends ViewDataBinding> void injectPresenter(
      BaseActivity<P, B> instance, P presenter) {
    instance.presenter = presenter;
  }
}
