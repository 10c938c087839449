/*
 * Handles the first step of the company application inside a fragment: uploads for
 * legalIdCardFront, legalIdCardBack and a general image, plus submission of a GuildReq. Each
 * method passes its argument to the model and applies handleResult, the progress-bar transformer
 * and lifecycle binding in that order. It then gives result.getData() to the view method of the
 * same name, or shows the throwable's message as a toast.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.GuildReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class ApplyCompany1FragmentPresenter extends BasePresenter<ApplyCompany1FragmentContract.View, ApplyCompany1FragmentContract.Model> implements ApplyCompany1FragmentContract.Presenter {

    @Inject
    public ApplyCompany1FragmentPresenter(ApplyCompany1FragmentContract.View view, ApplyCompany1FragmentContract.Model model, ApplyCompany1FragmentFragment fragment) {
        // BasePresenter receives the fragment's host activity rather than the fragment, read once
        // here, so the fragment should already be attached when the presenter is built; the
        // progress-bar transformer later uses this activity.
        super(view, model, fragment.getActivity());
    }

    @Override
    public void legalIdCardFront(File file) {
        // The File goes to the model unchanged; no check of its existence or size is made here.
        mModel.legalIdCardFront(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.legalIdCardFront(result.getData()),
                        throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void legalIdCardBack(File file) {
        mModel.legalIdCardBack(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.legalIdCardBack(result.getData()),
                        throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void uploadImage(File file) {
        mModel.uploadImage(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.uploadImage(result.getData()),
                        throwable -> mRootView.showToast(throwable.getMessage()));
    }

    @Override
    public void updateCompanyApply(GuildReq req) {
        // On success result.getData() goes to the view; if the Maybe completes empty, neither
        // lambda runs and the view is never told the submission ended.
        mModel.updateCompanyApply(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.updateCompanyApply(result.getData()),
                        throwable -> mRootView.showToast(throwable.getMessage()));
    }
}
