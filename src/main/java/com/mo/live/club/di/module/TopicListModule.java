/*
 * Dagger module for the topic-list screen. The activity itself becomes the contract's View, and
 * the injected TopicListModel becomes its Model.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.club.mvp.model.TopicListModel;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Provides;

/**
 * 为 {@link TopicListActivity} 提供 View 与 Model 对象
 */
@dagger.Module
public abstract class TopicListModule {

    /**
     * ActivityScope makes the component reuse one result. The activity must implement
     * TopicListContract.View for this upcast to compile.
     */
    @ActivityScope
    @Provides
    static TopicListContract.View provideTopicListView(TopicListActivity activity){
        return activity;
    }
    @ActivityScope
    @Provides
    static TopicListContract.Model provideTopicListModel(TopicListModel model){
        return model;
    }

}
