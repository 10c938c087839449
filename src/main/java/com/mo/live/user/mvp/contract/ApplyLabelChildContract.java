/*
 * Searches channels by name and inserts several channel names in one call. The model returns Maybe
 * HttpResult wrappers, and the view gets the channel list or a bare completion callback.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface ApplyLabelChildContract {

    interface Model extends IModel {

        Maybe<HttpResult<List<ChannelInfo>>> queryChannel(String searchName);

        Maybe<HttpResult<String>> insertChannels(List<String> channelNameList);
    }

    interface View extends IView {
        void queryChannel(List<ChannelInfo> channelInfoList);

        /**
         * Takes no argument, so the view learns only that the insert finished, not the string the
         * model returns.
         */
        void insertChannels();

    }

    interface Presenter extends IPresenter {
        void queryChannel(String searchName);

        void insertChannels(List<String> channelNameList);

    }

}
