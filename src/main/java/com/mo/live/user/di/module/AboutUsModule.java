/*
 * Dagger module for the AboutUs screen that exposes AboutUsActivity as the contract View and
 * AboutUsModel as the contract Model, activity-scoped and returned unchanged.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.model.AboutUsModel;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class AboutUsModule {

    @ActivityScope
    @Provides
    static AboutUsContract.View provideAboutUSView(AboutUsActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static AboutUsContract.Model provideAboutUSModel(AboutUsModel model) {
        return model;
    }
}
