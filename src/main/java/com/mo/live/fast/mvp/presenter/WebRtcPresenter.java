/*
 * Presenter for the video call screen, where each method sends one request and reports its result
 * to the view. Most calls go through mModel, with the result passed through
 * MaybeTransformerUtils.handleResult and bound with bindLifecycle. Follow, order, attention and
 * wallet calls go through userService, which the ARouter injector fills. postMeet uses the
 * separately injected fastModel. Success handlers pass result.getData() to a matching view
 * callback, and failures show the error message, call a fail callback or are ignored.
 */
package com.mo.live.fast.mvp.presenter;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.router.services.UserService;
import com.mo.live.common.util.MaybeTransformerUtils;
import com.mo.live.common.util.PayUtils;
import com.mo.live.core.base.BasePresenter;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.contract.WebRtcContract;
import com.mo.live.fast.mvp.model.FastModel;
import com.mo.live.fast.mvp.req.VideoReq;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;
import com.orhanobut.logger.Logger;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WebRtcPresenter extends BasePresenter<WebRtcContract.View, WebRtcContract.Model> implements WebRtcContract.Presenter {

	/**
	 * Set by member injection right after construction, not through the constructor, so it is null
	 * in a presenter built by newWebRtcPresenter.
	 */
	@Inject
	FastModel fastModel;

	/**
	 * Stays null until ARouter injection runs on this presenter, which is why the attention and
	 * wallet methods check it first.
	 */
	@Autowired
	UserService userService;

	@Inject
	public WebRtcPresenter(WebRtcContract.View rootView, WebRtcContract.Model model, WebRtcActivity activity) {
		super(rootView, model, activity);
	}

	/**
	 * 发起视频连接
	 */
	@Override
	public void videoConnect(VideoReq connectReq) {
		// The failure handler passes no error detail, so the view only learns that the connect
		// attempt failed.
		mModel
				.videoConnect(connectReq)
				.compose(MaybeTransformerUtils.handleResult())
				.as(bindLifecycle())
				.subscribe(result -> {
							mRootView.videoConnectSuccess(result.getData());
						},
						(e) -> {
							mRootView.videoConnectFail();
						});
	}

	/**
	 * 挂断通话
	 */
	@Override
	public void videoDisConnect(VideoReq disConnectReq) {
		mModel
				.videoDisConnect(disConnectReq)
				.compose(MaybeTransformerUtils.handleResult())
				.as(bindLifecycle())
				.subscribe(result -> {
							mRootView.videoDisConnectSuccess(result.getData());
						},
						(e) -> {
							mRootView.showToast(e.getMessage());
						});
	}

	/**
	 * 退出房间
	 */
	@Override
	public void outRoom(GrabChatReq req) {
		// mModel is checked here and in billing, getTips and reverseChat, but not in videoConnect,
		// videoDisConnect, getGifList or sendGift.
		if (mModel != null) {
			mModel
					.outRoom(req)
					.compose(MaybeTransformerUtils.handleResult())
					.as(bindLifecycle())
					.subscribe(result -> {
								mRootView.outRoomSuccess(result.getData());
							},
							(e) -> {
								mRootView.showToast(e.getMessage());
							});
		}
	}

	/**
	 * 获取聊天中的礼物列表
	 */
	@Override
	public void getGifList() {
		mModel
				.getGifList()
				.compose(MaybeTransformerUtils.handleResult())
				.as(bindLifecycle())
				.subscribe(result -> {
							mRootView.initGif(result.getData());
						},
						(e) -> {
							mRootView.showToast(e.getMessage());
						});
	}

	/**
	 * 送礼
	 */
	@Override
	public void sendGift(SendGifReq giftsBeans) {
		mModel
				.giftSend(giftsBeans)
				.compose(MaybeTransformerUtils.handleResult())
				.as(bindLifecycle())
				.subscribe(result -> {
							mRootView.sendGifSuccess(result.getData());
						},
						(e) -> {
							mRootView.showToast(e.getMessage());
						});
	}

	/* 取消关注 */
	@Override
	public void cancelFollower(AttentionReq req) {
		// Unlike queryAttentionStatus and getWalletInfo, no null check guards userService here, so
		// ARouter injection must already have run.
		userService.cancelFollower(req, result -> mRootView.cancelFollowerSuccess(result.getData()),
				e -> mRootView.showToast(e.getMessage()));
	}

	/* 获取订单信息 */
	@Override
	public void getOrderInfo(PayReq orderInfoReq) {
		// The order returned by the server is paid through PayUtils. WebRtcPayListener reports the
		// outcome as a toast on the view.
		userService.getOrderInfo(orderInfoReq, result -> new PayUtils(activity, new WebRtcPayListener(this))
				.pay(result.getData()), e -> mRootView.showToast(e.getMessage()));
	}

	/* 查询关注状态 */
	@Override
	public void queryAttentionStatus(String userId) {
		if (userService != null) {
			userService.queryAttentionStatus(userId, result -> {
				// Both handlers check mRootView first, so a result that arrives while the view is
				// null is dropped instead of throwing.
				if (mRootView != null) {
					mRootView.queryAttentionStatusSuccess(result.getData());
				}
			}, e -> {
				if (mRootView != null) {
					mRootView.queryAttentionStatusFail();
				}
			});
		}
	}

	/* 查钱包信息 */
	@Override
	public void getWalletInfo() {
		if (userService != null) {
			// A failed wallet lookup produces no view callback and no toast.
			userService.getWalletInfo(result -> {
						if (mRootView != null) {
							mRootView.initWalletInfo(result.getData());
						}
					},
					e -> {

					});
		}
	}

	@Override
	public void postMeet(GrabChatReq req) {
		// A presenter built without member injection has no fastModel, so this call then silently
		// sends nothing.
		if (fastModel != null) {
			fastModel
					.postMeek(req)
					.compose(MaybeTransformerUtils.handleResult())
					.as(bindLifecycle())
					.subscribe(httpResult -> {
						mRootView.postMeetSuccess(httpResult.getData());
					}, e -> {

					});
		}
	}

	@Override
	public void billing(String roomId) {
		if (mModel != null) {
			// On success the room's billing data goes to initBilling; errors produce no view
			// callback.
			mModel
					.billing(roomId)
					.compose(MaybeTransformerUtils.handleResult())
					.as(bindLifecycle())
					.subscribe(result -> {
								mRootView.initBilling(result.getData());
							},
							(e) -> {

							});
		}
	}

	/**
	 * 获取打赏列表
	 */
	@Override
	public void getTips() {
		if (mModel != null) {
			// On success the tip list goes to initTips; errors are silently dropped.
			mModel
					.getTips()
					.compose(MaybeTransformerUtils.handleResult())
					.as(bindLifecycle())
					.subscribe(result -> {
								mRootView.initTips(result.getData());
							},
							(e) -> {

							});
		}
	}

	@Override
	public void reverseChat(String chatUserId) {
		if (mModel != null) {
			// The chat user's id is sent as the single parameter chatUserId.
			Map<String, String> params = new HashMap<>();
			params.put("chatUserId", chatUserId);
			mModel
					.reverseChat(params)
					.as(bindLifecycle())
					.subscribe(httpResult -> {
						// This call skips handleResult, so success is judged here: only code 0
						// with a null excode counts, and anything else toasts the server message
						// and calls reverseChatFail.
						if (httpResult.getCode() == 0 && httpResult.getExcode() == null) {
							mRootView.reverseChatSuccess();
						} else {
							mRootView.showToast(httpResult.getMessage());
							mRootView.reverseChatFail();
						}
					}, e -> {
						// Transport errors are only logged, so the view gets neither
						// reverseChatSuccess nor reverseChatFail.
						Logger.e(e.getMessage());
					});
		}
	}
}
