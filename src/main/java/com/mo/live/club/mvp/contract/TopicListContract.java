/*
 * Contract for looking up one topic by its text: the presenter and model both take the topic
 * content string, and the view receives the single TopicInfo that comes back.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.club.mvp.bean.TopicInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface TopicListContract {
    interface Model extends IModel {
        Maybe<HttpResult<TopicInfo>> getTopicInfo(String topicContent);
    }


    interface View extends IView {
        void getTopicResult(TopicInfo topicInfo);
    }

    interface Presenter extends IPresenter {
        void getTopicInfo(String topicContent);
    }
}
