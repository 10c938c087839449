/*
 * Binds ApplyPersonContract's View to the activity and its Model to ApplyPersonModel through
 * static @ActivityScope methods, keeping one of each per activity-scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyPersonContract;
import com.mo.live.user.mvp.model.ApplyPersonModel;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyPersonModule {

    @ActivityScope
    @Provides
    static ApplyPersonContract.View provideApplyPersonView(ApplyPersonActivity activity) {
        // The activity must implement the View contract to match this return type.
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyPersonContract.Model provideApplyPersonModel(ApplyPersonModel model) {
        return model;
    }
}
