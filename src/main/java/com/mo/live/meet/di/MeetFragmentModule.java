/*
 * Dagger module that adds MeetServiceModule's bindings and declares BaseFragmentComponent as a
 * subcomponent. It also asks dagger-android to generate a fragment-scoped injector for
 * MeetFragment that uses MeetModule, which supplies the View and Model contract types.
 */
package com.mo.live.meet.di;

import com.mo.live.core.di.component.BaseFragmentComponent;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.meet.di.module.MeetModule;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = MeetServiceModule.class, subcomponents = {
    BaseFragmentComponent.class
})
public abstract class MeetFragmentModule {

  @FragmentScope
  @ContributesAndroidInjector(modules = MeetModule.class)
  abstract MeetFragment contributeMainActivityInjector();

}
