/*
 * Registers WebNativeActivity for Android injection through an activity-scoped subcomponent using
 * WebNativeModule. It includes NativeServiceModule, so the service binding lives in the parent
 * component.
 */
package com.mo.live.web.di.module;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module(
    includes = {NativeServiceModule.class},
    subcomponents = {BaseActivityComponent.class}
)
public abstract class WebNativeActivityModule {

    @ActivityScope
    @ContributesAndroidInjector(modules = WebNativeModule.class)
    abstract WebNativeActivity contributeMainActivitytInjector();
}
