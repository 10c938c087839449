/*
 * Puts the builder of an IMChatActivity subcomponent into the activity injector map, keyed by
 * IMChatActivity.class. Requesting injection for that activity runs the builder, which takes the
 * activity as its seed and builds a subcomponent from IMChatModule that fills the activity's
 * injected members.
 */
package com.mo.live.message.di;

import android.app.Activity;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.module.IMChatModule;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
       subcomponents = 
            MessageActivityModule_ContributeIMChatActivityInjector.IMChatActivitySubcomponent.class 
       
)
public abstract class MessageActivityModule_ContributeIMChatActivityInjector {
  private MessageActivityModule_ContributeIMChatActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(IMChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IMChatActivitySubcomponent.Builder builder);

  /**
   * ActivityScope here must match the scope of any scoped binding in IMChatModule.
   */
  @ActivityScope
  @Subcomponent(modules = IMChatModule.class)
  public interface IMChatActivitySubcomponent extends AndroidInjector<IMChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMChatActivity> {}
  }
}
