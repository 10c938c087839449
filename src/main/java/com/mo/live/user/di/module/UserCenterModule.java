/*
 * Binds the user-center screen's contracts to concrete objects: the View to the UserCenterActivity
 * itself and the Model to an injected UserCenterModel, each under the ActivityScope annotation.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.UserCenterContract;
import com.mo.live.user.mvp.model.UserCenterModel;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class UserCenterModule {
    /**
     * The providers are static, so the graph can call them without a module instance.
     */
    @ActivityScope
    @Provides
    static UserCenterContract.View provideUserCenterView(UserCenterActivity userCenterActivity) {
        return userCenterActivity;
    }

    @ActivityScope
    @Provides
    static UserCenterContract.Model provideUserCenterModel(UserCenterModel userCenterModel) {
        return userCenterModel;
    }
}
