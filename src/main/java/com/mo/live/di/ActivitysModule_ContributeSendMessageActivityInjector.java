/*
 * Binds SendMessageActivity to its own injector: the subcomponent builder below is put into
 * Dagger's activity-injector map under the SendMessageActivity key, so the Android injection
 * lookup for that activity builds a fresh subcomponent with SendMessageModule and injects the
 * activity.
 */
package com.mo.live.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.di.module.SendMessageModule;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivitysModule_ContributeSendMessageActivityInjector.SendMessageActivitySubcomponent.class)
public abstract class ActivitysModule_ContributeSendMessageActivityInjector {
  /**
   * The private constructor keeps this holder of abstract bindings from ever being instantiated.
   */
  private ActivitysModule_ContributeSendMessageActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SendMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SendMessageActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = SendMessageModule.class
  )
  public interface SendMessageActivitySubcomponent extends AndroidInjector<SendMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SendMessageActivity> {
    }
  }
}
