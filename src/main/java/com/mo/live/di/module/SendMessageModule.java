/*
 * Binds the send-message screen's MVP contract under the activity scope: SendMessageActivity acts
 * as SendMessageContract.View and SendMessageModel as SendMessageContract.Model, so code asking
 * for the contract types gets these classes.
 */
package com.mo.live.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.mvp.contract.SendMessageContract;
import com.mo.live.mvp.model.SendMessageModel;
import com.mo.live.mvp.ui.activity.SendMessageActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SendMessageModule {
    @ActivityScope
    @Provides
    static SendMessageContract.View provideSendMessageView(SendMessageActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static SendMessageContract.Model provideSendMessageModel(SendMessageModel model) {
        return model;
    }
}
