/*
 * Declares the registration screen's bindings, exposing the register activity as its view contract
 * and RegisterModel as its model contract inside the activity scope.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;

import dagger.Provides;

@dagger.Module
public abstract class RegisterModule {

    @ActivityScope
    @Provides
    static RegisterContract.View provideRegisterView(RegisterActivity activity) {
        return activity;
    }

    /**
     * This binding has the same shape as BindPhoneModule's register model binding, so both screens
     * resolve the contract to RegisterModel.
     */
    @ActivityScope
    @Provides
    static RegisterContract.Model provideRegisterModel(RegisterModel model) {
        return model;
    }
}
