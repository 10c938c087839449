/*
 * Binds the Feedback screen's contract types for Dagger. FeedbackActivity is returned as the View
 * and FeedbackModel as the Model, each unchanged under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.model.FeedbackModel;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class FeedbackModule {

    @ActivityScope
    @Provides
    static FeedbackContract.View provideFeedbackView(FeedbackActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static FeedbackContract.Model provideFeedbackModel(FeedbackModel model) {
        return model;
    }
}
