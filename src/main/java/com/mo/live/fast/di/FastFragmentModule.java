/*
 * Declares fragment-level injection for FastFragment, using FastModule for its bindings. It also
 * includes FastServiceModule so the shared service binding is reachable from components that
 * install it.
 */
package com.mo.live.fast.di;

import com.mo.live.core.di.component.BaseFragmentComponent;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.fast.di.module.FastModule;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(includes = FastServiceModule.class, subcomponents = BaseFragmentComponent.class)
public abstract class FastFragmentModule {

    /**
     * Fragment-scoped, so FastModule's view and model exist once per FastFragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(modules = {FastModule.class})
    abstract FastFragment contributeMainActivityInjector();

}
