/*
 * Makes WebRtcActivity injectable. The WebRtcActivity subcomponent's builder is bound into the
 * activity-injector factory map under the WebRtcActivity class. The injection module fetches it by
 * class, seeds it with the running activity, and builds a subcomponent holding WebRtcModule's
 * bindings.
 */
package com.mo.live.fast.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.module.WebRtcModule;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FastActivityModule_ContributeMainActivityInjector.WebRtcActivitySubcomponent.class)
public abstract class FastActivityModule_ContributeMainActivityInjector {
  /**
   * Holds only declarations and cannot be constructed.
   */
  private FastActivityModule_ContributeMainActivityInjector() {}

  /**
   * Binds the builder under the WebRtcActivity key. One entry per key is allowed.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebRtcActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebRtcActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = WebRtcModule.class)
  public interface WebRtcActivitySubcomponent extends AndroidInjector<WebRtcActivity> {
    /**
     * The seeded WebRtcActivity becomes available as a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebRtcActivity> {}
  }
}
