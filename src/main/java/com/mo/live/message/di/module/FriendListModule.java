/*
 * Maps FriendListContract.Model to FriendListModel and FriendListContract.View to
 * FriendListActivity. Both bindings carry ActivityScope, so one component with that scope returns
 * the same object for repeated requests.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FriendListContract;
import com.mo.live.message.mvp.model.FriendListModel;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;

import dagger.Provides;

@dagger.Module
public abstract class FriendListModule {

    @ActivityScope
    @Provides
    static FriendListContract.Model provideFriendListModel(FriendListModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static FriendListContract.View provideFriendListView(FriendListActivity activity) {
        return activity;
    }
}
