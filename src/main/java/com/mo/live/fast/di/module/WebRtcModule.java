/*
 * Activity-scoped bindings for WebRtcActivity. The activity is WebRtcContract.View, WebRtcModel is
 * WebRtcContract.Model, and FastModel is FastContract.Model. Each is created once per activity.
 */
package com.mo.live.fast.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.FastModel;
import com.mo.live.fast.mvp.model.WebRtcModel;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class WebRtcModule {

    /**
     * The seeded activity is returned unchanged as the view contract.
     */
    @ActivityScope
    @Provides
    static WebRtcContract.View provideWebRtcView(WebRtcActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static WebRtcContract.Model provideWebRtcModel(WebRtcModel model) {
        return model;
    }

    /**
     * Makes FastContract.Model injectable inside the WebRtcActivity graph too.
     */
    @ActivityScope
    @Provides
    static FastContract.Model provideFastModel(FastModel model) {
        return model;
    }

}
