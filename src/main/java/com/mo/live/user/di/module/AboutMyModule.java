/*
 * Dagger module for the AboutMy screen that supplies AboutMyActivity as the contract's View and
 * AboutMyModel as its Model, both activity-scoped and returned unchanged.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.AboutMyContract;
import com.mo.live.user.mvp.model.AboutMyModel;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class AboutMyModule {

    @ActivityScope
    @Provides
    static AboutMyContract.View provideAboutMyView(AboutMyActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static AboutMyContract.Model provideAboutMyModel(AboutMyModel model) {
        return model;
    }
}
