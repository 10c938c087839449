/*
 * Defines the MVP roles for loading relations for one user id. The presenter and the model both
 * take attentionUserId, and the model returns a Maybe of FollowerBean lists. The view receives the
 * list through initFriends and declares no failure callback.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.message.mvp.been.FollowerBean;

import io.reactivex.Maybe;

import java.util.List;

public interface FriendListContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<FollowerBean>>> getFriends(String attentionUserId);
    }

    interface View extends IView {
        void initFriends(List<FollowerBean> list);
    }

    interface Presenter extends IPresenter {
        void getFriends(String attentionUserId);
    }
}
