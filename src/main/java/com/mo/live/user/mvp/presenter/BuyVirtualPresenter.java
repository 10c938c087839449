/*
 * Backs a purchase screen: it loads wallet info, a wallet list requested with a platform
 * parameter, and order info for a PayReq. Each unwrapped result goes to its own view callback:
 * initWalletInfo, initWalletList and doBuy. All three calls use the same chain of handleResult,
 * applyProgressBar and bindLifecycle, and an error that reaches the subscriber becomes a toast.
 */
package com.mo.live.user.mvp.presenter;

import com.mo.live.common.been.PayReq;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuyVirtualPresenter extends BasePresenter<BuyVirtualContract.View,BuyVirtualContract.Model>
        implements BuyVirtualContract.Presenter{

    @Inject
    public BuyVirtualPresenter(BuyVirtualContract.View rootView
            ,BuyVirtualContract.Model model, BuyVirtualActivity activity) {
        super(rootView, model,activity);
    }

    @Override
    public void getWalletInfo() {
        mModel.getWalletInfo()
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.initWalletInfo(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }

    @Override
    public void getOrderInfo(PayReq req) {
        mModel.getOrderInfo(req)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,true,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    // The order data goes straight to doBuy, so that step runs only after this
                    // request succeeds.
                    mRootView.doBuy(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }

    @Override
    public void getWalletList() {
        // Each call builds a fresh request map holding one entry, key eBeanOs with the value
        // android.
        Map<String,Object> data = new HashMap<>();
        data.put("eBeanOs","android");
        mModel.getWalletList(data)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity,false,mRootView))
                .as(bindLifecycle())
                .subscribe(result->{
                    mRootView.initWalletList(result.getData());
                },e->{
                    mRootView.showToast(e.getMessage());
                });
    }
}
