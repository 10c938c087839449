/*
 * Lists topics for the search screen. queryTopicList forwards to ClubService and wraps the
 * resulting Maybe with the scheduler transformer held by BaseModel.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.contract.TopicSearchContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class TopicSearchModel extends BaseModel implements TopicSearchContract.Model {

    private ClubService service;

    @Inject
    public TopicSearchModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<QueryTopicBean>>> queryTopicList() {
        // Uses the same queryTopicFine endpoint as PostModel, not the queryTopicAll endpoint that
        // TopicSelectModel calls.
        return service.queryTopicFine()
                .compose(schedulers.rxSchedulerHelper());
    }
}
