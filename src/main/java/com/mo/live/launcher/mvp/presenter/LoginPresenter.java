/*
 * Requests a login SMS code for a phone number. sendSms calls the contract model, applies the
 * shared result and progress-bar transformers, binds the stream with bindLifecycle, and then
 * either tells the view sendSmsSuccess or shows the error message as a toast.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.LoginContract;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;

import javax.inject.Inject;

@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.View, LoginContract.Model> implements LoginContract.Presenter {

    @Inject
    public LoginPresenter(LoginContract.View rootView, LoginContract.Model model, LoginActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void sendSms(String phone) {
        mModel.sendSms(phone)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.sendSmsSuccess(), e -> mRootView.showToast(e.getMessage()));
    }
}
