/*
 * Defines the MVP roles for a user's profile: loading the profile, checking follow status,
 * requesting a chat and filing a report. The presenter receives a plain user id, but the model's
 * getUserInfo takes a GrabChatBean, so the id has to be wrapped before it reaches the model. The
 * view receives the MeetBean, either an AttentionBean list or a failure signal for follow status,
 * and an AskChatBean through joinRoom.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.AttentionBean;
import com.mo.live.common.been.AttentionReq;
import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;
import com.mo.live.common.been.ReportBeen;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface UserInfoContract {
    interface Presenter extends IPresenter {
        void getUserInfo(String userId);

        void queryAttentionStatus(AttentionReq request);

        void getChatByUser(GrabChatReq req);

        void doReport(ReportBeen report);
    }

    interface Model extends IModel {
        Maybe<HttpResult<MeetBean>> getUserInfo(GrabChatBean grabChatBean);

        Maybe<HttpResult<String>> doReport(ReportBeen report);
    }

    interface View extends IView {
        void getUserInfoSuccess(MeetBean user);

        void queryAttentionStatusSuccess(List<AttentionBean> beans);

        void queryAttentionStatusFail();

        void joinRoom(AskChatBean bean);
    }
}
