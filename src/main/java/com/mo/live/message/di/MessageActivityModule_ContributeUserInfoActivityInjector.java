/*
 * Binds the UserInfoActivity subcomponent builder into the activity injector map, keyed by
 * UserInfoActivity.class, and defines that subcomponent on UserInfoModule under ActivityScope.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.UserInfoModule;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeUserInfoActivityInjector.UserInfoActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeUserInfoActivityInjector {
  private MessageActivityModule_ContributeUserInfoActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Builder builder);

  /**
   * Each inject request creates a new instance of this subcomponent with the activity as its seed,
   * so UserInfoModule can take the UserInfoActivity itself as a dependency.
   */
  @ActivityScope
  @Subcomponent(modules = UserInfoModule.class)
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserInfoActivity> {}
  }
}
