/*
 * Contract for loading the club's channel list with no arguments: the presenter triggers it, the
 * model fetches ChannelInfo items, and the view's getChannel receives them.
 */
package com.mo.live.club.mvp.contract;

import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface ClubContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<ChannelInfo>>> getChannel();
    }

    interface View extends IView {
        void getChannel(List<ChannelInfo> list);
    }

    interface Presenter extends IPresenter {
        void getChannel();
    }
}
