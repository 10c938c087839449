/*
 * Loads the channel list and inserts a single channel by name. Model results come wrapped in Maybe
 * HttpResult, and the view receives unwrapped data.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.ChannelInfo;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;

public interface ApplyLabelContract {

    interface Model extends IModel {

        Maybe<HttpResult<List<ChannelInfo>>> getChannel();

        Maybe<HttpResult<String>> insertChannel(String channelName);

    }

    interface View extends IView {

        void getChannel(List<ChannelInfo> channelInfoList);

        void insertChannel(String res, String name);
    }

    interface Presenter extends IPresenter {

        void getChannel();

        /**
         * Takes res and name, while the model's insertChannel takes only a name. The view callback
         * receives both strings back.
         */
        void insertChannel(String res, String name);
    }

}
