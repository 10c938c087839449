/*
 * Dagger module for the topic-select screen. The activity serves as the View and the injected
 * TopicSelectModel as the Model, each scoped to ActivityScope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.club.mvp.model.TopicSelectModel;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Provides;

/**
 * 为 {@link TopicSelectActivity} 提供 View 与 Model 对象
 */
@dagger.Module
public abstract class TopicSelectModule {

    @ActivityScope
    @Provides
    static TopicSelectContract.View provideTopicSelectView(TopicSelectActivity activity){
        return activity;
    }
    @ActivityScope
    @Provides
    static TopicSelectContract.Model provideTopicSelectModel(TopicSelectModel model){
        return model;
    }

}
