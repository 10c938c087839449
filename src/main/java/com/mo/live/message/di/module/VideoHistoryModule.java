/*
 * Binds the video-history screen's contracts for Dagger. The activity is the View and
 * VideoHistoryModel is its Model. UserInfoModel and FourceModel are also bound as the Models of
 * the user-info contract and FourceContract. Each method returns its argument unchanged and is
 * kept once per activity scope.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.contract.VideoHistoryContract;
import com.mo.live.message.mvp.model.FourceModel;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.model.VideoHistoryModel;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;

import dagger.Provides;

@dagger.Module
public abstract class VideoHistoryModule {

    @ActivityScope
    @Provides
    static VideoHistoryContract.View provideVideoHistoryView(VideoHistoryActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static VideoHistoryContract.Model provideVideoHistoryModel(VideoHistoryModel model) {
        return model;
    }

    /**
     * These two bindings match those in UserInfoModule, so the video-history graph can also supply
     * the user-info and FourceContract models to whatever it injects.
     */
    @ActivityScope
    @Provides
    static UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static FourceContract.Model provideFourceModel(FourceModel model) {
        return model;
    }

}
