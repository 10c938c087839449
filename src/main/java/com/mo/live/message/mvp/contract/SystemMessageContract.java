/*
 * Defines the MVP roles for system messages. The presenter's no-argument call pairs with the
 * model's Maybe of SystemInfoBean lists. The view receives the list through initSystemInfo and
 * declares no failure callback.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.message.mvp.been.SystemInfoBean;

import io.reactivex.Maybe;

import java.util.List;

public interface SystemMessageContract {
    interface Presenter extends IPresenter {
        void getSystemMessage();
    }

    interface Model extends IModel {
        Maybe<HttpResult<List<SystemInfoBean>>> getSystemMessage();

    }

    interface View extends IView {
        void initSystemInfo(List<SystemInfoBean> data);

    }
}
