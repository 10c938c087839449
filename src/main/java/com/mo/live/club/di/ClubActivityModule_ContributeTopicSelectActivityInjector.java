/*
 * Provides the injector for TopicSelectActivity. An ActivityScope subcomponent with
 * TopicSelectModule does the injection, and its Builder is bound into Dagger Android's factory map
 * under TopicSelectActivity.class.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.TopicSelectModule;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributeTopicSelectActivityInjector.TopicSelectActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributeTopicSelectActivityInjector {
  private ClubActivityModule_ContributeTopicSelectActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(TopicSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TopicSelectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = TopicSelectModule.class)
  @ActivityScope
  public interface TopicSelectActivitySubcomponent extends AndroidInjector<TopicSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TopicSelectActivity> {}
  }
}
