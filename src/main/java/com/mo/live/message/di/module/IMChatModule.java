/*
 * Binds IMChatContract.Model to IMChatModel and IMChatContract.View to IMChatActivity, both under
 * ActivityScope, so a component with that scope supplies one instance of each.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.IMChatContract;
import com.mo.live.message.mvp.model.IMChatModel;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;

import dagger.Provides;

@dagger.Module
public abstract class IMChatModule {

    @ActivityScope
    @Provides
    static IMChatContract.Model provideIMChatModel(IMChatModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static IMChatContract.View provideIMChatView(IMChatActivity activity) {
        return activity;
    }
}
