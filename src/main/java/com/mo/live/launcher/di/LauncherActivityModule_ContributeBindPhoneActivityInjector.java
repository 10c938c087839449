/*
 * Registers how BindPhoneActivity gets injected: a subcomponent built from BindPhoneModule, whose
 * builder is placed in the activity-keyed map of injector factories. On an injection request, the
 * lookup by the activity's class returns this builder. The builder takes the activity instance,
 * builds the subcomponent, and fills the activity's fields.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.BindPhoneModule;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeBindPhoneActivityInjector.BindPhoneActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeBindPhoneActivityInjector {
  /**
   * The class only holds binding declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private LauncherActivityModule_ContributeBindPhoneActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Builder builder);

  @Subcomponent(modules = BindPhoneModule.class)
  @ActivityScope
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneActivity> {}
  }
}
