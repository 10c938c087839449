/*
 * Model for the verification-code screen that sends a LoginReq to LauncherService.login and
 * returns the Maybe of HttpResult with LoginBean, passed through the schedulers transformer
 * inherited from BaseModel.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class VerifyCodeModel extends BaseModel implements VerifyCodeContract.Model {

    private LauncherService service;

    @Inject
    public VerifyCodeModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<LoginBean>> loginOrReg(LoginReq param) {
        // The request is forwarded unchanged. compose depends on schedulers, which
        // VerifyCodeModel_Factory injects immediately after the constructor.
        return service.login(param)
                .compose(schedulers.<HttpResult<LoginBean>>rxSchedulerHelper());
    }
}
