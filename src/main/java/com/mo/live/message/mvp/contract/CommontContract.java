/*
 * Defines the MVP roles for loading a user's comments. The presenter and the model take the same
 * user id, page and count that the comment endpoint expects. The view has one callback for a
 * loaded list and one for a failed request.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.CommentBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface CommontContract {
    interface Presenter extends IPresenter {
        void getComments(String userId, int page, int num);
    }

    interface Model extends IModel {
        Maybe<HttpResult<List<CommentBean>>> getComments(String userId, int page, int num);

    }

    interface View extends IView {
        void initComments(List<CommentBean> list);

        void commentRequestError();
    }
}
