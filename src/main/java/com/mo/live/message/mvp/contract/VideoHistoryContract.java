/*
 * Defines the MVP roles for the video-call history screen. The presenter loads the list, which the
 * model fetches as a Maybe of FollowerBean lists and the view receives through initVideoList. The
 * presenter can also request a chat with a GrabChatReq, and the view declares joinRoom, which
 * takes an AskChatBean.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.message.mvp.been.FollowerBean;

import io.reactivex.Maybe;

import java.util.List;

public interface VideoHistoryContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<FollowerBean>>> getVideoList();

    }

    interface View extends IView {
        void initVideoList(List<FollowerBean> list);
        void joinRoom(AskChatBean bean);
    }

    interface Presenter extends IPresenter {
        void getVideoList();
        void getChatByUser(GrabChatReq req);
    }
}
