/*
 * Fetches two kinds of application records for the current user from UserService. Each method
 * builds a new SelfReq, fills its user ID from the stored "userID" preference, and returns the
 * service call after compose applies the inherited schedulers helper. The methods differ only in
 * the service call and result type, and neither subscribes.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.QuerySelfBean;
import com.mo.live.common.been.QuerySociatyBean;
import com.mo.live.common.been.SelfReq;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.core.util.SPUtils;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyTypeContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class ApplyTypeModel extends BaseModel implements ApplyTypeContract.Model {
    private UserService service;

    @Inject
    public ApplyTypeModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<QuerySelfBean>> getPersonRnter() {
        SelfReq req = new SelfReq();
        // The ID is read on every call, so a change to the stored value affects the next request;
        // "" is the fallback passed to getString.
        req.setUserId(SPUtils.getInstance().getString("userID",""));
        return service.searchRnter(req).compose(schedulers.rxSchedulerHelper());
    }


    @Override
    public Maybe<HttpResult<QuerySociatyBean>> getCompanyRnter() {
        SelfReq req = new SelfReq();
        req.setUserId(SPUtils.getInstance().getString("userID",""));
        return service.searchSociatyRnter(req).compose(schedulers.rxSchedulerHelper());
    }
}
