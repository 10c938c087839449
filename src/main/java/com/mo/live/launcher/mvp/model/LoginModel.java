/*
 * Model for the login screen that passes an SMS request for a phone number to LauncherService and
 * returns the service's Maybe after applying the schedulers transformer.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.LoginContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {

    private LauncherService service;

    @Inject
    public LoginModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> sendSms(String phone) {
        // compose relies on the inherited schedulers having been injected, which
        // LoginModel_Factory does right after construction.
        return  service.sendSms(phone)
                .compose(schedulers.<HttpResult<String>>rxSchedulerHelper());
    }
}
