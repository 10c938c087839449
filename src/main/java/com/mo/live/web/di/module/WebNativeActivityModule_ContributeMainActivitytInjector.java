/*
 * Declares the activity subcomponent and binds its Builder into the activity-injector map under
 * WebNativeActivity.class. That entry is the one map entry DaggerModuleNativeComponent returns
 * from getActivityInjectorFactories.
 */
package com.mo.live.web.di.module;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WebNativeActivityModule_ContributeMainActivitytInjector.WebNativeActivitySubcomponent.class)
public abstract class WebNativeActivityModule_ContributeMainActivitytInjector {
  private WebNativeActivityModule_ContributeMainActivitytInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(WebNativeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WebNativeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = WebNativeModule.class
  )
  public interface WebNativeActivitySubcomponent extends AndroidInjector<WebNativeActivity> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder; DaggerModuleNativeComponent's
     * concrete builder overrides both.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebNativeActivity> {
    }
  }
}
