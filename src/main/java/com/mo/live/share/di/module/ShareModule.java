/*
 * Binds the share contract for the activity scope. The View is the injected ShareActivity itself
 * and the Model is the injected ShareModel, each exposed under its contract interface.
 */
package com.mo.live.share.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.model.ShareModel;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import dagger.Provides;

@dagger.Module
public abstract class ShareModule {

    @ActivityScope
    @Provides
    static ShareContract.View provideShareView(ShareActivity shareActivity) {
        return shareActivity;
    }


    @ActivityScope
    @Provides
    static ShareContract.Model provideShareModel(ShareModel shareModel) {
        return shareModel;
    }

}
