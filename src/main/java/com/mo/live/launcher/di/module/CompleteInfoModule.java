/*
 * Registers the complete info screen's bindings: the activity stands in as its view contract and
 * CompleteInfoModel as its model contract, each scoped to the activity.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.model.CompleteInfoModel;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;

import dagger.Provides;

@dagger.Module
public abstract class CompleteInfoModule {

    @ActivityScope
    @Provides
    static CompleteInfoContract.View provideCompleteInfoView(CompleteInfoActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static CompleteInfoContract.Model provideCompleteInfoModel(CompleteInfoModel model) {
        return model;
    }
}
