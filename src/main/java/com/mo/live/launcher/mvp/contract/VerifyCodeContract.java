/*
 * Declares the roles for entering an SMS code. The presenter logs in or registers with a phone and
 * code, and can also request another code. The model turns a LoginReq into a Maybe of HttpResult
 * with a LoginBean. The view receives that LoginBean or a code-sent signal.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

public interface VerifyCodeContract {
    interface Presenter extends IPresenter {
        /**
         * 登录或注册
         */
        void loginOrReg(String phone, String smsCode);

        /**
         * 发送验证码
         *
         */
        void sendSms(String phone);
    }

    interface View extends IView {
        /**
         * 登录成功
         */
        void loginSuccess(LoginBean bean);

        /**
         * 发送验证码
         */
        void sendSmsSuccess();
    }

    interface Model extends IModel {
        /**
         * 登录或注册
         */
        Maybe<HttpResult<LoginBean>> loginOrReg(LoginReq req);


    }
}
