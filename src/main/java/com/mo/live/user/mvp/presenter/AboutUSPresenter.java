/*
 * Drives the about-us screen. checkUpdate wraps the version string in a CheckUpdateRq and asks the
 * model, and logout asks the model to log out. Both chains apply handleResult, then the
 * progress-bar transformer tied to the activity and view, then lifecycle binding, in that order,
 * and report the outcome back to the view.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.AboutUsContract;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import javax.inject.Inject;

@ActivityScope
public class AboutUSPresenter extends BasePresenter<AboutUsContract.View, AboutUsContract.Model>
        implements AboutUsContract.Presenter {

    @Inject
    public AboutUSPresenter(AboutUsContract.View view, AboutUsContract.Model model, AboutUsActivity activity) {
        super(view, model,activity);
    }

    @Override
    public void checkUpdate(String versionNum) {
        // The request carries only the version number; no other field is set here.
        CheckUpdateRq rq = new CheckUpdateRq();
        rq.setVersionNum(versionNum);
        mModel.checkUpdate(rq)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true,mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                            // Success hands the response data to the view; a Maybe that completes
                            // empty calls neither callback, so the view gets no reply.
                            mRootView.checkUpdateSuccess(result.getData());
                        },
                        throwable -> {
                            // Failure tells the view nothing about the cause, unlike logout, which
                            // toasts throwable.getMessage().
                            mRootView.checkUpdateFailed();
                        });
    }

    @Override
    public void logout() {
        mModel.logout()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true,mRootView))
                .as(bindLifecycle())
                .subscribe(result -> {
                            // The view's logout is called only once the model call has succeeded.
                            mRootView.logout();
                        },
                        throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        });
    }
}
