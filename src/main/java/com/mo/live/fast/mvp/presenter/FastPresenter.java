/*
 * Presenter for FastFragment that forwards the results of its requests to the view. Seek, meet,
 * order and tab requests go through the fragment's model, a chat lookup goes through FastProvider,
 * and payments start through UserService. Model calls pass through handleResult and bindLifecycle
 * before subscribing, while provider and service calls take callbacks directly. Failures of
 * seeking, posting and the chat lookup all end in seekFail without a message, whereas the list and
 * tab loads show the error message as a toast.
 */
package com.mo.live.fast.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.router.services.FastProvider;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.util.PayListener;
import com.mo.live.common.util.PayUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

@FragmentScope
public class FastPresenter extends BasePresenter<FastContract.View, FastContract.Model> implements FastContract.Presenter {

    /**
     * Both services carry ARouter's Autowired annotation rather than Inject, so
     * FastPresenter_Factory never sets them. getChatByUser and getOrderInfo need them filled
     * before they are called.
     */
    @Autowired
    FastProvider fastProvider;
    @Autowired
    UserService userService;

    @Inject
    public FastPresenter(FastContract.View view, FastContract.Model model, FastFragment fragment) {
        // The base presenter receives the fragment's host activity, so the presenter should be
        // built while the fragment is attached. Otherwise getActivity returns null, and that null
        // becomes the activity given to applyProgressBar and PayUtils.
        super(view, model, fragment.getActivity() );
    }


    @Override
    public void postSeek() {
        // The seek request is the only one here that shows a progress bar. A failure calls
        // seekFail and does not pass on the error message.
        mModel.postSeek().compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        httpResult -> {
                            mRootView.seekSuccess(httpResult.getData());
                        }, throwable -> {
                            mRootView.seekFail();
                        }
                );
    }

    @Override
    public void getOrderList() {
        mModel.getOrderList().compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        httpResult ->{
                            mRootView.initOrderList(httpResult.getData());
                        },throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void getMeetList() {
        mModel.getMeetList().compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        httpResult ->{
                            mRootView.initMeetList(httpResult.getData());
                        },throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void postMeek(GrabChatReq req) {
        // A success passes no data to the view. Errors reuse seekFail, the same callback that
        // postSeek and getChatByUser use.
        mModel.postMeek(req).compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        success ->{
                            mRootView.postMeekSuccess();
                        },error ->{
                            mRootView.seekFail();
                        }
                );
    }

    @Override
    public void getChatByUser(String userId) {
        GrabChatReq req = new GrabChatReq();
        req.setChatUserId(userId);
        // The user id goes into chatUserId, not chatId. The returned chat info goes straight to
        // joinLiveRoom, and any error only triggers seekFail.
        fastProvider.getChatByUser(req,
                chatInfoHttpResult -> mRootView.joinLiveRoom(chatInfoHttpResult.getData()),
                throwable -> mRootView.seekFail());
    }

    @Override
    public void isAchor() {
        // Without a model the method returns before any request, so the tabs stay as they are.
        if(mModel == null){
            return;
        }
        // The request argument is null. Errors show a toast, and initTab is not called.
        mModel.isAchor(null)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        httpResult -> {
                            mRootView.initTab(httpResult.getData());
                        },throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void getOrderInfo(PayReq payReq) {
        // Payment takes two steps. UserService first fetches an order string, and only on success
        // is that string passed to PayUtils.pay. If the fetch fails, the error message is shown
        // and no payment starts.
        userService.getOrderInfo(payReq, new Consumer<HttpResult<String>>() {
            @Override
            public void accept(HttpResult<String> stringHttpResult) throws Exception {
                // A new PayUtils is created for each order and tied to this presenter's activity.
                // Success, failure and cancel each show a fixed toast.
                new PayUtils(activity,new PayListener() {
                    @Override
                    public void paySuccess() {
                        mRootView.showToast("支付成功");
                    }

                    @Override
                    public void payFail() {
                        mRootView.showToast("支付失败");
                    }

                    @Override
                    public void payCancel() {
                        mRootView.showToast("支付取消");
                    }

                    // payConfirm has an empty body, so the view hears nothing for a confirmation.
                    @Override
                    public void payConfirm() {
                    }
                }).pay(stringHttpResult.getData());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mRootView.showToast(throwable.getMessage());
            }
        });
    }
}
