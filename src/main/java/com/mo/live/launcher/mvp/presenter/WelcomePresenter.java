/*
 * Asks the server whether a newer app version exists: checkUpdate wraps the given version in a
 * request, sends it through the Model and reports either the response data or a failure to the
 * View.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.WelcomeContract;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import javax.inject.Inject;

@ActivityScope
public class WelcomePresenter extends BasePresenter<WelcomeContract.View, WelcomeContract.Model> implements WelcomeContract.Presenter {

    @Inject
    public WelcomePresenter(WelcomeContract.View rootView, WelcomeContract.Model model, WelcomeActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void checkUpdate(String version) {
        CheckUpdateRq req = new CheckUpdateRq();
        req.setVersionNum(version);
        // No progress bar is shown, and on error the message is dropped, because the view only
        // gets checkUpdateFailed().
        mModel.checkUpdate(req)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(updateResultHttpResult -> mRootView.checkUpdateResult(updateResultHttpResult .getData()), throwable -> mRootView.checkUpdateFailed());
    }
}
