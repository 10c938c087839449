/*
 * Saves the user's profile by passing a CompleteInfoBean to the LauncherService's saveUserInfo,
 * then applies the schedulers transformer to the returned Maybe.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.been.CompleteInfoBean;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class CompleteInfoModel extends BaseModel implements CompleteInfoContract.Model {

    private LauncherService service;

    @Inject
    public CompleteInfoModel(LauncherService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> saveInfo(CompleteInfoBean bean) {
        // schedulers is inherited from BaseModel and set only by member injection after the
        // constructor, so use this method on injected instances alone.
        return service.saveUserInfo(bean).compose(schedulers.rxSchedulerHelper());
    }
}
