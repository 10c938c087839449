/*
 * Presents the phone registration screen: it sends SMS codes, logs in or registers with phone and
 * code, checks third-party account binding and starts third-party login. Network calls come from
 * the Model as Maybe streams, pass through the shared result and progress-bar transformers, are
 * tied to the presenter through bindLifecycle(), and report to the View, where a failure becomes a
 * toast with the error message. Third-party login instead goes through UserService, which the
 * constructor does not receive; ARouter fills it, so it is null until the ARouter injector has run
 * on this instance.
 */
package com.mo.live.launcher.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.core.util.EquipmentUtil;
import com.mo.live.launcher.mvp.contract.RegisterContract;
import com.mo.live.launcher.mvp.req.LoginReq;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterPresenter extends BasePresenter<RegisterContract.View, RegisterContract.Model> implements RegisterContract.Presenter {


    /**
     * Set by the ARouter injector, not by the Dagger factory, and otherLogin dereferences it
     * without a check.
     */
    @Autowired
    UserService userService;

    @SuppressWarnings ("unchecked")
    @Inject
    public RegisterPresenter(RegisterContract.View rootView, RegisterContract.Model model, RegisterActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void otherLogin(int type) {
        // The callback may arrive after the view is detached. A null mRootView drops the result
        // instead of delivering it. A failure reaches the view as a null result.
        userService.shareLoginUmeng(activity, type, map -> {
            if (mRootView == null) {
                return;
            }
            mRootView.otherLoginResult(map, type);
        }, throwable -> {
            if (mRootView == null) {
                return;
            }
            mRootView.otherLoginResult(null, type);
        });
    }

    @Override
    public void sendSms(String phone) {
        // The SMS response body is ignored, and only success or failure reaches the view.
        mModel.sendSms(phone)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(stringHttpResult -> mRootView.sendSmsSuccess(), throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void loginOrReg(String phone, String smsCode) {
        LoginReq loginReq = new LoginReq();
        loginReq.setUserPhone(phone);
        loginReq.setUserCode(smsCode);
        loginReq.setOs("android");
        String imei = EquipmentUtil.getIMEI(activity);
        // device id is "<imei>-<system version>", or empty when no IMEI is available
        loginReq.setImei(imei == null ? "" : imei+"-"+EquipmentUtil.getSystemVersion());
        // The request carries the phone, the code, the platform string and the device id, and the
        // response's data goes to loginSuccess.
        mModel.loginOrReg(loginReq)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(loginResultHttpResult -> mRootView.loginSuccess(loginResultHttpResult.getData()), throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void checkBinding(Map<String, String> map) {
        // The map goes to the model as given, and the response data is handed to
        // checkBindingResult.
        mModel.checkBinding(map)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(loginResultHttpResult -> mRootView.checkBindingResult(loginResultHttpResult.getData()), throwable -> mRootView.showToast(throwable.getMessage()));
    }
}
