/*
 * Contract behind ContentItem lists drawn from several sources: a hot list, an attention list, a
 * topic's hot and new lists, a topic search and a user's club list, plus a user search that yields
 * SearchUserInfo. The view has one callback, initClub, for every ContentItem list, so it gets no
 * hint of which query produced a list. like and share report back through likeSuccess and
 * shareSuccess.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.SearchUserInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface ClubFactoryContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<ContentItem>>> getHostClub(int pageNumber);

        Maybe<HttpResult<List<ContentItem>>> attentionList(int pageNumber);

        Maybe<HttpResult<List<ContentItem>>> topicHotList(Map<String, Object> map);

        Maybe<HttpResult<List<ContentItem>>> topicNewList(Map<String, Object> map);

        Maybe<HttpResult<List<ContentItem>>> searchTopic(String searchContent, int pageNumber);

        Maybe<HttpResult<List<SearchUserInfo>>> searchUser(String searchContent, int pageNumber);

        Maybe<HttpResult<List<ContentItem>>> getUserClub(Map<String, Object> map);

        /**
         * Only the ContentItem lists and the user list carry typed data; like and share return raw
         * HttpResult built from a free-form map.
         */
        Maybe<HttpResult> like(Map<String, Object> map);

        Maybe<HttpResult> share(Map<String, Object> map);
    }

    interface View extends IView {
        void initClub(List<ContentItem> autoBeans);

        void searchUserResult(List<SearchUserInfo> autoBeans);

        void likeSuccess(ContentItem autoBean);

        void shareSuccess();
    }

    interface Presenter extends IPresenter {
        void getHostClub(int pageNumber);

        void topicHotList(String id, int userId);

        void topicNewList(String id, int userId);

        void searchTopic(String searchContent, int userId);

        void searchUser(String searchContent, int userId);

        void getUserClub(String id, int userId);

        void like(ContentItem autoBean);

        void share(String string);

        void attentionList(int loadMoreUserId);
    }
}
