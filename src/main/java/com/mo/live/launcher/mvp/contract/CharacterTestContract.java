/*
 * Declares the roles for submitting user test scores: the presenter takes a LoginReq, the model
 * returns the call as a Maybe of HttpResult with a LoginBean, and the view is told through
 * postSuccess.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

public interface CharacterTestContract {
    interface Presenter extends IPresenter {
        void postUserTestScores(LoginReq req);
    }

    interface View extends IView {
        void postSuccess();
    }

    interface Model extends IModel {

        Maybe<HttpResult<LoginBean>> postUserTestScores(LoginReq req);
    }
}
