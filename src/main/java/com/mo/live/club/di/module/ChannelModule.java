/*
 * Dagger module for the channel screen that hands out the ChannelActivity as ChannelContract.View
 * and ChannelModel as ChannelContract.Model.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.club.mvp.model.ChannelModel;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ChannelModule {

    /**
     * ActivityScope keeps one bound instance per activity component.
     */
    @ActivityScope
    @Provides
    static ChannelContract.View provideChannelView(ChannelActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static ChannelContract.Model provideChannelModel(ChannelModel model) {
        return model;
    }
}
