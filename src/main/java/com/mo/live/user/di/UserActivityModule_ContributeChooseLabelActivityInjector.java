/*
 * Registers ChooseLabelActivity with dagger.android. Its subcomponent builder becomes the map
 * entry for the activity's class. Injecting that activity builds a subcomponent whose extra
 * bindings come from ChooseLabelModule, under ActivityScope.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ChooseLabelModule;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeChooseLabelActivityInjector.ChooseLabelActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeChooseLabelActivityInjector {
  /**
   * The class only carries abstract declarations for Dagger to read, so instances are never
   * created.
   */
  private UserActivityModule_ContributeChooseLabelActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseLabelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChooseLabelActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ChooseLabelModule.class)
  public interface ChooseLabelActivitySubcomponent extends AndroidInjector<ChooseLabelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseLabelActivity>{}
  }
}
