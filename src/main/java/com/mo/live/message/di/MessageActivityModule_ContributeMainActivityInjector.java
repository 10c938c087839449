/*
 * Gives SystemMessageActivity its own subcomponent, built from SystemMessageModule, and registers
 * that subcomponent's builder in the activity injector map under SystemMessageActivity.class. The
 * outer class name follows the contributing method in MessageActivityModule, while the key and the
 * types come from SystemMessageActivity.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.SystemMessageModule;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeMainActivityInjector.SystemMessageActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeMainActivityInjector {
  private MessageActivityModule_ContributeMainActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SystemMessageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SystemMessageActivitySubcomponent.Builder builder);

  /**
   * One subcomponent is built per injected activity, and it can also read the bindings of its
   * parent component.
   */
  @ActivityScope
  @Subcomponent(modules = SystemMessageModule.class)
  public interface SystemMessageActivitySubcomponent extends AndroidInjector<SystemMessageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SystemMessageActivity> {}
  }
}
