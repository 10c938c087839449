/*
 * Declares how ApplyCompanyActivity is injected: a subcomponent using ApplyCompanyModule under
 * ActivityScope, whose builder is registered as the factory for that activity class in the
 * multibound injector map.
 */
package com.mo.live.user.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.ApplyCompanyModule;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UserActivityModule_ContributeApplyCompanyActivityInjector.ApplyCompanyActivitySubcomponent.class)
public abstract class UserActivityModule_ContributeApplyCompanyActivityInjector {

  @ActivityScope
  @Subcomponent(modules = ApplyCompanyModule.class)
  public interface ApplyCompanyActivitySubcomponent extends AndroidInjector<ApplyCompanyActivity> {

    /**
     * Extending AndroidInjector.Builder gives the seedInstance and build steps that produce one
     * subcomponent per activity instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyCompanyActivity> { }
  }

  /**
   * Never instantiated; Dagger reads only its annotations and abstract members.
   */
  private UserActivityModule_ContributeApplyCompanyActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyCompanyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyCompanyActivitySubcomponent.Builder builder);
}
