/*
 * Drives the user profile screen: follow status, profile loading, starting a chat and reporting
 * the user. Profile and report requests go through the contract model with the shared result and
 * progress transformers and bindLifecycle. Follow status and chat go through UserService and
 * FastProvider, which ARouter assigns after construction rather than Dagger. Those two fields stay
 * null until the ARouter injector has run on this presenter. Failures reach the view as toasts,
 * except in queryAttentionStatus, which calls a dedicated failure method.
 */
package com.mo.live.message.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.ReportBeen;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.FastUtil;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;

import javax.inject.Inject;

@ActivityScope
public class UserInfoPresenter extends BasePresenter<UserInfoContract.View, UserInfoContract.Model>
        implements UserInfoContract.Presenter {
    @Inject
    public UserInfoPresenter(UserInfoContract.View rootView, UserInfoContract.Model model, UserInfoActivity activity) {
        super(rootView, model, activity);
    }

    /**
     * Assigned by UserInfoPresenter$$ARouter$$Autowired, not by the Dagger factory.
     */
    @Autowired
    FastProvider fastProvider;

    @Autowired
    UserService userService;

    @Override
    public void queryAttentionStatus(AttentionReq req) {
        // When the router has not supplied UserService, the query is skipped and the view gets no
        // callback at all.
        if (userService != null){
            userService.queryAttentionStatus(req.getAttentionUserId(), result ->{
                // Each callback rechecks mRootView before use instead of relying on bindLifecycle,
                // which this path does not go through.
                if (mRootView != null){
                    mRootView.queryAttentionStatusSuccess(result.getData());
                }
            }, e->{
                if (mRootView != null){
                    mRootView.queryAttentionStatusFail();
                }
            });
        }
    }

    @Override
    public void getUserInfo(String userId) {
        // The profile request carries only the user id, wrapped in a GrabChatBean.
        GrabChatBean bean = new GrabChatBean();
        bean.setUserId(userId);
        mModel.getUserInfo(bean)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false))
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    mRootView.getUserInfoSuccess(listHttpResult.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    /**
     * 开始聊天
     */
    @Override
    public void getChatByUser(GrabChatReq req) {
        // Requires fastProvider to have been injected before this is called.
        fastProvider.getChatByUser(req, listHttpResult2 -> {
            AskChatBean data = listHttpResult2.getData();
            mRootView.joinRoom(data);
        },e->{
            // Every chat failure shows the error text and then opens the recharge dialog, whatever
            // the cause of the failure.
            mRootView.showToast(e.getMessage());
            FastUtil.displayRechargeDialog(activity,userService,false);
        });
    }

    @Override
    public void doReport(ReportBeen reportBeen) {
        mModel.doReport(reportBeen)
                .compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, false))
                .as(bindLifecycle())
                .subscribe(listHttpResult -> {
                    // On success the server's own message is shown, not a fixed text.
                    mRootView.showToast(listHttpResult.getMessage());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }
}
