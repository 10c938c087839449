/*
 * Implements SendMessageContract.Model by fetching the random people list from AppService and
 * applying the shared scheduler transformer; as in MainModel, schedulers is set only after
 * construction.
 */
package com.mo.live.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.di.service.AppService;
import com.mo.live.mvp.been.RandPeople;
import com.mo.live.mvp.contract.SendMessageContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SendMessageModel  extends BaseModel implements SendMessageContract.Model{
    private AppService service;

    @Inject
    public SendMessageModel(AppService service) {
        this.service = service;
    }


    @Override
    public Maybe<HttpResult<List<RandPeople>>> getRandPeople() {
        // Returns the composed Maybe as is, so it depends on the schedulers field having been
        // injected first.
        return service.getRandPeople().compose(schedulers.rxSchedulerHelper());
    }
}
