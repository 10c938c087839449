/*
 * Loads the video history list, typed as FollowerBean items, from MessageService and returns it as
 * a Maybe.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.VideoHistoryContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class VideoHistoryModel extends BaseModel implements VideoHistoryContract.Model {

    private MessageService service;

    @Inject
    public VideoHistoryModel(MessageService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<FollowerBean>>> getVideoList() {
        // Relies on schedulers, inherited from BaseModel and injected after construction, to
        // supply the transformer before the caller subscribes.
        return service.getVideoList()
                .compose(schedulers.rxSchedulerHelper());
    }
}
