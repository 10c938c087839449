/*
 * Turns two channel requests into UserService calls. Each method wraps its argument in a fresh map
 * under a fixed key, passes the map to the service, and applies the inherited schedulers helper
 * through compose before returning the Maybe. The schedulers member must be set before either
 * method runs, since both dereference it.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ApplyLabelChildModel extends BaseModel implements ApplyLabelChildContract.Model {
    private UserService service;

    @Inject
    public ApplyLabelChildModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<ChannelInfo>>> queryChannel(String parent) {
        // A new map per call, so no request state is shared between calls; a null parent is stored
        // as the value, since HashMap accepts null.
        Map<String, String> map = new HashMap<>();
        map.put("parentId", parent);
        return service.queryChannel(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> insertChannels(List<String> skillIds) {
        Map<String, List<String>> req = new HashMap<>();
        req.put("skillIds", skillIds);
        return service.insertChannels(req).compose(schedulers.rxSchedulerHelper());
    }

}
