/*
 * Provides the injector for ApplyListActivity: an activity-scoped subcomponent over
 * ApplyListModule, whose builder enters the factory map keyed by the ApplyListActivity class.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyListModule;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeApplyListActivityInjector.ApplyListActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeApplyListActivityInjector {

  @ActivityScope
  @Subcomponent(modules = ApplyListModule.class)
  public interface ApplyListActivitySubcomponent extends AndroidInjector<ApplyListActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyListActivity> { }
  }

  private UserActivityModule_ContributeApplyListActivityInjector() {}

  /**
   * This binding is placed into the map rather than bound alone, so it can sit beside the other
   * activities' factories without clashing.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyListActivitySubcomponent.Builder builder);
}
