/*
 * Fetches a person record and a company record as two independent calls. Each is wrapped in a
 * Maybe HttpResult by the model and delivered unwrapped to a same-named view callback.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.QuerySelfBean;
import com.mo.live.common.been.QuerySociatyBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface ApplyTypeContract {

    interface Model extends IModel {
        /**
         * Takes no argument, as does getCompanyRnter; names keep the Rnter spelling.
         */
        Maybe<HttpResult<QuerySelfBean>> getPersonRnter();

        Maybe<HttpResult<QuerySociatyBean>> getCompanyRnter();

    }

    interface View extends IView {
        void getPersonRnter(QuerySelfBean querySelfBean);

        void getCompanyRnter(QuerySociatyBean querySociatyBean);

    }

    interface Presenter extends IPresenter {
        void getPersonRnter();

        void getCompanyRnter();

    }

}
