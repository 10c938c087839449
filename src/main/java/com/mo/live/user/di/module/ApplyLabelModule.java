/*
 * Maps ApplyLabelContract.View to the activity and ApplyLabelContract.Model to ApplyLabelModel,
 * with one scoped instance of each per @ActivityScope component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.model.ApplyLabelModel;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyLabelModule {

    @ActivityScope
    @Provides
    static ApplyLabelContract.View provideApplyLabelView(ApplyLabelActivity activity) {
        // Requires ApplyLabelActivity to implement the View interface.
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyLabelContract.Model provideApplyLabelModel(ApplyLabelModel model) {
        return model;
    }
}
