/*
 * Defines the MVP roles for starting a chat from the IM screen. The presenter takes either a user
 * id or a GrabChatReq, and the view declares achor2User and joinRoom, each taking an AskChatBean.
 * The model declares no methods.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.AskChatBean;
import com.mo.live.common.been.GrabChatReq;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

public interface IMChatContract {
    interface Model extends IModel {

    }

    interface Presenter extends IPresenter {
        void userChat(String userId);

        void getChatByUser(GrabChatReq req);
    }

    interface View extends IView {
        void achor2User(AskChatBean bean);

        void joinRoom(AskChatBean bean);

    }
}
