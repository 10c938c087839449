/*
 * Drives the main screen's server calls: each request method takes the model's stream, runs it
 * through MaybeTransformerUtils.handleResult, binds it with bindLifecycle and hands the result's
 * data to the view. getUserSig also saves the returned userSig and appId in SPUtils under those
 * keys. The lifecycle callbacks send the online request when the owner is created and the offline
 * request when it is destroyed. onLine, offLine and shareSuccess ignore their results. Only
 * getUserSig reports a failure, as a toast with the error message.
 */
package com.mo.live.mvp.presenter;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.mo.live.common.been.CheckUpdateRq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.util.SPUtils;
import com.mo.live.mvp.contract.MainContract;
import com.mo.live.mvp.ui.activity.MainActivity;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainContract.View, MainContract.Model> implements MainContract.Presenter{

    @Inject
    public MainPresenter(MainContract.View rootView, MainContract.Model model, MainActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void getUserSig() {
        mModel.getUserSig()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(getUserSignBeanHttpResult -> {
                    // initUserSig runs before userSig and appId are saved, so reading them from
                    // SPUtils inside that call gives any earlier stored values.
                    mRootView.initUserSig(getUserSignBeanHttpResult.getData());
                    // Both keys are overwritten on each successful call.
                    SPUtils.getInstance().put("userSig", getUserSignBeanHttpResult.getData().getUserSig());
                    SPUtils.getInstance().put("appId",  getUserSignBeanHttpResult.getData().getAppId());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void checkUpdate(String version) {
        // The request carries only the version string passed in; it is not checked here, so null
        // goes through as is.
        CheckUpdateRq checkUpdateRq = new CheckUpdateRq();
        checkUpdateRq.setVersionNum(version);
        mModel.checkUpdate(checkUpdateRq)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(checkUpdateBeanHttpResult -> {
                    mRootView.checkUpdateResult(checkUpdateBeanHttpResult.getData());
                }, throwable -> {
                });
    }

    @Override
    public void getQbadge() {
        // A progress transformer is applied with a null argument before result handling, unlike
        // getUserSig and checkUpdate, which apply none.
        mModel.getQbadge().compose(MaybeTransformerUtils.applyProgressBar(null))
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(httpResult -> mRootView.getQbadge(httpResult.getData()), throwable -> { } );
    }

    @Override
    public void selSearch() {
        mModel.selSearch()
                .compose(MaybeTransformerUtils.applyProgressBar(null))
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(httpResult -> mRootView.selSearchSuccess(httpResult.getData()), throwable -> {});

    }

    /**
     * Only the request itself matters here; both the success and the error callbacks are empty.
     */
    @Override
    public void onLine() {
        mModel.onLine()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(httpResult -> {

                }, throwable -> {});
    }

    @Override
    public void offLine() {
        mModel.offLine()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(httpResult -> {
                }, throwable -> { });
    }

    @Override
    public void shareSuccess() {
        mModel.shareSuccess()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(httpResult -> { }, throwable -> { });
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        super.onCreate(owner);
        onLine();
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // The offline request is issued before the base class's onDestroy, mirroring onCreate,
        // where the base call comes first and the online request follows.
        offLine();
        super.onDestroy(owner);
    }
}
