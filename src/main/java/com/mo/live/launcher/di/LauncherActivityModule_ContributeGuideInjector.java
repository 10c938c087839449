/*
 * Makes GuideActivity injectable through a subcomponent using GuideModule. The subcomponent's
 * builder is bound into the activity-keyed factory map, so a lookup by GuideActivity's class
 * yields a builder that injects the activity.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.GuideModule;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeGuideInjector.GuideActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeGuideInjector {
  /**
   * Only binding declarations live here, and the private constructor prevents instances.
   */
  private LauncherActivityModule_ContributeGuideInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(GuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GuideActivitySubcomponent.Builder builder);

  @Subcomponent(modules = GuideModule.class)
  @ActivityScope
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {}
  }
}
