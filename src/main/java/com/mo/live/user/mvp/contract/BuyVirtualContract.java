/*
 * Loads wallet info and a wallet list, and requests an order string for a purchase. Model calls
 * return Maybe HttpResult values, and the view receives the wallet bean, the list and the order
 * string.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.WalletBean;
import com.mo.live.common.been.WalltList;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface BuyVirtualContract {

    interface Model extends IModel {

        Maybe<HttpResult<WalletBean>> getWalletInfo();

        /**
         * The model takes a map of string keys to values, while the presenter's getWalletList
         * takes nothing. The map's contents are therefore decided on the presenter side.
         */
        Maybe<HttpResult<List<WalltList>>> getWalletList(Map<String, Object> pay_status);

        Maybe<HttpResult<String>> getOrderInfo(PayReq payReq);

    }

    interface View extends IView {

        void initWalletInfo(WalletBean walletBean);

        void initWalletList(List<WalltList> walltLists);

        /**
         * Takes a String, matching the String payload of the model's getOrderInfo.
         */
        void doBuy(String orderStr);

    }

    interface Presenter extends IPresenter {

        void getWalletInfo();

        void getWalletList();

        void getOrderInfo(PayReq payReq);
    }

}
