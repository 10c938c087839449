/*
 * Binds LoginActivity's injector. The class name follows the contributing method rather than the
 * activity. Injection uses a subcomponent built from LoginModule, whose builder is stored in the
 * activity-keyed factory map.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.LoginModule;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeMainActivityInjector.LoginActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeMainActivityInjector {
  private LauncherActivityModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  /**
   * Scoped to the activity: each LoginActivity instance gets its own subcomponent, so
   * activity-scoped bindings from LoginModule are never shared between two instances.
   */
  @Subcomponent(modules = LoginModule.class)
  @ActivityScope
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
