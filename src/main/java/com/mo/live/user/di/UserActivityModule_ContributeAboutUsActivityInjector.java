/*
 * Supplies AboutUsActivity's injector: an activity-scoped subcomponent over AboutUsModule, whose
 * builder is bound into the factory map keyed by AboutUsActivity.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.AboutUsModule;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeAboutUsActivityInjector.AboutUsActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeAboutUsActivityInjector {

  @ActivityScope
  @Subcomponent(modules = AboutUsModule.class)
  public interface AboutUsActivitySubcomponent extends AndroidInjector<AboutUsActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsActivity> { }
  }

  private UserActivityModule_ContributeAboutUsActivityInjector() {}

  /**
   * The dispatching injector matches the activity's runtime class against this ActivityKey entry;
   * without the entry, AboutUsActivity cannot be injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(AboutUsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutUsActivitySubcomponent.Builder builder);
}
