/*
 * Maps ReportActivity.class to the builder of a ReportModule subcomponent in the activity injector
 * map. When a ReportActivity is injected, that builder receives the activity, builds a fresh
 * ActivityScope subcomponent and injects through it, so nothing scoped here outlives that one
 * activity.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.ReportModule;
import com.mo.live.message.mvp.ui.activity.ReportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeReportActivityInjector.ReportActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeReportActivityInjector {
  private MessageActivityModule_ContributeReportActivityInjector() {}

  /**
   * Without this entry, injecting a ReportActivity fails at runtime because no factory is found
   * for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ReportActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReportActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = ReportModule.class)
  public interface ReportActivitySubcomponent extends AndroidInjector<ReportActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportActivity> {}
  }
}
