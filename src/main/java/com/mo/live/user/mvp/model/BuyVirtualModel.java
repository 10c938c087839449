/*
 * Wraps three UserService requests: wallet info, an order request built from a PayReq, and a
 * wallet list queried with a map of values. Each method returns the service's Maybe composed with
 * the transformer from the inherited schedulers field, so that field must be set by members
 * injection before any method runs.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.BuyVirtualContract;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuyVirtualModel extends BaseModel implements BuyVirtualContract.Model {

    /**
     * Set once by the constructor and read by every method; the model adds no logic of its own
     * beyond applying the scheduler transformer.
     */
    private UserService service;

    @Inject
    public BuyVirtualModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<WalletBean>> getWalletInfo() {
        return service.getWalletInfo()
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> getOrderInfo(PayReq payReq) {
        return service.getOrderInfo(payReq)
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<WalltList>>> getWalletList(Map<String, Object> map) {
        return service.getWalletList(map)
                .compose(schedulers.rxSchedulerHelper());
    }
}
