/*
 * Makes WalletActivity injectable. Its subcomponent builder is bound into the activity-keyed
 * factory map. Each injection creates a subcomponent from WalletModule, scoped to that one
 * activity.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.WalletModule;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeWalletActivityInjector.WalletActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeWalletActivityInjector {
  /**
   * The constructor is never called; Dagger only reads this class's annotations and abstract
   * methods.
   */
  private UserActivityModule_ContributeWalletActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WalletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WalletActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = WalletModule.class)
  public interface WalletActivitySubcomponent extends AndroidInjector<WalletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WalletActivity>{}
  }
}
