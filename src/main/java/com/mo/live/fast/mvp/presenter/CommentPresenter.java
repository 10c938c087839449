/*
 * Presenter for the comment screen, scoped to one activity. Each public method builds or forwards
 * a request, sends it through the comment model, WebRtcModel or UserService, and reports the
 * outcome to the view. Model requests pass through MaybeTransformerUtils.handleResult and are
 * bound with bindLifecycle before subscribing, while UserService calls take success and error
 * consumers directly. webRtcModel is set by field injection after construction, so the gift
 * methods rely on that injection having run. Errors mostly become a toast of the throwable's
 * message, except in queryAttentionStatus, which calls a separate fail callback.
 */
package com.mo.live.fast.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.been.CommentReq;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.contract.CommentContract;
import com.mo.live.fast.mvp.model.WebRtcModel;
import com.mo.live.fast.mvp.ui.activity.CommentActivity;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.functions.Consumer;

@ActivityScope
public class CommentPresenter extends BasePresenter<CommentContract.View, CommentContract.Model> implements CommentContract.Presenter {

    /**
     * Carries ARouter's Autowired annotation, not Inject, so CommentPresenter_Factory never sets
     * it. cancelFollower and queryAttentionStatus dereference it.
     */
    @Autowired
    UserService userService;

    /**
     * Filled by CommentPresenter_MembersInjector.injectWebRtcModel right after the constructor
     * returns. getGifList and sendGift read it.
     */
    @Inject
    WebRtcModel webRtcModel;

    @Inject
    public CommentPresenter(CommentContract.View rootView, CommentContract.Model model, CommentActivity activity) {
        super(rootView, model, activity);
    }

    @Override
    public void queryChatInfo(String id) {
        // The screen's id goes into chatId of a fresh request object, and no other field is set.
        GrabChatReq grabChatReq = new GrabChatReq();
        grabChatReq.setChatId(id);
        // Only queryChatInfo and comment show a progress bar while waiting, through
        // applyProgressBar with true. The gift calls run without one.
        mModel.queryChatInfo(grabChatReq).compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        httpResult -> {
                            mRootView.queryChatInfoSuccess(httpResult.getData());
                        }, throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void comment(CommentReq commentReq) {
        mModel.comment(commentReq).compose(MaybeTransformerUtils.handleResult())
                .compose(MaybeTransformerUtils.applyProgressBar(activity, true, mRootView))
                .as(bindLifecycle())
                .subscribe(
                        httpResult -> {
                            mRootView.commentSuccess();
                        }, throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void getGifList() {
        // The gift list comes from WebRtcModel rather than the comment model, and a failure only
        // shows a toast, so the gift list is never initialised.
        webRtcModel.getGifList()
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(listHttp -> {
                    mRootView.initGif(listHttp.getData());
                }, throwable -> {
                    mRootView.showToast(throwable.getMessage());
                });
    }

    @Override
    public void sendGift(SendGifReq sendGifReq) {
        // On success the toast shows the message carried in the server result, and the view gets
        // no other confirmation that the gift was sent.
        webRtcModel.giftSend(sendGifReq)
                .compose(MaybeTransformerUtils.handleResult())
                .as(bindLifecycle())
                .subscribe(
                        httpResult -> {
                            mRootView.showToast(httpResult.getMessage());
                        },throwable -> {
                            mRootView.showToast(throwable.getMessage());
                        }
                );
    }

    @Override
    public void cancelFollower(AttentionReq attentionReq) {
        // The result arrives through plain Consumers handed to UserService. Neither handleResult
        // nor lifecycle binding is applied here, so the view callback runs whenever UserService
        // invokes it.
        userService.cancelFollower(attentionReq, new Consumer<HttpResult<AttentionBean>>() {
            @Override
            public void accept(HttpResult<AttentionBean> booleanHttpResult) throws Exception {
                mRootView.cancelFollowerSuccess(booleanHttpResult.getData());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mRootView.showToast(throwable.getMessage());
            }
        });
    }

    @Override
    public void queryAttentionStatus(String attentionId) {
        userService.queryAttentionStatus(attentionId, new Consumer<HttpResult<List<AttentionBean>>>() {
            @Override
            public void accept(HttpResult<List<AttentionBean>> booleanHttpResult) throws Exception {
                mRootView.queryAttentionStatusSuccess(booleanHttpResult.getData());
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The throwable is dropped, so the view learns only that the status lookup failed
                // and gets no message to show.
                mRootView.queryAttentionStatusFail();
            }
        });
    }
}
