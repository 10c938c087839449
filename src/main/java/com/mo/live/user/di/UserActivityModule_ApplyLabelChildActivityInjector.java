/*
 * Declares the subcomponent that injects ApplyLabelChildActivity with bindings from
 * ApplyLabelChildModule, scoped to one activity, and publishes its builder as that activity's
 * injector factory in a class-keyed map.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyLabelChildModule;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ApplyLabelChildActivityInjector.ApplyLabelChildActivitySubcomponent.class)
public abstract class UserActivityModule_ApplyLabelChildActivityInjector {

  @ActivityScope
  @Subcomponent(modules = ApplyLabelChildModule.class)
  public interface ApplyLabelChildActivitySubcomponent extends AndroidInjector<ApplyLabelChildActivity> {

    /**
     * The builder seeds the ApplyLabelChildActivity instance into the graph before build creates
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyLabelChildActivity> { }
  }

  private UserActivityModule_ApplyLabelChildActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyLabelChildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyLabelChildActivitySubcomponent.Builder builder);
}
