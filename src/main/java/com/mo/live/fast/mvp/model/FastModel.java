/*
 * Implements the fast-match screen's data calls: order list, seek, anchor check, meet list and
 * meek post. Each call forwards to the injected FastService and composes the resulting Maybe with
 * the transformer from the inherited schedulers field, which must be injected before any call.
 * Unlike the other models in this package it carries no @ActivityScope, so Dagger may build a new
 * instance per injection.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.contract.FastContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

public class FastModel extends BaseModel implements FastContract.Model{
    private FastService service;

    @Inject
    public FastModel(FastService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<AskChatBean>> postSeek() {
        // Sends no arguments. Whatever identifies the seek is left to the service and its request
        // setup.
        return service.postSeek().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<GrabOrderModel>>> getOrderList() {
        return service.getOrderList().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<GrabChatBean>>> getMeetList() {
        return service.getMeetList().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<AskChatBean>> postMeek(GrabChatReq req) {
        return service.postMeek(req).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Boolean>> isAchor(String s) {
        // Passes the string straight through with no check, so an empty or null value reaches the
        // service as given.
        return service.isAchor(s).compose(schedulers.rxSchedulerHelper());
    }
}
