/*
 * Fetches details for one topic, given its text. getTopicInfo puts that text into a one-entry map
 * under the key topicContent, sends it through ClubService, and wraps the Maybe with the scheduler
 * transformer from BaseModel.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.club.mvp.contract.TopicListContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class TopicListModel extends BaseModel implements TopicListContract.Model {

    private ClubService service;

    @Inject
    public TopicListModel(ClubService service) {
        this.service = service;
    }


    @Override
    public Maybe<HttpResult<TopicInfo>> getTopicInfo(String topicContent) {
        // A new map is built on every call, so calls never share request state. A null
        // topicContent is stored as a null value, which HashMap allows.
        Map<String, String> request = new HashMap<>();
        request.put("topicContent", topicContent);
        // The reply carries a single TopicInfo, not a list.
        return service.getTopicInfo(request)
                .compose(schedulers.rxSchedulerHelper());
    }
}
