/*
 * Defines the MVP roles for user search. One request string passes from the presenter to the
 * model, which returns a Maybe of SearchBean lists. The view receives the hits through
 * searchResult and declares no error callback.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.message.mvp.been.SearchBean;

import io.reactivex.Maybe;

import java.util.List;

public interface SearchContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<SearchBean>>> searchUser(String request);
    }

    interface View extends IView {
        void searchResult(List<SearchBean> searchBeans);
    }

    interface Presenter extends IPresenter {
        void searchUser(String request);
    }
}
