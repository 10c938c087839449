/*
 * Contract for loading the list of QueryTopicBean topics with no query arguments; it has the same
 * shape as TopicSelectContract, with one presenter call, one model request and one view callback.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.QueryTopicBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface TopicSearchContract {

    interface View extends IView {
        void queryTopicList(List<QueryTopicBean> topicList);
    }

    interface Presenter extends IPresenter {
        void queryTopicList();
    }

    interface Model extends IModel {
        Maybe<HttpResult<List<QueryTopicBean>>> queryTopicList();
    }
}
