/*
 * Implements the share Model by calling the ShareService endpoints and applying the scheduler
 * transformer inherited from BaseModel to each returned Maybe.
 */
package com.mo.live.share.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.share.di.service.ShareService;
import com.mo.live.share.mvp.contract.ShareContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

/**
 * 分享model
 */
@ActivityScope
public class ShareModel extends BaseModel implements ShareContract.Model {

    private ShareService service;

    @Inject
    public ShareModel(ShareService service){
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> doReport() {
        // schedulers is set on BaseModel after construction, so these methods depend on that field
        // being injected before they are called.
        return service.doReport().compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> shareLink() {
        return service.shareLink().compose(schedulers.rxSchedulerHelper());
    }
}
