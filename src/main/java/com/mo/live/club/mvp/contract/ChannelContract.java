/*
 * Contract for a paged channel query: the presenter takes a type, keyword and page, and the view
 * gets back a list of SelfInfoBean.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface ChannelContract {

    interface View extends IView {
        void getChannelResult(List<SelfInfoBean> channelList);
    }

    interface Presenter extends IPresenter {
        void getData(String type, String keyword, int page);
    }

    interface Model extends IModel {
        /**
         * The query arrives as one loose map, so nothing here fixes which keys the map must hold.
         */
        Maybe<HttpResult<List<SelfInfoBean>>> getData(Map<String, Object> map);
    }
}
