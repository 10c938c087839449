/*
 * Adds the base fragment subcomponent and the launcher service binding, but contributes no
 * fragment injectors.
 */
package com.mo.live.launcher.di;

import com.mo.live.core.di.component.BaseFragmentComponent;

import dagger.Module;

@Module(subcomponents = {BaseFragmentComponent.class}, includes = LauncherServiceModule.class)
public abstract class LauncherFragmentModule {
}
