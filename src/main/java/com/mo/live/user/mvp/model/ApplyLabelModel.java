/*
 * Issues two channel requests through UserService. Each is built from a new one-entry map, sent
 * through compose with the inherited schedulers helper, and returned as a Maybe without
 * subscribing. Both methods read the schedulers member, so it must be injected before they are
 * called.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyLabelContract;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ApplyLabelModel extends BaseModel implements ApplyLabelContract.Model {
    private UserService service;

    @Inject
    public ApplyLabelModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<ChannelInfo>>> getChannel() {
        Map<String, String> map = new HashMap<>();
        // The source value is fixed as the string "0", so every call sends the same request map.
        map.put("source", "0");
        return service.getChannel(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> insertChannel(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("parentId", id);
        return service.insertChannel(map).compose(schedulers.rxSchedulerHelper());
    }

}
