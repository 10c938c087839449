/*
 * Lets FeedbackActivity be injected by class lookup. The subcomponent builder is bound as the
 * activity's entry in the injector factory map. The subcomponent it builds combines FeedbackModule
 * with the seeded activity instance.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.FeedbackModule;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeFeedbackActivityInjector {
  private UserActivityModule_ContributeFeedbackActivityInjector() {}

  /**
   * Keyed with ActivityKey, so the entry lands in the map used for android.app.Activity
   * subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FeedbackActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = FeedbackModule.class)
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackActivity>{}
  }
}
