/*
 * Binds the system-message screen's contract interfaces for Dagger. The activity itself serves as
 * the View, and the concrete SystemMessageModel serves as the Model, each kept once per activity
 * scope.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.model.SystemMessageModel;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;

import dagger.Provides;

@dagger.Module
public abstract class SystemMessageModule {

    @ActivityScope
    @Provides
    static SystemMessageContract.View provideSystemMessageView(SystemMessageActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static SystemMessageContract.Model provideSystemMessageModel(SystemMessageModel model) {
        return model;
    }
}
