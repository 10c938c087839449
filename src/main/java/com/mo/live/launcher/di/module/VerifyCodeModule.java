/*
 * Binds the verify-code screen's dependencies for Dagger, each scoped with @ActivityScope.
 * VerifyCodeActivity serves as VerifyCodeContract.View, VerifyCodeModel as
 * VerifyCodeContract.Model, and LoginModel as LoginContract.Model. Every method returns its
 * argument unchanged and only widens it to the contract type.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.model.VerifyCodeModel;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;

import dagger.Provides;

@dagger.Module
public abstract class VerifyCodeModule {

    @ActivityScope
    @Provides
    static VerifyCodeContract.View provideVerifyCodeView(VerifyCodeActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static VerifyCodeContract.Model provideVerifyCodeModel(VerifyCodeModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }

}
