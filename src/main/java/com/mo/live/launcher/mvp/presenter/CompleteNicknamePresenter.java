/*
 * Backs the complete-nickname screen. uploadHeader sends one multipart part through the contract
 * model and passes the result's data to uploadSuccess. getUserInfo asks the routed UserService for
 * the user and passes its data to initUserInfo. Only the upload path goes through the progress-bar
 * transformer and bindLifecycle.
 */
package com.mo.live.launcher.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.mvp.contract.CompleteNicknameContract;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class CompleteNicknamePresenter extends BasePresenter<CompleteNicknameContract.View, CompleteNicknameContract.Model> implements CompleteNicknameContract.Presenter {

    /**
     * This field is filled by ARouter's autowiring, not by Dagger. The Dagger factory leaves it
     * null, so getUserInfo needs the autowire inject to have run first.
     */
    @Autowired
    UserService userService;

    @Inject
    public CompleteNicknamePresenter(CompleteNicknameContract.View rootView, CompleteNicknameContract.Model model, CompleteNicknameActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void uploadHeader(MultipartBody.Part multipartBody) {
        mModel.uploadHeader(multipartBody)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(result -> mRootView.uploadSuccess(result.getData()), e -> mRootView.showToast(e.getMessage()));
    }

    @Override
    public void getUserInfo() {
        // Both callbacks go straight to the service, so this call is not wrapped in bindLifecycle
        // or the progress-bar transformer.
        userService.getUserInfo(result -> mRootView.initUserInfo(result.getData()), e -> mRootView.showToast(e.getMessage()));
    }
}
