/*
 * Model for a club content detail screen. The comment list, comment count and comment posting
 * calls forward the caller's map straight to ClubService, the topic lookup builds its own one-key
 * map, and delete passes the id alone. Every request is composed with the transformer from the
 * injected schedulers before it is returned.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.bean.CommentContent;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;

import io.reactivex.Maybe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ClubContentDetailModel extends BaseModel implements ClubContentDetailContract.Model {
    private ClubService service;

    @Inject
    public ClubContentDetailModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<CommentContent>>> getCommentList(Map<String, Object> map) {
        return service.getCommentList(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<Integer>> getCommentCount(Map<String, Object> map) {
        return service.getCommentCount(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> postComment(Map<String, Object> map) {
        return service.postComment(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<TopicInfo>> getTopicInfo(String topicContent) {
        // Uses Map<String, String> rather than the Object maps used elsewhere, holding only the
        // topicContent key; for "travel" the service gets {topicContent=travel}. A null
        // topicContent is stored as a null value, since HashMap permits it.
        Map<String, String> params = new HashMap<>();
        params.put("topicContent", topicContent);
        return service.getTopicInfo(params).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> deleteClub(String id) {
        return service.deleteClub(id).compose(schedulers.rxSchedulerHelper());
    }
}
