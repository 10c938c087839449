/*
 * Declares the send-message screen's three roles: the presenter's getRandPeople asks the model for
 * a Maybe holding a RandPeople list, and the list is handed to the view's initRandPeople.
 */
package com.mo.live.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.mvp.been.RandPeople;

import io.reactivex.Maybe;

import java.util.List;

public interface SendMessageContract {
    /**
     * View Interface
     */
    interface View extends IView {
        void initRandPeople(List<RandPeople> rs);
    }

    interface Presenter extends IPresenter{
        void getRandPeople();
    }

    interface Model extends IModel{

        Maybe<HttpResult<List<RandPeople>>> getRandPeople();
    }
}
