/*
 * Binds ApplyLabelChildContract's View to the activity and its Model to ApplyLabelChildModel. Each
 * method is static and @ActivityScope, so a component reuses one instance.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.model.ApplyLabelChildModel;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyLabelChildModule {

    @ActivityScope
    @Provides
    static ApplyLabelChildContract.View provideApplyLabelChildView(ApplyLabelChildActivity activity) {
        // The activity must implement the View contract for this to compile.
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyLabelChildContract.Model provideApplyLabelChildModel(ApplyLabelChildModel model) {
        return model;
    }
}
