/*
 * Submits test scores from the character test screen. postUserTestScores sends a LoginReq through
 * the contract model, applies the shared result and progress-bar transformers, binds the stream
 * with bindLifecycle, and then either calls postSuccess on the view or shows the error message as
 * a toast.
 */
package com.mo.live.launcher.mvp.presenter;

import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.CharacterTestContract;
import com.mo.live.launcher.mvp.req.LoginReq;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;

import javax.inject.Inject;

@ActivityScope
public class CharacterTestPresenter extends BasePresenter<CharacterTestContract.View, CharacterTestContract.Model> implements CharacterTestContract.Presenter {

    @Inject
    public CharacterTestPresenter(CharacterTestContract.View rootView, CharacterTestContract.Model model, CharacterTestActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void postUserTestScores(LoginReq loginReq) {
        mModel.postUserTestScores(loginReq)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.postSuccess(), e -> mRootView.showToast(e.getMessage()));
    }
}
