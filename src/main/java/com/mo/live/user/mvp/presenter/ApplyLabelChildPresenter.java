/*
 * Activity-scoped presenter for picking child channel labels: queryChannel loads the channels
 * under a parent id and insertChannels saves a chosen list of ids. Both run the model's Maybe
 * through handleResult, then applyProgressBar with the activity and view, then a lifecycle binding
 * from BasePresenter, and report back to the view on success or as a toast on error.
 */
package com.mo.live.user.mvp.presenter;

import android.annotation.SuppressLint;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyLabelChildContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ApplyLabelChildPresenter extends BasePresenter<ApplyLabelChildContract.View, ApplyLabelChildContract.Model> implements ApplyLabelChildContract.Presenter{

    @Inject
    public ApplyLabelChildPresenter(ApplyLabelChildContract.View rootView, ApplyLabelChildContract.Model model, ApplyLabelChildActivity activity) {
        super(rootView, model ,activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public void queryChannel(String parentId) {
        mModel.queryChannel(parentId)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true ,mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    mRootView.queryChannel(result.getData());
                },throwable -> {
                    // The toast shows the throwable's message, which is null for exceptions
                    // created without one.
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void insertChannels(List<String> ids) {
        mModel.insertChannels(ids)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true ,mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                    // Success carries no data to the view; reaching this callback is the only
                    // signal that the ids were saved.
                    mRootView.insertChannels();
                },throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
