/*
 * Connects AboutMyActivity to dependency injection through an activity-scoped subcomponent built
 * from AboutMyModule, and registers its builder in the injector-factory map under the
 * AboutMyActivity class.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.AboutMyModule;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeAboutMyActivityInjector.AboutMyActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeAboutMyActivityInjector {

  /**
   * ActivityScope ties scoped bindings from AboutMyModule to a single injected AboutMyActivity.
   */
  @ActivityScope
  @Subcomponent(modules = AboutMyModule.class)
  public interface AboutMyActivitySubcomponent extends AndroidInjector<AboutMyActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutMyActivity> { }
  }

  private UserActivityModule_ContributeAboutMyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(AboutMyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AboutMyActivitySubcomponent.Builder builder);
}
