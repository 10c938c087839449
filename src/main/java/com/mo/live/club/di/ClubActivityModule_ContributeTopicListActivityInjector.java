/*
 * Supplies TopicListActivity's injector. An activity-scoped subcomponent installs TopicListModule,
 * and its Builder serves as the factory stored in Dagger Android's map, keyed by
 * TopicListActivity.class.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.TopicListModule;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributeTopicListActivityInjector.TopicListActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributeTopicListActivityInjector {
  private ClubActivityModule_ContributeTopicListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TopicListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicListActivitySubcomponent.Builder builder);

  /**
   * The subcomponent sees TopicListModule's bindings as well as those of the enclosing graph it is
   * declared in.
   */
  @Subcomponent(modules = TopicListModule.class)
  @ActivityScope
  public interface TopicListActivitySubcomponent extends AndroidInjector<TopicListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicListActivity> {}
  }
}
