/*
 * Sends the bind-phone request through the injected LauncherService and returns the resulting
 * Maybe with the schedulers transformer applied.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class BindPhoneModel extends BaseModel implements BindPhoneContract.Model {

    private LauncherService service;

    @Inject
    public BindPhoneModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<LoginBean>> bindPhone(OtherLoginResp req) {
        // schedulers comes from BaseModel and is set by member injection after the constructor
        // runs, so call this only on an instance that has been fully injected.
        return service.bindPhone(req).compose(schedulers.rxSchedulerHelper());
    }
}
