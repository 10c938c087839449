package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.RegisterModule;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Registers the RegisterActivity subcomponent so its builder can be bound into the map below.
 */
@Module(subcomponents = LauncherActivityModule_ContributeRegisterActivityInjector.RegisterActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeRegisterActivityInjector {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private LauncherActivityModule_ContributeRegisterActivityInjector() {}

  /**
   * Maps RegisterActivity to its builder, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

  /**
   * RegisterModule bindings are scoped to one activity instance.
   */
  @Subcomponent(modules = RegisterModule.class)
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
