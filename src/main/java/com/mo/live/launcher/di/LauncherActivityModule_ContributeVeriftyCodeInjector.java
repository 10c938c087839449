/*
 * Registers injection for VerifyCodeActivity. A subcomponent that uses VerifyCodeModule is
 * declared, and its builder is put into the factory map keyed by the activity class, where the
 * dispatcher finds it by the activity's runtime class.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.VerifyCodeModule;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeVeriftyCodeInjector.VerifyCodeActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeVeriftyCodeInjector {
  private LauncherActivityModule_ContributeVeriftyCodeInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(VerifyCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VerifyCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = VerifyCodeModule.class)
  @ActivityScope
  public interface VerifyCodeActivitySubcomponent extends AndroidInjector<VerifyCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyCodeActivity> {}
  }
}
