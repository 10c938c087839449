/*
 * Binds the ApplyType screen's contract interfaces for Dagger. The activity is returned as the
 * View and the ApplyTypeModel as the Model, both unchanged and both marked @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.model.ApplyTypeModel;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyTypeModule {

    @ActivityScope
    @Provides
    static ApplyTypeContract.View provideApplyTypeView(ApplyTypeActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyTypeContract.Model provideApplyTypeModel(ApplyTypeModel model) {
        return model;
    }
}
