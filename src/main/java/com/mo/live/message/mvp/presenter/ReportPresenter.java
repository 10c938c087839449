/*
 * Files a user report through a separately injected UserInfoModel instead of the contract model
 * held by the base class. The constructor takes the view, the model and ReportActivity, while
 * userInfoModel is assigned afterwards by member injection. Because of that, doReport returns
 * silently while the field is still null. A report passes through the shared result and progress
 * transformers, and the view gets either doReportSuccess or a toast with the error message.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.common.been.ReportBeen;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.ui.activity.ReportActivity;

import javax.inject.Inject;

@ActivityScope
public class ReportPresenter extends BasePresenter<ReportContract.View, ReportContract.Model>
        implements ReportContract.Presenter {
    /**
     * Package-private so that ReportPresenter_MembersInjector in the same package can assign it
     * after the constructor has run.
     */
    @Inject
    UserInfoModel userInfoModel;
    @Inject
    public ReportPresenter(ReportContract.View rootView, ReportContract.Model model, ReportActivity reportActivity) {
        super(rootView, model, reportActivity);
    }

    @Override
    public void doReport(ReportBeen reportBeen) {
        if(userInfoModel == null){
            return;
        }
        // The success value is ignored; reaching the success branch alone triggers
        // doReportSuccess.
        userInfoModel.doReport(reportBeen)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false))
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    mRootView.doReportSuccess();
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
