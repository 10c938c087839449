/*
 * Declares the roles for signing in by phone code or by a third-party account. The presenter's
 * loginOrReg takes the phone and code as two strings, but the model's loginOrReg takes a LoginReq,
 * so the presenter has to build that request in between. Third-party authorization reaches the
 * view as a string map plus the integer login type. checkBinding sends a map of that same shape to
 * the model, which answers with an OtherLoginResp that the view receives in checkBindingResult.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.launcher.mvp.been.LoginBean;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.req.LoginReq;

import io.reactivex.Maybe;

import java.util.Map;

public interface RegisterContract {
    interface Presenter extends IPresenter {
        /**
         * 发送验证码
         */
        void sendSms(String phone);

        /**
         * 登录或注册
         */
        void loginOrReg(String phone, String smsCode);

        /**
         * 三方登录
         *
         * @param type 登录方式
         */
        void otherLogin(int type);

        /**
         * 三方登录是否绑定手机号
         */
        void checkBinding(Map<String, String> map);
    }

    interface View extends IView {
        /**
         * 发送验证码结果
         */
        void sendSmsSuccess();

        /**
         * 登录成功
         *
         * @param bean 返回参数
         */
        void loginSuccess(LoginBean bean);

        /**
         * 三方授权回调
         *
         * @param map  授权回调参数
         * @param type 登录方式
         */
        void otherLoginResult(Map<String, String> map, int type);

        /**
         * 检查绑定结果
         */
        void checkBindingResult(OtherLoginResp respone);
    }

    interface Model extends IModel {
        /**
         * 发送短信验证码
         */
        Maybe<HttpResult<String>> sendSms(String phone);

        /**
         * 登录或注册
         */
        Maybe<HttpResult<LoginBean>> loginOrReg(LoginReq req);

        /**
         * 三方登录是否绑定手机号
         */
        Maybe<HttpResult<OtherLoginResp>> checkBinding(Map<String, String> map);
    }
}
