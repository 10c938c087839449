/*
 * Sends a feedback request through the model and reports the outcome to the feedback screen. While
 * the request runs a progress bar is shown. Success calls the view's postFeedback with no data,
 * and failure shows the error message as a toast.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.FeedbackReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.FeedbackContract;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

/**
 * 描述: 意见反馈
 */
@ActivityScope
public class FeedbackPresenter extends BasePresenter<FeedbackContract.View, FeedbackContract.Model> implements FeedbackContract.Presenter {

    @Inject
    public FeedbackPresenter(FeedbackContract.View rootView, FeedbackContract.Model model, FeedbackActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void postFeedback(FeedbackReq req) {
        // The request is unwrapped by handleResult and then wrapped by applyProgressBar with the
        // activity and view, so the screen shows progress until the Maybe finishes either way.
        mModel.postFeedback(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(new Consumer<HttpResult<String>>() {
                    @Override
                    public void accept(HttpResult<String> result) throws Exception {
                        // The String payload of the result is not read; the view is only told that
                        // the submission succeeded.
                        mRootView.postFeedback();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mRootView.showToast(throwable.getMessage());
                    }
                });
    }
}
