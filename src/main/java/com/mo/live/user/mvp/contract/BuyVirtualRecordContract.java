/*
 * Loads a list of order records with no arguments and hands the unwrapped list to the view.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.user.mvp.bean.OrderRecordBean;

import io.reactivex.Maybe;

import java.util.List;

public interface BuyVirtualRecordContract {

    interface Model extends IModel {

        Maybe<HttpResult<List<OrderRecordBean>>> getRecords();

    }

    interface View extends IView {

        void initRecords(List<OrderRecordBean> orderRecordBeanList);

        /**
         * Has no argument, so the view learns of a failure but not its cause.
         */
        void error();
    }

    interface Presenter extends IPresenter {

        void getRecords();

    }

}
