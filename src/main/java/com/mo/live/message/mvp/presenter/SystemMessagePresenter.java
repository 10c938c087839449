/*
 * Fetches the system message list from the model and hands its data to the view's initSystemInfo,
 * or shows the error message as a toast. The request is decorated with the progress and result
 * transformers and bound through bindLifecycle before subscription.
 */
package com.mo.live.message.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.SystemMessageContract;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;

import javax.inject.Inject;

@ActivityScope
public class SystemMessagePresenter extends BasePresenter<SystemMessageContract.View, SystemMessageContract.Model>
        implements SystemMessageContract.Presenter {
    @Inject
    public SystemMessagePresenter(SystemMessageContract.View rootView, SystemMessageContract.Model model, SystemMessageActivity activity) {
        super(rootView, model, activity);
    }


    @Override
    public void getSystemMessage() {
        // The progress-bar transformer is applied before handleResult here, the reverse of the
        // other presenters in this package. Swapping them changes which stage sees the raw
        // response.
        mModel.getSystemMessage()
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    mRootView.initSystemInfo(listHttpResult.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
