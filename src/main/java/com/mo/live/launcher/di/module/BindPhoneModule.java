/*
 * Binds the phone-binding screen's contracts for dependency injection: the activity itself serves
 * as the view, and each concrete model is handed through unchanged as its contract.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.model.BindPhoneModel;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;

import dagger.Provides;

@dagger.Module
public abstract class BindPhoneModule {
    @ActivityScope
    @Provides
    static BindPhoneContract.View provideBindPhoneView(BindPhoneActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static BindPhoneContract.Model provideBindPhoneModel(BindPhoneModel model) {
        return model;
    }

    /**
     * Also exposes the register model contract in this activity scope, so classes built for the
     * phone-binding screen can depend on both model contracts.
     */
    @ActivityScope
    @Provides
    static RegisterContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }
}
