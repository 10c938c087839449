/*
 * Lists every topic for the topic-picking screen. queryTopicList forwards to ClubService and
 * applies the scheduler transformer that BaseModel holds.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.TopicSelectContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TopicSelectModel extends BaseModel implements TopicSelectContract.Model {

    private ClubService service;

    @Inject
    public TopicSelectModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<QueryTopicBean>>> queryTopicList() {
        // Calls queryTopicAll, whereas TopicSearchModel's queryTopicList calls queryTopicFine.
        return service.queryTopicAll()
                .compose(schedulers.rxSchedulerHelper());
    }
}
