/*
 * Defines the share screen's three roles. The Presenter starts shareLink and doReport, the Model
 * returns each request as a Maybe of HttpResult with a String, and the View receives the link or a
 * report confirmation.
 */
package com.mo.live.share.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface ShareContract {

    interface Model extends IModel {

        Maybe<HttpResult<String>> shareLink();

        Maybe<HttpResult<String>> doReport();

    }

    interface Presenter extends IPresenter {

        void shareLink();

        void doReport();

    }

    interface View extends IView {

        void shareLinkSuccess(String link);

        void reportSuccess();

    }

}
