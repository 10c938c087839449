/*
 * Declares the roles for binding a phone number after a third-party login. The presenter takes the
 * OtherLoginResp to bind and a phone for an SMS code. The model returns the bind call as a Maybe
 * of HttpResult holding a LoginBean. The view gets that LoginBean or an SMS-sent signal.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;

import io.reactivex.Maybe;

public interface BindPhoneContract {
    interface Presenter extends IPresenter {
        /**
         * 绑定手机号
         */
        void bindPhone(OtherLoginResp req);

        /**
         * 发送验证码
         */
        void sendSms(String phone);
    }

    interface View extends IView {
        /**
         * 绑定结果
         */
        void bindResult(LoginBean phone);

        /**
         * 发送验证码结果
         */
        void sendSmsSuccess();
    }

    interface Model extends IModel {
        /**
         * 绑定手机号
         */
        Maybe<HttpResult<LoginBean>> bindPhone(OtherLoginResp req);

    }
}
