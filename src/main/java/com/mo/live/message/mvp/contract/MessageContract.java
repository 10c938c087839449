/*
 * Defines the MVP roles for the conversation list. The presenter logs in to IM with a user id and
 * signature and fetches conversations. The view has separate callbacks for login success, a loaded
 * ConversationInfo list and a failed load. The model declares nothing.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.util.List;

public interface MessageContract {
    interface Model extends IModel {

    }

    interface Presenter extends IPresenter {
        void getConversationList();
        void IMLogin(String userId,String userSign);
    }

    interface View extends IView {
        void initConversationList(List<ConversationInfo> conversationInfos);
        void IMLoginSuccess();
        void initConversationListFail();
    }
}
