package com.mo.live.share.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.share.di.module.ShareModule;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Includes ShareServiceModule, so any component installing this module also gets the
 * ShareService binding.
 */
@Module(
    includes = {ShareServiceModule.class},
    subcomponents = {BaseActivityComponent.class}
)
public abstract class ShareActivityModule {

    // Declares a per-activity subcomponent with ShareModule and ActivityScope for ShareActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract ShareActivity contributeMainActivitytInjector();
}
