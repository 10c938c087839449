/*
 * Binds the ApplyCompany contract View to the activity itself and the Model to the injected
 * ApplyCompanyModel. Both are held once per @ActivityScope component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;
import com.mo.live.user.mvp.model.ApplyCompanyModel;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyCompanyModule {

    @ActivityScope
    @Provides
    static ApplyCompanyContract.View provideApplyCompanyView(ApplyCompanyActivity activity) {
        // The activity must implement the View contract for this return to compile.
        return activity;
    }

    @ActivityScope
    @Provides
    static ApplyCompanyContract.Model provideApplyCompanyModel(ApplyCompanyModel model) {
        return model;
    }
}
