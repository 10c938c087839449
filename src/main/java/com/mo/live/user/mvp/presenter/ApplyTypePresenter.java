/*
 * Fetches two sets of data from the model, one for the personal type and one for the company type,
 * and passes each unwrapped result to the view method of the same name. Both loaders share one
 * chain: handleResult, a progress bar tied to the activity and the view, then bindLifecycle. An
 * error that reaches the subscriber is shown as a toast of its message.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.ApplyTypeContract;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;

import javax.inject.Inject;

@ActivityScope
public class ApplyTypePresenter extends BasePresenter<ApplyTypeContract.View,ApplyTypeContract.Model>
        implements ApplyTypeContract.Presenter{

    @Inject
    public ApplyTypePresenter(ApplyTypeContract.View rootView
            ,ApplyTypeContract.Model model, ApplyTypeActivity activity) {
        super(rootView, model,activity);
    }

    /**
     * 获取个人入驻材料
     */
    @Override
    public void getPersonRnter() {
        mModel.getPersonRnter()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    // Only result.getData() reaches the view; the rest of the wrapper is dropped
                    // here.
                    mRootView.getPersonRnter(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }

    /**
     * 获取企业入驻材料
     */
    @Override
    public void getCompanyRnter() {
        mModel.getCompanyRnter()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    // Same flow as the personal branch, differing only in the model call and the
                    // view callback.
                    mRootView.getCompanyRnter(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }
}
