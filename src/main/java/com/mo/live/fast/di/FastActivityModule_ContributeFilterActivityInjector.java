/*
 * Wires FilterActivity into activity injection. A FilterActivity subcomponent builder is stored in
 * the activity-injector factory map under the FilterActivity class key. When the activity is
 * injected, that builder receives the activity and builds a subcomponent from FilterModule, which
 * then fills the activity's fields.
 */
package com.mo.live.fast.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.module.FilterModule;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FastActivityModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.class)
public abstract class FastActivityModule_ContributeFilterActivityInjector {
  /**
   * The private constructor blocks instantiation because only the annotations matter.
   */
  private FastActivityModule_ContributeFilterActivityInjector() {}

  /**
   * The map key must be unique. A duplicate FilterActivity key stops the graph from building.
   */
  @Binds
  @IntoMap
  @ActivityKey(FilterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FilterActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = FilterModule.class)
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {
    /**
     * Receives the FilterActivity instance, which FilterModule then returns as
     * FilterContract.View.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterActivity> {}
  }
}
