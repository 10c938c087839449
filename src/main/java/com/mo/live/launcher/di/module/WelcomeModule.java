/*
 * Binds the welcome screen for Dagger under @ActivityScope, exposing WelcomeActivity as
 * WelcomeContract.View and WelcomeModel as WelcomeContract.Model. Both methods return their
 * argument unchanged, typed as the contract.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.model.WelcomeModel;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.Provides;

@dagger.Module
public abstract class WelcomeModule {

    @ActivityScope
    @Provides
    static WelcomeContract.View provideWelcomeView(WelcomeActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static WelcomeContract.Model provideWelcomeModel(WelcomeModel model) {
        return model;
    }

}
