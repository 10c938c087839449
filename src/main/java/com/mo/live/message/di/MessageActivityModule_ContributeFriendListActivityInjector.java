/*
 * Lets FriendListActivity be injected by binding its subcomponent builder into the activity
 * injector map under FriendListActivity.class. Each injection seeds the activity into the builder
 * and builds a new subcomponent. As a result, FriendListModule bindings under ActivityScope are
 * shared within one activity instance but never across instances.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.FriendListModule;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeFriendListActivityInjector.FriendListActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeFriendListActivityInjector {
  /**
   * No instance is needed because the class holds only abstract bindings.
   */
  private MessageActivityModule_ContributeFriendListActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(FriendListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FriendListActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = FriendListModule.class)
  public interface FriendListActivitySubcomponent extends AndroidInjector<FriendListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FriendListActivity> {}
  }
}
