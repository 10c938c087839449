/*
 * Ties an update check and a logout together across view, model and presenter. Model calls return
 * a Maybe wrapping an HttpResult, which emits at most one value. The view gets separate success,
 * failure and logout callbacks.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.CheckUpdateBean;
import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

/**
 * <pre>
 *     desc   : 关于我们
 * </pre>
 */
public interface AboutUsContract {
    interface View extends IView {
        // 检查更新成功
        void checkUpdateSuccess(CheckUpdateBean checkUpdateBean);

        // 检查更新失败
        void checkUpdateFailed();

        // logout
        void logout();

        }

    interface Model extends IModel {
        // 检查更新
        Maybe<HttpResult<CheckUpdateBean>> checkUpdate(CheckUpdateRq checkUpdateRq);

        // 注销
        Maybe<HttpResult<String>> logout();

    }

    interface Presenter extends IPresenter {
        /**
         * Takes a plain version string, while the model's checkUpdate expects a CheckUpdateRq.
         */
        void checkUpdate(String version);

        void logout();
    }
}
