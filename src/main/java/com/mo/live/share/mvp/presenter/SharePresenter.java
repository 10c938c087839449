/*
 * Presenter for the share sheet. It asks the model for a report or a share link, runs each result
 * through MaybeTransformerUtils.handleResult, and ties the subscription to the screen's lifecycle
 * with bindLifecycle before calling back into the view. doReport ends in reportSuccess or a toast.
 * shareLink shows a progress bar while the request runs and hands the returned string to
 * shareLinkSuccess.
 */
package com.mo.live.share.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.share.mvp.contract.ShareContract;
import com.mo.live.share.mvp.ui.activity.ShareActivity;

import javax.inject.Inject;

@ActivityScope
public class SharePresenter extends BasePresenter<ShareContract.View, ShareContract.Model>
        implements ShareContract.Presenter {

    @Inject
    public SharePresenter(ShareContract.View rootView, ShareContract.Model model, ShareActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void doReport() {
        // reportSuccess runs only for a result that passes handleResult; the error handler shows
        // the error's message.
        mModel.doReport()
                .compose(MaybeTransformerUtils.handleResult())
                .as(this.bindLifecycle())
                .subscribe(
                        data -> {
                            mRootView.reportSuccess();
                        },
                        throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        });
    }

    /**
     * Errors reach an empty handler, so on failure shareLinkSuccess is not called and ShareSDK.URL
     * keeps whatever value it had before.
     */
    @Override
    public void shareLink() {
        mModel.shareLink()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(this.bindLifecycle())
                .subscribe(
                        data -> {
                            // The payload string from data.getData() is passed on as the share
                            // URL.
                            mRootView.shareLinkSuccess(data.getData());
                        },
                        throwable -> {
                        });
    }
}
