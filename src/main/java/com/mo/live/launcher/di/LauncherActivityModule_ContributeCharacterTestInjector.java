/*
 * Wires CharacterTestActivity into activity injection through a subcomponent that uses
 * CharacterTestModule. The subcomponent's builder is exposed as the map value for the activity's
 * class, so the dispatcher can seed it with the activity and inject it.
 */
package com.mo.live.launcher.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.CharacterTestModule;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LauncherActivityModule_ContributeCharacterTestInjector.CharacterTestActivitySubcomponent.class)
public abstract class LauncherActivityModule_ContributeCharacterTestInjector {
  private LauncherActivityModule_ContributeCharacterTestInjector() {}

  /**
   * The map key is the exact activity class, so a subclass of CharacterTestActivity finds no entry
   * here. A second entry with the same key would fail the graph build.
   */
  @Binds
  @IntoMap
  @ActivityKey(CharacterTestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CharacterTestActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CharacterTestModule.class)
  @ActivityScope
  public interface CharacterTestActivitySubcomponent extends AndroidInjector<CharacterTestActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CharacterTestActivity> {}
  }
}
