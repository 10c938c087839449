/*
 * Makes BuyVirtualRecordActivity injectable through dagger.android. A factory keyed by the
 * activity class goes into the injector map, and that factory creates a
 * BuyVirtualRecordActivitySubcomponent built from BuyVirtualRecordModule. Without this entry,
 * injecting the activity finds no factory for its class.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.BuyVirtualRecordModule;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeBuyVirtualRecordActivityInjector.BuyVirtualRecordActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeBuyVirtualRecordActivityInjector {
  private UserActivityModule_ContributeBuyVirtualRecordActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BuyVirtualRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyVirtualRecordActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = BuyVirtualRecordModule.class)
  public interface BuyVirtualRecordActivitySubcomponent extends AndroidInjector<BuyVirtualRecordActivity> {
    /**
     * AndroidInjector.Builder takes the activity instance as its seed, so BuyVirtualRecordModule
     * bindings can depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyVirtualRecordActivity>{}
  }
}
