/*
 * Model for the welcome screen that sends a CheckUpdateRq to LauncherService.checkUpdate and
 * returns the Maybe of HttpResult with CheckUpdateBean. That Maybe is composed with the schedulers
 * transformer, so the inherited schedulers must be injected before checkUpdate is called.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.WelcomeContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class WelcomeModel extends BaseModel implements WelcomeContract.Model {

    private LauncherService service;

    @Inject
    public WelcomeModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq param) {
        // The request object goes to the service unchanged, and no defaults are filled in here.
        return service.checkUpdate(param)
                .compose(schedulers.<HttpResult<CheckUpdateBean>>rxSchedulerHelper());
    }
}
