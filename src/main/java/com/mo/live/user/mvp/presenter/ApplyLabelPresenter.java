/*
 * Activity-scoped presenter for the top-level label screen: getChannel loads the channel list and
 * insertChannel records one chosen channel. Each request passes through handleResult, a progress
 * bar tied to the activity and view, and a lifecycle binding before the view is called back;
 * failures become a toast of the throwable's message.
 */
package com.mo.live.user.mvp.presenter;

import android.annotation.SuppressLint;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyLabelContract;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;

import javax.inject.Inject;

@ActivityScope
public class ApplyLabelPresenter extends BasePresenter<ApplyLabelContract.View, ApplyLabelContract.Model> implements ApplyLabelContract.Presenter {

    @Inject
    public ApplyLabelPresenter(ApplyLabelContract.View rootView, ApplyLabelContract.Model model, ApplyLabelActivity activity) {
        super(rootView, model ,activity);
    }

    @SuppressLint("CheckResult")
    @Override
    public void getChannel() {
        mModel.getChannel()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.getChannel(result.getData());
                },throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @SuppressLint("CheckResult")
    @Override
    public void insertChannel(String id, String name) {
        // Only the id goes to the model; the name is captured by the success lambda and handed
        // back with the id, so the view receives both even though the model call takes just the
        // id.
        mModel.insertChannel(id)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.insertChannel(id,name);
                },throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
