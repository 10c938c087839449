/*
 * Model for the channel query: it forwards the caller's map to ClubService.getUserChannel and
 * composes the returned Maybe with the transformer from the inherited schedulers field.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.ChannelContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ChannelModel extends BaseModel implements ChannelContract.Model {
    private ClubService service;

    /**
     * Only the service arrives through the constructor; schedulers is set afterwards by member
     * injection, so getData must not run before that.
     */
    @Inject
    public ChannelModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<SelfInfoBean>>> getData(Map<String, Object> map) {
        return service.getUserChannel(map).compose(schedulers.rxSchedulerHelper());
    }
}
