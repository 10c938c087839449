/*
 * Wallet roles: the Model fetches the order records, the WalletBean and a cash-drawing URL as
 * separate Maybes. Each View method takes the payload of the Model call with the matching name.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.WalletBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.user.mvp.bean.WalletOrderBean;

import io.reactivex.Maybe;

import java.util.List;

public interface WalletContract {

    interface Model extends IModel {

        Maybe<HttpResult<List<WalletOrderBean>>> getRecord();

        Maybe<HttpResult<WalletBean>> getWalletInfo();

        Maybe<HttpResult<String>> getDrawCashUrl();

    }

    interface View extends IView {
        void initRecord(List<WalletOrderBean> data);

        void initWalletInfo(WalletBean walletBean);

        /**
         * Despite the get prefix, this is a View callback that receives the URL string and returns
         * nothing.
         */
        void getDrawCashUrl(String url);
    }

    interface Presenter extends IPresenter {
        void getRecord();

        void getWalletInfo();

        void getDrawCashUrl();
    }

}
