/*
 * Contract for a club content detail screen: comments are listed page by page and counted, a
 * comment can be posted, topic info can be looked up by its text, and the content can be deleted
 * or liked. Model calls return one-shot Maybe results wrapped in HttpResult. like has a presenter
 * method and a view callback but no model method in this contract.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.club.mvp.bean.CommentContent;
import com.mo.live.club.mvp.bean.ContentItem;
import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface ClubContentDetailContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<CommentContent>>> getCommentList(Map<String, Object> map);

        Maybe<HttpResult<Integer>> getCommentCount(Map<String, Object> map);

        /**
         * Raw HttpResult, so no typed payload is exposed, and postCommentSuccess takes no
         * arguments either.
         */
        Maybe<HttpResult> postComment(Map<String, Object> map);

        Maybe<HttpResult<TopicInfo>> getTopicInfo(String topicContent);

        Maybe<HttpResult> deleteClub(String id);
    }

    interface View extends IView {
        void initCommentList(List<CommentContent> commentList);

        void initCommentCount(int commentCount);

        void postCommentSuccess();

        void getTopicResult(TopicInfo club);

        void deleteSuccess();

        void likeSuccess(ContentItem autoBean);
    }

    interface Presenter extends IPresenter {
        void getCommentList(String zoneId, int page);

        void getCommentCount(String zoneId);

        void postComment(String berichtUuid, String text);

        void getTopicInfo(String topicContent);

        void deleteClub(String idString);

        void like(ContentItem autoBean);
    }
}
