/*
 * Wires FourceActivity into dagger-android injection with two parts: an ActivityScope subcomponent
 * built from FourceModule, and a map entry keyed by FourceActivity.class that points to that
 * subcomponent's builder. The lookup uses the activity's exact runtime class, so a subclass would
 * need its own entry.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.FourceModule;
import com.mo.live.message.mvp.ui.activity.FourceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeFourceActivityInjector.FourceActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeFourceActivityInjector {
  private MessageActivityModule_ContributeFourceActivityInjector() {}

  /**
   * The builder is itself an AndroidInjector.Factory, so it can be bound directly. A second entry
   * with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ActivityKey(FourceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FourceActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = FourceModule.class)
  public interface FourceActivitySubcomponent extends AndroidInjector<FourceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FourceActivity> {}
  }
}
