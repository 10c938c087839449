/*
 * Wires ClubContentDetailActivity into Dagger Android injection. A subcomponent scoped to
 * ActivityScope and built from ClubContentDetailModule performs the injection. Its Builder is
 * entered into the activity-keyed factory map, so injecting a ClubContentDetailActivity goes
 * through it.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.ClubContentDetailModule;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributeClubContentDetailActivityInjector.ClubContentDetailActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributeClubContentDetailActivityInjector {
  private ClubActivityModule_ContributeClubContentDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ClubContentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClubContentDetailActivitySubcomponent.Builder builder);

  /**
   * Each activity instance gets its own subcomponent, so ActivityScope objects are not shared
   * between two open detail screens.
   */
  @Subcomponent(modules = ClubContentDetailModule.class)
  @ActivityScope
  public interface ClubContentDetailActivitySubcomponent extends AndroidInjector<ClubContentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClubContentDetailActivity> {}
  }
}
