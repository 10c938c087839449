/*
 * Activity-scoped model that forwards update checks and logout to UserService. It runs each
 * resulting Maybe through the scheduler transformer from BaseModel, so every stream leaves this
 * class with the same scheduler setup.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.AboutUsContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * <p>Description  : AboutUsModel.</p>
 * <p>实现AboutUsContract.Model接口，对接服务器提供的数据.</p>
 */
@ActivityScope
public class AboutUsModel extends BaseModel implements AboutUsContract.Model {

    private UserService service;

    @Inject
    public AboutUsModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq checkUpdateRq) {
        // Depends on schedulers having been injected after construction, which the factory and the
        // members injector both do. The request object is passed to the service as given.
        return service.checkUpdate(checkUpdateRq).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> logout() {
        return service.logout().compose(schedulers.rxSchedulerHelper());
    }
}
