/*
 * Lets dagger.android inject ApplyTypeActivity. The subcomponent's builder is bound into the map
 * of injector factories under the activity's class. When that activity is injected, its factory is
 * looked up by class and builds an ApplyTypeActivitySubcomponent carrying ApplyTypeModule.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyTypeModule;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeApplyTypeActivityInjector.ApplyTypeActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeApplyTypeActivityInjector {
  private UserActivityModule_ContributeApplyTypeActivityInjector() {}

  /**
   * Map keys must be unique, so a second binding for ApplyTypeActivity.class anywhere in the same
   * graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyTypeActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ApplyTypeModule.class)
  public interface ApplyTypeActivitySubcomponent extends AndroidInjector<ApplyTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyTypeActivity>{}
  }
}
