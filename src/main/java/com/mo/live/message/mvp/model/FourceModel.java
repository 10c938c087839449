/*
 * Fetches the follower list by calling MessageService.getFollowerList with no arguments and
 * composing the Maybe with BaseModel's scheduler transformer. The service comes through the
 * constructor, and schedulers has to be injected before getFollwerList runs.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.FourceContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FourceModel extends BaseModel implements FourceContract.Model {

    @Inject
    public FourceModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;

    @Override
    public Maybe<HttpResult<List<FollowerBean>>> getFollwerList() {
        return service.getFollowerList()
                .compose(schedulers.rxSchedulerHelper());
    }
}
