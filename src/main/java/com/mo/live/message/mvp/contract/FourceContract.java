/*
 * Defines the MVP roles for loading the followed-user list. The presenter's getFollwerList takes
 * no arguments, the model returns a Maybe of FollowerBean lists, and the view receives the list
 * through initFollowerList.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.message.mvp.been.FollowerBean;

import io.reactivex.Maybe;

import java.util.List;

public interface FourceContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<FollowerBean>>> getFollwerList();
    }

    interface View extends IView {
        void initFollowerList(List<FollowerBean> list);
    }

    interface Presenter extends IPresenter {
        void getFollwerList();
    }
}
