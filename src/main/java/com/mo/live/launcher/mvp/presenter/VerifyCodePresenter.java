/*
 * Presents the SMS verification screen: it resends the code and logs in or registers with phone
 * and code, then shows the result on the View or shows a toast with the error message. Login goes
 * through the constructor-supplied Model, while SMS sending goes through a separately injected
 * LoginModel field.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.VerifyCodeContract;
import com.mo.live.launcher.mvp.model.LoginModel;
import com.mo.live.launcher.mvp.req.LoginReq;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;

import javax.inject.Inject;

@ActivityScope
public class VerifyCodePresenter extends BasePresenter<VerifyCodeContract.View, VerifyCodeContract.Model> implements VerifyCodeContract.Presenter {


    /**
     * Filled by field injection after the constructor returns, so it is null inside the
     * constructor and in any method the constructor calls.
     */
    @Inject
    LoginModel loginModel;

    @SuppressWarnings("unchecked")
    @Inject
    public VerifyCodePresenter(VerifyCodeContract.View rootView, VerifyCodeContract.Model model, VerifyCodeActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void loginOrReg(String phone, String smsCode) {
        // Only the phone and the code are set here, and no platform or device id is added to the
        // request.
        LoginReq loginReq = new LoginReq();
        loginReq.setUserPhone(phone);
        loginReq.setUserCode(smsCode);
        mModel.loginOrReg(loginReq)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(loginResultHttpResult -> mRootView.loginSuccess(loginResultHttpResult.getData()), throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void sendSms(String phone) {
        loginModel.sendSms(phone)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(stringHttpResult -> mRootView.sendSmsSuccess(), throwable -> mRootView.showToast(throwable.getMessage()));
    }
}
