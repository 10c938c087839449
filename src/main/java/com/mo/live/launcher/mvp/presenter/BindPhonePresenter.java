/*
 * Drives the phone-binding screen. sendSms and bindPhone each start one request, chain it through
 * the shared handleResult and applyProgressBar transformers, bind it with bindLifecycle, and
 * report to mRootView, showing any error's message as a toast. Codes are requested through the
 * separately injected registerModel, while binding goes through the contract model mModel.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.been.OtherLoginResp;
import com.mo.live.launcher.mvp.contract.BindPhoneContract;
import com.mo.live.launcher.mvp.model.RegisterModel;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;

import javax.inject.Inject;

@ActivityScope
public class BindPhonePresenter extends BasePresenter<BindPhoneContract.View, BindPhoneContract.Model> implements BindPhoneContract.Presenter {

    /**
     * Set by field injection only after the constructor returns, so it is null during
     * construction, and sendSms needs it set before it is called.
     */
    @Inject
    RegisterModel registerModel;

    @Inject
    public BindPhonePresenter(BindPhoneContract.View rootView, BindPhoneContract.Model model, BindPhoneActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void sendSms(String phone) {
        registerModel.sendSms(phone)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.sendSmsSuccess(), e -> mRootView.showToast(e.getMessage()));
    }

    @Override
    public void bindPhone(OtherLoginResp otherLoginResp) {
        mModel.bindPhone(otherLoginResp)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.bindResult(result.getData()), e -> mRootView.showToast(e.getMessage()));
    }
}
