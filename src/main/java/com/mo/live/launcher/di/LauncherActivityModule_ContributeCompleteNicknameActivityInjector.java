/*
 * Connects CompleteNicknameActivity to activity injection. Its subcomponent builder becomes the
 * map value under the activity's class, and the subcomponent draws its bindings from
 * CompleteNicknameModule plus everything inherited from the parent graph.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.CompleteNicknameModule;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeCompleteNicknameActivityInjector.CompleteNicknameActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeCompleteNicknameActivityInjector {
  private LauncherActivityModule_ContributeCompleteNicknameActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(CompleteNicknameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CompleteNicknameActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CompleteNicknameModule.class)
  @ActivityScope
  public interface CompleteNicknameActivitySubcomponent extends AndroidInjector<CompleteNicknameActivity> {
    /**
     * The builder is abstract: Dagger supplies the implementation. AndroidInjector.Builder
     * supplies the step that stores the activity before build() runs, which makes the instance
     * available to CompleteNicknameModule.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteNicknameActivity> {}
  }
}
