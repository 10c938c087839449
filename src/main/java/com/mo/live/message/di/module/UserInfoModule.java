/*
 * Binds the user-info screen's contracts for Dagger. The activity is the View, UserInfoModel is
 * the user-info Model and FourceModel is the FourceContract Model. Each binding returns its
 * argument unchanged and is kept once per activity scope.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.model.FourceModel;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

import dagger.Provides;

@dagger.Module
public abstract class UserInfoModule {

    @ActivityScope
    @Provides
    static UserInfoContract.View provideUserInfoView(UserInfoActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
        return model;
    }

    /**
     * This second Model binding lets code in this scope be injected with both contract models.
     */
    @ActivityScope
    @Provides
    static FourceContract.Model provideFourceModel(FourceModel model) {
        return model;
    }

}
