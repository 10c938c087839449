/*
 * Connects BuyVirtualActivity to dagger.android. Its subcomponent builder is stored in the map
 * that the dispatching injector reads, keyed by the activity class. Each injection then builds a
 * fresh subcomponent from BuyVirtualModule.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.BuyVirtualModule;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeBuyVirtualActivityInjector.BuyVirtualActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeBuyVirtualActivityInjector {
  private UserActivityModule_ContributeBuyVirtualActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BuyVirtualActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyVirtualActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings in BuyVirtualModule are shared only inside one subcomponent, so each
   * injected BuyVirtualActivity instance gets its own copies rather than sharing them with other
   * activities.
   */
  @ActivityScope
  @Subcomponent(modules = BuyVirtualModule.class)
  public interface BuyVirtualActivitySubcomponent extends AndroidInjector<BuyVirtualActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyVirtualActivity>{}
  }
}
