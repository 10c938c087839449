/*
 * Connects TopicSearchActivity to Dagger Android. A subcomponent using TopicSearchModule and
 * ActivityScope injects it, and its Builder is registered as the map factory for
 * TopicSearchActivity.class.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.TopicSearchModule;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributeTopicSearchActivityInjector.TopicSearchActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributeTopicSearchActivityInjector {
  private ClubActivityModule_ContributeTopicSearchActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TopicSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicSearchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TopicSearchModule.class)
  @ActivityScope
  public interface TopicSearchActivitySubcomponent extends AndroidInjector<TopicSearchActivity> {
    /**
     * AndroidInjector.Builder receives the activity instance before building, so that instance can
     * be injected into the subcomponent's bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicSearchActivity> {}
  }
}
