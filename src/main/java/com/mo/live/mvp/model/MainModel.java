/*
 * Implements MainContract.Model by forwarding each call to the injected AppService and applying
 * schedulers.rxSchedulerHelper() to the returned Maybe. The schedulers field comes from BaseModel
 * and is set after construction by BaseModel_MembersInjector, as MainModel_Factory shows, so these
 * methods rely on that injection having run first.
 */
package com.mo.live.mvp.model;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.di.service.AppService;
import com.mo.live.mvp.been.GetUserSignBean;
import com.mo.live.mvp.been.PollingBeen;
import com.mo.live.mvp.contract.MainContract;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MainModel extends BaseModel implements MainContract.Model{
    /**
     * Set once by the constructor and used by every method; no null check is made.
     */
    private AppService service;

    @Inject
    public MainModel(AppService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<GetUserSignBean>> getUserSig() {
        return service.getUserSig().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<PollingBeen>> selSearch() {
        return service.selSearch().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> onLine() {
        return service.onLine().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult>  offLine() {
        return service.offLine().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> shareSuccess() {
        // A new map is built on each call, so every request carries only the type entry with value
        // android.
        Map<String, String> map = new HashMap<>();
        map.put("type", "android");
        return service.shareSuccess(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq request) {
        return service.checkUpdate(request).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Map<String, Object>>> getQbadge() {
        return service.getQbadge().compose(schedulers.rxSchedulerHelper());
    }
}
