/*
 * Declares the roles for requesting an SMS code: the presenter takes the phone number, the model
 * returns the send as a Maybe of HttpResult with a String, and the view gets sendSmsSuccess.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

public interface LoginContract {
    interface Presenter extends IPresenter {
        /**
         * 发送验证码
         *
         */
        void sendSms(String phone);
    }

    interface View extends IView {
        /**
         * 发送验证码结果
         */
        void sendSmsSuccess();
    }

    interface Model extends IModel {
        /**
         * 发送短信验证码
         */
        Maybe<HttpResult<String>> sendSms(String phone);

    }
}
