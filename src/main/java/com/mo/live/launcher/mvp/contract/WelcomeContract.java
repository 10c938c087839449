/*
 * Declares the roles for checking for an update. The presenter takes the local version as a
 * string, while the model takes a CheckUpdateRq and returns a Maybe of HttpResult with a
 * CheckUpdateBean. The view gets that bean or a failure callback.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface WelcomeContract {
    interface Presenter extends IPresenter {
        /**
         * 检查更新
         */
        void checkUpdate(String local_ver);
    }

    interface View extends IView {
        void checkUpdateResult(CheckUpdateBean bean);

        void checkUpdateFailed();
    }

    interface Model extends IModel {
        Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq req);

    }
}
