/*
 * Dagger module for the post screen that binds PostActivity as PostContract.View and PostModel as
 * PostContract.Model, each held once per activity scope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.PostContract;
import com.mo.live.club.mvp.model.PostModel;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PostModule {

    @ActivityScope
    @Provides
    static PostContract.View providePostView(PostActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static PostContract.Model providePostModel(PostModel model) {
        return model;
    }
}
