/*
 * Wires EventActivity into the dagger.android factory map under its class. Each injection of the
 * activity builds an EventActivitySubcomponent whose bindings come from EventModule.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.EventModule;
import com.mo.live.user.mvp.ui.activity.EventActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeEventActivityInjector.EventActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeEventActivityInjector {
  private UserActivityModule_ContributeEventActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(EventActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EventActivitySubcomponent.Builder builder);

  /**
   * The scope here must match the scope on any scoped binding in EventModule; otherwise Dagger
   * rejects the subcomponent.
   */
  @ActivityScope
  @Subcomponent(modules = EventModule.class)
  public interface EventActivitySubcomponent extends AndroidInjector<EventActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EventActivity>{}
  }
}
