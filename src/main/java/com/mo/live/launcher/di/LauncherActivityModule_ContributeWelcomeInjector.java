/*
 * Makes WelcomeActivity injectable. Its subcomponent builder is bound into the activity-keyed
 * factory map, and the subcomponent takes its bindings from WelcomeModule and the parent graph.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.WelcomeModule;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeWelcomeInjector.WelcomeActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeWelcomeInjector {
  private LauncherActivityModule_ContributeWelcomeInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = WelcomeModule.class)
  @ActivityScope
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {}
  }
}
