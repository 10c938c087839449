/*
 * Loads the available labels and saves a selection. The model returns Maybe HttpResult values, and
 * the view gets the label list or a bare save callback.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.UserLabel;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Map;

public interface ChooseLabelContract {

    interface Model extends IModel {

        Maybe<HttpResult<List<UserLabel>>> getLabel();

        Maybe<HttpResult<String>> saveLabel(Map<String, List<String>> labelMap);
    }

    interface View extends IView {

        void initLabel(List<UserLabel> userLabelList);

        void saveSuccess();

    }

    interface Presenter extends IPresenter {

        void getLabel();

        /**
         * Receives a flat string list, while the model's saveLabel expects a map from string keys
         * to string lists.
         */
        void saveLabel(List<String> users);
    }

}
