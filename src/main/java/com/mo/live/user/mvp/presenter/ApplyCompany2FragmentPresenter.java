/*
 * Handles the second step of the company application in a fragment: uploadImage sends a File and
 * updateCompanyApply sends a GuildReq through the model. Both chains run handleResult, the
 * progress-bar transformer and lifecycle binding in that order, pass result.getData() to the
 * matching view method on success, and toast the throwable's message on failure.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.GuildReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;

import java.io.File;

import javax.inject.Inject;

@FragmentScope
public class ApplyCompany2FragmentPresenter extends BasePresenter<ApplyCompany2FragmentContract.View, ApplyCompany2FragmentContract.Model> implements ApplyCompany2FragmentContract.Presenter {

    @Inject
    public ApplyCompany2FragmentPresenter(ApplyCompany2FragmentContract.View view, ApplyCompany2FragmentContract.Model model, ApplyCompany2FragmentFragment fragment) {
        // Stores the fragment's host activity, read once here, so the fragment needs to be
        // attached when the presenter is constructed.
        super(view, model, fragment.getActivity());
    }

    @Override
    public void uploadImage(File file) {
        mModel.uploadImage(file)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // A Maybe that completes without a value triggers neither lambda, so the view
                    // is not notified.
                    mRootView.uploadImage(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void updateCompanyApply(GuildReq req) {
        mModel.updateCompanyApply(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Response data goes to the view unchanged; any interpretation of it is left
                    // to the view.
                    mRootView.updateCompanyApply(result.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
