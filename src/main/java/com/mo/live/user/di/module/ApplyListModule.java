/*
 * Binds ApplyListContract's View to the activity and its Model to ApplyListModel through static
 * @ActivityScope methods, with one instance of each per scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyListContract;
import com.mo.live.user.mvp.model.ApplyListModel;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyListModule {

    @ActivityScope
    @Provides
    static ApplyListContract.View provideApplyListView(ApplyListActivity activity) {
        // The activity must implement ApplyListContract.View.
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyListContract.Model provideApplyListModel(ApplyListModel model) {
        return model;
    }
}
