/*
 * Connects VideoHistoryActivity to injection through one map entry and one subcomponent. The
 * entry, keyed by VideoHistoryActivity.class, holds the builder, and the builder yields an
 * ActivityScope subcomponent over VideoHistoryModule.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.VideoHistoryModule;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeVideoHistoryActivityInjector.VideoHistoryActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeVideoHistoryActivityInjector {
  private MessageActivityModule_ContributeVideoHistoryActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VideoHistoryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VideoHistoryActivitySubcomponent.Builder builder);

  /**
   * Scoped objects from VideoHistoryModule live as long as this subcomponent, which is built once
   * per injected activity and is not reused.
   */
  @ActivityScope
  @Subcomponent(modules = VideoHistoryModule.class)
  public interface VideoHistoryActivitySubcomponent extends AndroidInjector<VideoHistoryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoHistoryActivity> {}
  }
}
