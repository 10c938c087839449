/*
 * Fetches the system message list through MessageService.getSystemMessage with no arguments and
 * composes the Maybe with BaseModel's scheduler transformer. The service is given through the
 * constructor, while schedulers is injected after construction and must be in place before
 * getSystemMessage runs.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.been.SystemInfoBean;
import com.mo.live.message.mvp.contract.SystemMessageContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SystemMessageModel extends BaseModel implements SystemMessageContract.Model {
    @Inject
    public SystemMessageModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;

    @Override
    public Maybe<HttpResult<List<SystemInfoBean>>> getSystemMessage() {


        // No filtering, paging or mapping happens here; the list arrives exactly as the service
        // returns it.
        return service.getSystemMessage()
                .compose(schedulers.rxSchedulerHelper());
    }
}
