/*
 * Implements the comment screen's data calls. Each call forwards its request to the injected
 * FastService and composes the resulting Maybe with the transformer from the inherited schedulers
 * field. That field is injected after construction, so both calls depend on that injection having
 * run first.
 */
package com.mo.live.fast.mvp.model;

import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.di.service.FastService;
import com.mo.live.fast.mvp.been.CommentReq;
import com.mo.live.fast.mvp.contract.CommentContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class CommentModel extends BaseModel implements CommentContract.Model{
    private FastService service;

    @Inject
    public CommentModel(FastService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<GrabOrderModel>> queryChatInfo(GrabChatReq mReq) {
        // Returns the service's Maybe unchanged apart from the applied transformer. No unwrapping
        // or error handling happens here, so the HttpResult reaches the caller as the service
        // produced it.
        return service.queryChatInfo(mReq).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> comment(CommentReq req) {
        return service.comment(req).compose(schedulers.rxSchedulerHelper());
    }
}
