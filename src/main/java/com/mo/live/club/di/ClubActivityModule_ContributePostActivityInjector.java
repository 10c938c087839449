/*
 * Makes PostActivity injectable through Dagger Android. An ActivityScope subcomponent built with
 * PostModule does the injection, and its Builder is placed in the injector factory map under
 * PostActivity.class.
 */
package com.mo.live.club.di;

import android.app.Activity;

import com.mo.live.club.di.module.PostModule;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ClubActivityModule_ContributePostActivityInjector.PostActivitySubcomponent.class)
public abstract class ClubActivityModule_ContributePostActivityInjector {
  private ClubActivityModule_ContributePostActivityInjector() {}

  /**
   * The map key must be the activity's own class, because injection looks up the factory by that
   * class.
   */
  @Binds
  @IntoMap
  @ActivityKey(PostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PostActivitySubcomponent.Builder builder);

  @Subcomponent(modules = PostModule.class)
  @ActivityScope
  public interface PostActivitySubcomponent extends AndroidInjector<PostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PostActivity> {}
  }
}
