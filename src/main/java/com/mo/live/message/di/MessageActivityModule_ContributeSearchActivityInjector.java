/*
 * Registers SearchActivity for injection. Its subcomponent, built from SearchModule and scoped to
 * ActivityScope, is reached through a builder that sits in the activity injector map under
 * SearchActivity.class.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.SearchModule;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeSearchActivityInjector.SearchActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeSearchActivityInjector {
  private MessageActivityModule_ContributeSearchActivityInjector() {}

  /**
   * Binding the builder rather than a finished injector lets each lookup seed a different activity
   * and build a new subcomponent for it.
   */
  @Binds
  @IntoMap
  @ActivityKey(SearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = SearchModule.class)
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchActivity> {}
  }
}
