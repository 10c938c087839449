/*
 * Declares the activity-scoped subcomponent that injects ApplyPersonActivity from
 * ApplyPersonModule, and registers its builder as the injector factory looked up by that
 * activity's class.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyPersonModule;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeApplyPersonActivityInjector.ApplyPersonActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeApplyPersonActivityInjector {

  @ActivityScope
  @Subcomponent(modules = ApplyPersonModule.class)
  public interface ApplyPersonActivitySubcomponent extends AndroidInjector<ApplyPersonActivity> {

    /**
     * Each injection builds a fresh subcomponent, so ActivityScope bindings are not shared between
     * two ApplyPersonActivity instances.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyPersonActivity> { }
  }

  private UserActivityModule_ContributeApplyPersonActivityInjector() {}

  /**
   * The IntoMap entry under ApplyPersonActivity is how the dispatching injector reaches this
   * builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyPersonActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyPersonActivitySubcomponent.Builder builder);
}
