/*
 * Model that fetches the ChannelInfo list from ClubService.getChannel and composes it with the
 * transformer from the inherited schedulers field.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ClubModel extends BaseModel implements ClubContract.Model {
    private ClubService service;

    @Inject
    public ClubModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<ChannelInfo>>> getChannel() {
        // The request always carries one fixed parameter, source set to "1"; the presenter cannot
        // change it, since getChannel takes no arguments.
        Map<String,String> map=new HashMap<>();
        map.put("source","1");
        return service.getChannel(map).compose(schedulers.rxSchedulerHelper());
    }
}
