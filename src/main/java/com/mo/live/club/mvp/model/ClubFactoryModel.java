/*
 * Model behind the club content lists: each method forwards to the matching ClubService call and
 * composes the result with the transformer from the inherited schedulers field. The list and
 * search methods take only a page number, plus search text where needed, and fill the remaining
 * arguments with fixed values. The topic lists, the user club list, like and share pass the
 * caller's map on as it is.
 */
package com.mo.live.club.mvp.model;

import com.mo.live.club.di.service.ClubService;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.SearchUserInfo;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ClubFactoryModel extends BaseModel implements ClubFactoryContract.Model {
    private ClubService service;

    @Inject
    public ClubFactoryModel(ClubService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> getHostClub(int pageNumber) {
        // Sends the page number followed by the fixed values 10 and 2; attentionList and
        // searchTopic send the same pair, so the three stay aligned only if they are edited
        // together.
        return service.getHostClub(pageNumber, 10, 2).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> share(Map<String, Object> id) {
        return service.share(id).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> attentionList(int pageNumber) {
        return service.attentionList(pageNumber, 10, 2).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult> like(Map<String, Object> id) {
        return service.like(id).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> topicHotList(Map<String, Object> map) {
        return service.topicHotList(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> topicNewList(Map<String, Object> map) {
        return service.topicNewList(map).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> searchTopic(String searchContent, int pageNumber) {
        return service.searchTopic(searchContent, pageNumber, 10, 2).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<SearchUserInfo>>> searchUser(String searchContent, int pageNumber) {
        // Passes only the fixed 10 after the page number, with no trailing 2, unlike the content
        // searches.
        return service.searchUser(searchContent, pageNumber, 10).compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<List<ContentItem>>> getUserClub(Map<String, Object> map) {
        return service.getUserClub(map).compose(schedulers.rxSchedulerHelper());
    }
}
