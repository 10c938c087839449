/*
 * Bindings for a CommentActivity subcomponent. The activity itself serves as CommentContract.View,
 * CommentModel serves as CommentContract.Model, and WebRtcModel serves as WebRtcContract.Model.
 * Each is kept once per activity scope.
 */
package com.mo.live.fast.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.CommentModel;
import com.mo.live.fast.mvp.model.WebRtcModel;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class CommentModule {

    /**
     * Returns the seeded activity unchanged, so view and activity are the same object.
     */
    @ActivityScope
    @Provides
    static CommentContract.View provideCommentView(CommentActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static CommentContract.Model provideCommentModel(CommentModel model) {
        return model;
    }

    /**
     * Also exposes WebRtcContract.Model inside the comment screen's graph.
     */
    @ActivityScope
    @Provides
    static WebRtcContract.Model provideFastModel(WebRtcModel model) {
        return model;
    }

}
