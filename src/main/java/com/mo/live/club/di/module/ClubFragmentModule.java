/*
 * Dagger module that pulls in ClubServiceModule, declares BaseFragmentComponent as a subcomponent,
 * and registers fragment-scoped injectors: one for ClubFragment with ClubModule and one for
 * ClubFactoryFragment with ClubFactoryModule.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.core.di.component.BaseFragmentComponent;
import com.mo.live.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = ClubServiceModule.class, subcomponents = {BaseFragmentComponent.class})
public abstract class ClubFragmentModule {

    // Each contributes-injector method yields a subcomponent whose graph adds the listed module to
    // the bindings it can reach from its parent.
    @FragmentScope
    @ContributesAndroidInjector(modules = {ClubModule.class})
    abstract ClubFragment contributeMainActivityInjector();

    @FragmentScope
    @ContributesAndroidInjector(modules = {ClubFactoryModule.class})
    abstract ClubFactoryFragment contributeClubFactoryFragmentInjector();

}
