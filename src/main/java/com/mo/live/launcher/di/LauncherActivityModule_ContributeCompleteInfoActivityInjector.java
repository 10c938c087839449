/*
 * Lets CompleteInfoActivity be injected by binding its subcomponent builder into the
 * activity-keyed factory map. The subcomponent is built from CompleteInfoModule, and the builder
 * receives the activity instance before building it.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.CompleteInfoModule;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeCompleteInfoActivityInjector.CompleteInfoActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeCompleteInfoActivityInjector {
  private LauncherActivityModule_ContributeCompleteInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CompleteInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompleteInfoActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompleteInfoModule.class)
  @ActivityScope
  public interface CompleteInfoActivitySubcomponent extends AndroidInjector<CompleteInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteInfoActivity> {}
  }
}
