/*
 * Defines the MVP contract for the video chat room. The Model wraps connect, disconnect, leaving
 * the room, the gift list, gift sending, billing, tips and reverse chat as Maybe of HttpResult
 * calls. The Presenter starts these plus wallet, order, meet and follow requests, and the View
 * gets each outcome through a success or fail callback. Connect and disconnect both take a
 * VideoReq, but connect yields an AskChatBean while disconnect yields a GrabOrderModel.
 */
package com.mo.live.fast.mvp.contract;

import com.alibaba.fastjson.JSONObject;
import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PayReq;
import com.mo.live.common.been.WalletBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.fast.mvp.been.ResultTips;
import com.mo.live.fast.mvp.been.SendGifReq;
import com.mo.live.fast.mvp.req.VideoReq;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface WebRtcContract {
    interface Model extends IModel {
        Maybe<HttpResult<AskChatBean>> videoConnect(VideoReq req);

        Maybe<HttpResult<GrabOrderModel>> videoDisConnect(VideoReq req);

        Maybe<HttpResult<AskChatBean>> outRoom(GrabChatReq mGrabChatReq);

        Maybe<HttpResult<List<GiftBean>>> getGifList();

        /**
         * Gift sending and billing return an untyped fastjson JSONObject, so callers read those
         * fields by key rather than through a bean.
         */
        Maybe<HttpResult<JSONObject>> giftSend(SendGifReq req);

        /**
         * Takes only the chat id. WebRtcModel puts it into a parameter map before calling the
         * service.
         */
        Maybe<HttpResult<JSONObject>> billing(String chatId);

        Maybe<HttpResult<List<ResultTips>>> getTips();

        /**
         * Takes a Map, while Presenter.reverseChat takes only a chatUserId, so the presenter
         * builds the map.
         */
        Maybe<HttpResult> reverseChat(Map<String, String> map);
    }

    interface View extends IView {
        void videoConnectSuccess(AskChatBean data);

        void videoDisConnectSuccess(GrabOrderModel data);

        /**
         * Only connect, disconnect, follow-status lookup and reverse chat have failure callbacks
         * in this View. Leaving the room, gifts, billing, tips and the wallet report success only.
         */
        void videoConnectFail();

        void outRoomSuccess(AskChatBean data);

        void initGif(List<GiftBean> data);

        void initBilling(JSONObject data);

        void initTips(List<ResultTips> data);

        void videoDisConnectFail();

        void initWalletInfo(WalletBean data);

        void postMeetSuccess(AskChatBean data);

        void queryAttentionStatusSuccess(List<AttentionBean> data);

        void queryAttentionStatusFail();

        void cancelFollowerSuccess(AttentionBean data);

        /**
         * Reverse chat ends in either reverseChatSuccess or reverseChatFail, and neither carries a
         * payload.
         */
        void reverseChatSuccess();

        void reverseChatFail();

        void sendGifSuccess(JSONObject data);
    }

    interface Presenter extends IPresenter{
        void videoConnect(VideoReq mReq);

        void videoDisConnect(VideoReq req);

        void outRoom(GrabChatReq req);

        void getGifList();

        void sendGift(SendGifReq req);

        void billing(String chatId);

        void getTips();

        void postMeet(GrabChatReq req);

        void getWalletInfo();

        void cancelFollower(AttentionReq req);

        void queryAttentionStatus(String anchorUserId);

        void reverseChat(String chatUserId);

        void getOrderInfo(PayReq req);
    }
}
