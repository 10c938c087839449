/*
 * Model for the registration screen that wraps three LauncherService calls: sending an SMS code,
 * logging in or registering with a LoginReq, and checking a third-party binding with a map of
 * parameters. Each call returns the service's Maybe run through the same schedulers transformer
 * from BaseModel, so all three depend on the schedulers having been injected after construction.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends BaseModel implements RegisterContract.Model {

    private LauncherService service;

    @Inject
    public RegisterModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> sendSms(String phone) {
        // The phone string goes to the service as given, with no checks in this layer.
        return  service.sendSms(phone)
                .compose(schedulers.<HttpResult<String>>rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<LoginBean>> loginOrReg(LoginReq param) {
        // This forwards the LoginReq unchanged to service.login.
        return service.login(param)
                .compose(schedulers.<HttpResult<LoginBean>>rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<OtherLoginResp>> checkBinding(Map<String, String> otherParam) {
        // checkBinding calls service.otherLogin with the caller's map exactly as passed, and this
        // model neither adds keys nor validates it.
        return service.otherLogin(otherParam)
                .compose(schedulers.<HttpResult<OtherLoginResp>>rxSchedulerHelper());
    }
}
