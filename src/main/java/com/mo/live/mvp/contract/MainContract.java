/*
 * Groups the three roles of the main screen: the presenter starts each request, the model returns
 * it as an RxJava Maybe of HttpResult, and results reach the view through its callbacks, since
 * every presenter method returns void.
 */
package com.mo.live.mvp.contract;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.mvp.been.GetUserSignBean;
import com.mo.live.mvp.been.PollingBeen;

import io.reactivex.Maybe;

import java.util.Map;

public interface MainContract {
    /**
     * View Interface
     */
    interface View extends IView {
        void initUserSig(GetUserSignBean getUserSignBean);

        /**
         * Receives the PollingBeen that Model.selSearch emits.
         */
        void selSearchSuccess(PollingBeen pollingBeen);

        void checkUpdateResult(CheckUpdateBean updateRs);

        void getQbadge(Map<String, Object> head);
    }

    interface Presenter extends IPresenter {
        void getUserSig();

        void selSearch();

        void onLine();

        void offLine();

        void shareSuccess();

        /**
         * The presenter takes a version string while Model.checkUpdate takes a CheckUpdateRq, so
         * the request object is built between the two.
         */
        void checkUpdate(String version);

        void getQbadge();

    }

    interface Model extends IModel {

        Maybe<HttpResult<GetUserSignBean>> getUserSig();

        Maybe<HttpResult<PollingBeen>> selSearch();

        /**
         * onLine, offLine and shareSuccess use a raw HttpResult carrying no typed payload.
         */
        Maybe<HttpResult> onLine();

        Maybe<HttpResult> offLine();

        Maybe<HttpResult> shareSuccess();

        Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq request);

        Maybe<HttpResult<Map<String, Object>>> getQbadge();

    }
}
