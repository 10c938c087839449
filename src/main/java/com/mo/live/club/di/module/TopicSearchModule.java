/*
 * Dagger module for the topic-search screen, binding the activity as the View and the injected
 * TopicSearchModel as the Model, both under ActivityScope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.club.mvp.model.TopicSearchModel;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Provides;

/**
 * 为 {@link TopicSearchActivity} 提供 View 与 Model 对象
 */
@dagger.Module
public abstract class TopicSearchModule {

    @ActivityScope
    @Provides
    static TopicSearchContract.View provideTopicSearchView(TopicSearchActivity activity){
        return activity;
    }
    /**
     * Taking the concrete model as a parameter lets Dagger build it, so TopicSearchModel needs its
     * own injectable constructor or binding.
     */
    @ActivityScope
    @Provides
    static TopicSearchContract.Model provideTopicSearchModel(TopicSearchModel model){
        return model;
    }

}
