/*
 * Defines the MVP contract for the comment screen. The Model fetches chat details and posts a
 * comment, each as a Maybe of HttpResult. The Presenter also declares gift listing, gift sending,
 * unfollowing and follow-status lookup, and each outcome reaches the View through its own
 * callback.
 */
package com.mo.live.fast.mvp.contract;

import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GiftBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.GrabOrderModel;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.fast.mvp.been.CommentReq;
import com.mo.live.fast.mvp.been.SendGifReq;

import io.reactivex.Maybe;

import java.util.List;

public interface CommentContract {
    interface Model extends IModel {
        Maybe<HttpResult<GrabOrderModel>> queryChatInfo(GrabChatReq mReq);
        /**
         * Returns a raw HttpResult with no payload type, so callers can only check the outcome and
         * get no typed data from it.
         */
        Maybe<HttpResult> comment(CommentReq req);
    }

    interface View extends IView {
        void queryChatInfoSuccess(GrabOrderModel bean);

        void commentSuccess();
        void initGif(List<GiftBean> data);

        /**
         * Follow-status lookup ends in either this success callback with the list or
         * queryAttentionStatusFail, which carries no details.
         */
        void queryAttentionStatusSuccess(List<AttentionBean> result);

        void queryAttentionStatusFail();

        void cancelFollowerSuccess(AttentionBean result);
    }

    interface Presenter extends IPresenter{
        void queryChatInfo(String chatId);

        void comment(CommentReq req);

        void getGifList();

        void sendGift(SendGifReq req);

        void cancelFollower(AttentionReq req);

        void queryAttentionStatus(String anchorUserId);
    }
}
