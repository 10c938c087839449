/*
 * Defines the MVP contract for the fast-match screen. Each Presenter request that has a Model
 * counterpart pairs with a View callback: the order list goes to initOrderList, a seek to
 * seekSuccess or seekFail, the anchor check to initTab, the meet list to initMeetList and a meek
 * post to postMeekSuccess. All Model calls return a Maybe of HttpResult.
 */
package com.mo.live.fast.mvp.contract;

import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface FastContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<GrabOrderModel>>> getOrderList();

        Maybe<HttpResult<AskChatBean>> postSeek();

        /**
         * Takes a string, while Presenter.isAchor takes none, so the presenter must supply the
         * argument. The Boolean result matches the parameter of View.initTab.
         */
        Maybe<HttpResult<Boolean>> isAchor(String s);

        Maybe<HttpResult<List<GrabChatBean>>> getMeetList();

        Maybe<HttpResult<AskChatBean>> postMeek(GrabChatReq req);
    }

    interface View extends IView {
        void initOrderList(List<GrabOrderModel> data);

        void seekSuccess(AskChatBean data);

        void seekFail();

        void initTab(boolean isAnchor);

        void initMeetList(List<GrabChatBean> data);

        void postMeekSuccess();

        /**
         * Receives an AskChatBean, the same payload type that seekSuccess and postMeek carry.
         */
        void joinLiveRoom(AskChatBean data);

    }

    interface Presenter extends IPresenter{
        void getOrderList();

        void postSeek();

        void isAchor();

        void getMeetList();

        void getOrderInfo(PayReq req);

        void postMeek(GrabChatReq req);

        void getChatByUser(String toString);
    }
}
