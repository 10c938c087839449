/*
 * Maps the nickname completion screen's contracts to concrete types for injection: the activity is
 * its own view and CompleteNicknameModel is the model, both bound in the activity scope.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.model.CompleteNicknameModel;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;

import dagger.Provides;

@dagger.Module
public abstract class CompleteNicknameModule {

    /**
     * Returns the activity unchanged, so the view contract and the activity are the same object.
     */
    @ActivityScope
    @Provides
    static CompleteNicknameContract.View provideCompleteNicknameView(CompleteNicknameActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static CompleteNicknameContract.Model provideCompleteNicknameModel(CompleteNicknameModel model) {
        return model;
    }
}
