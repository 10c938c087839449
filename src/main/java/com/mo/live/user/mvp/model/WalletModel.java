/*
 * Supplies the wallet screens' data: getWalletInfo, getRecord and getDrawCashUrl each forward one
 * UserService request and compose it with the transformer from the inherited schedulers field.
 * BaseModel_MembersInjector sets that field after construction, so it must be injected before any
 * method is called.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.WalletBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.bean.WalletOrderBean;
import com.mo.live.user.mvp.contract.WalletContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class WalletModel extends BaseModel implements WalletContract.Model {

    private UserService service;

    @Inject
    public WalletModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<WalletBean>> getWalletInfo() {
        return service.getWalletInfo().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<WalletOrderBean>>> getRecord() {
        // getRecord is backed by the service's getWalletRecord; the other two methods keep the
        // service's own names.
        return service.getWalletRecord().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> getDrawCashUrl() {
        return service.getDrawCashUrl().compose(schedulers.rxSchedulerHelper());
    }
}
