/*
 * Loads records from the model and passes the unwrapped data to initRecords. It uses the same
 * chain of handleResult, progress bar and bindLifecycle as the other presenters.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import javax.inject.Inject;

@ActivityScope
public class BuyVirtualRecordPresenter extends BasePresenter<BuyVirtualRecordContract.View,BuyVirtualRecordContract.Model>
        implements BuyVirtualRecordContract.Presenter{

    @Inject
    public BuyVirtualRecordPresenter(BuyVirtualRecordContract.View rootView
            ,BuyVirtualRecordContract.Model model,BuyVirtualRecordActivity activity) {
        super(rootView, model,activity);
    }

    @Override
    public void getRecords() {
        mModel.getRecords()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.initRecords(result.getData());
                },e->{
                    // On failure the view gets both a toast and a call to error(); the other
                    // presenters here only show the toast.
                    mRootView.showToast(e.getMessage());
                    mRootView.error();
                });
    }
}
