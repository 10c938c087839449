/*
 * Supplies the login screen's bindings: the login activity acts as its view contract and
 * LoginModel as its model contract, both in the activity scope.
 */
package com.mo.live.launcher.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;

import dagger.Provides;

@dagger.Module
public abstract class LoginModule {

    @ActivityScope
    @Provides
    static LoginContract.View provideLoginView(LoginActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static LoginContract.Model provideLoginModel(LoginModel model) {
        return model;
    }
}
