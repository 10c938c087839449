/*
 * Registers ChannelActivity in Dagger Android's map of injector factories. An activity-scoped
 * subcomponent built with ChannelModule injects the activity, and its Builder is bound into the
 * map under ChannelActivity.class.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.ChannelModule;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributeChannelActivityInjector.ChannelActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributeChannelActivityInjector {
  /**
   * Private constructor: the class only carries module declarations and is never instantiated.
   */
  private ClubActivityModule_ContributeChannelActivityInjector() {}

  /**
   * A lookup by ChannelActivity.class returns this builder, which creates a new subcomponent for
   * each injection.
   */
  @Binds
  @IntoMap
  @ActivityKey(ChannelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChannelActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChannelModule.class)
  @ActivityScope
  public interface ChannelActivitySubcomponent extends AndroidInjector<ChannelActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelActivity> {}
  }
}
