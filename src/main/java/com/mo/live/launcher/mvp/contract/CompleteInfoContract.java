/*
 * Declares the roles for saving a filled-in profile. The presenter and the model both take a
 * CompleteInfoBean, and the model returns the request as a Maybe of HttpResult carrying a String.
 * The view gets saveInfoSuccess, which carries no data.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.launcher.mvp.been.CompleteInfoBean;

import io.reactivex.Maybe;

public interface CompleteInfoContract{
    interface Presenter extends IPresenter {
        /**
         * 填充用户信息
         */
        void saveInfo(CompleteInfoBean bean);
    }
    interface View extends IView {
        /**
         * 保存成功
         */
        void saveInfoSuccess();

    }
    interface Model extends IModel{
        /**
         * 保存用户信息
         * @param bean 实体类
         */
        Maybe<HttpResult<String>> saveInfo(CompleteInfoBean bean);
    }
}
