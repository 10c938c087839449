/*
 * Registers UserCenterActivity with dagger.android. The factory stored under the activity's class
 * builds a UserCenterActivitySubcomponent from UserCenterModule each time that activity is
 * injected.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.UserCenterModule;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeUserCenterActivityInjector.UserCenterActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeUserCenterActivityInjector {
  private UserActivityModule_ContributeUserCenterActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(UserCenterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserCenterActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = UserCenterModule.class)
  public interface UserCenterActivitySubcomponent extends AndroidInjector<UserCenterActivity> {
    /**
     * The builder seeds the subcomponent with the activity, making the UserCenterActivity instance
     * itself available as a binding to UserCenterModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserCenterActivity>{}
  }
}
