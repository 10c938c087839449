/*
 * Generated from applyLabelActivityInjector. It declares an activity-scoped subcomponent that
 * injects ApplyLabelActivity using ApplyLabelModule, and binds that subcomponent's builder into
 * the injector-factory map under the ApplyLabelActivity key, so a dispatching injector can find it
 * by the activity's class.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyLabelModule;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ApplyLabelActivityInjector.ApplyLabelActivitySubcomponent.class)
public abstract class UserActivityModule_ApplyLabelActivityInjector {

  @ActivityScope
  @Subcomponent(modules = ApplyLabelModule.class)
  public interface ApplyLabelActivitySubcomponent extends AndroidInjector<ApplyLabelActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyLabelActivity> { }
  }

  /**
   * The class only carries Dagger declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private UserActivityModule_ApplyLabelActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyLabelActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyLabelActivitySubcomponent.Builder builder);
}
