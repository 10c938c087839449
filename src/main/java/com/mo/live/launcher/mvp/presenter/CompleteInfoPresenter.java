/*
 * Saves the details entered on the complete-info screen. saveInfo hands a CompleteInfoBean to the
 * contract model, runs the reply through the shared transformers and bindLifecycle, and then calls
 * saveInfoSuccess on the view or shows the error message as a toast.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.been.CompleteInfoBean;
import com.mo.live.launcher.mvp.contract.CompleteInfoContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;

import javax.inject.Inject;

@ActivityScope
public class CompleteInfoPresenter extends BasePresenter<CompleteInfoContract.View, CompleteInfoContract.Model> implements CompleteInfoContract.Presenter {

    @Inject
    public CompleteInfoPresenter(CompleteInfoContract.View rootView, CompleteInfoContract.Model model, CompleteInfoActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void saveInfo(CompleteInfoBean completeInfoBean) {
        mModel.saveInfo(completeInfoBean)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.saveInfoSuccess(), e -> mRootView.showToast(e.getMessage()));
    }
}
