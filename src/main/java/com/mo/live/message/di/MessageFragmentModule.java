/*
 * Declares FragmentScope injectors for MessageFragment and CommontFragment, each built from its
 * own module, with MessageService available from the included MessageServiceModule.
 */
package com.mo.live.message.di;

import com.mo.live.core.di.component.BaseFragmentComponent;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.di.module.CommontModule;
import com.mo.live.message.di.module.MessageModule;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module(includes = {MessageServiceModule.class}, subcomponents =
    {BaseFragmentComponent.class})
public abstract class MessageFragmentModule {

  // The key comes from the return type, MessageFragment, whatever the method name says.
  @FragmentScope
  @ContributesAndroidInjector(modules = MessageModule.class)
  abstract MessageFragment contributeMainActivityInjector();

  @FragmentScope
  @ContributesAndroidInjector(modules =CommontModule.class)
  abstract CommontFragment contributeActivityInjector();

}
