/*
 * Registers per-activity injectors for Dagger's Android injection: each annotated method has
 * Dagger build an ActivityScope subcomponent for that activity with the listed module, and
 * AppServiceModule's bindings join any component that includes this module.
 */
package com.mo.live.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.di.module.MainModule;
import com.mo.live.di.module.SendMessageModule;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(subcomponents = {BaseActivityComponent.class}, includes = {AppServiceModule.class})
public abstract class ActivitysModule {
    @ActivityScope
    @ContributesAndroidInjector(modules = {MainModule.class})
    abstract MainActivity contributeMainActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {SendMessageModule.class})
    abstract SendMessageActivity contributeSendMessageActivityInjector();
}
