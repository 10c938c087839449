/*
 * Sends one FeedbackReq through the Model as a single Maybe of HttpResult<String>.
 * View.postFeedback takes no arguments, so the server's string is never handed to the view through
 * this contract.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.FeedbackReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface FeedbackContract {
    interface Model extends IModel {

        Maybe<HttpResult<String>> postFeedback(FeedbackReq feedbackReq);

    }

    interface View extends IView {

        void postFeedback();
    }

    interface Presenter extends IPresenter {

        void postFeedback(FeedbackReq feedbackReq);
    }

}
