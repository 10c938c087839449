/*
 * Posts user test scores through the injected LauncherService and returns the Maybe with the
 * schedulers transformer applied.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class CharacterTestModel extends BaseModel implements CharacterTestContract.Model {

    private LauncherService service;

    @Inject
    public CharacterTestModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<LoginBean>> postUserTestScores(LoginReq req) {
        // schedulers is a BaseModel field that member injection fills after construction, so this
        // method depends on injection having already run on the instance.
        return service.postUserTestScores(req).compose(schedulers.rxSchedulerHelper());
    }
}
