/*
 * Provides the guide screen's bindings, exposing the guide activity as its view contract and
 * GuideModel as its model contract within the activity scope.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.GuideContract;
import com.mo.live.launcher.mvp.model.GuideModel;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;

import dagger.Provides;

@dagger.Module
public abstract class GuideModule {

    @ActivityScope
    @Provides
    static GuideContract.View provideGuideView(GuideActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static GuideContract.Model provideGuideModel(GuideModel model) {
        return model;
    }
}
