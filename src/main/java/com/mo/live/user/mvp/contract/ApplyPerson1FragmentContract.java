/*
 * Covers one form step with three file uploads, an apply update, a hot-sociaty list query and a
 * guild-name check. Each presenter method has a model call returning a Maybe HttpResult. Each
 * upload's view callback gets the String payload, the update gets a SelfInfoBean, and the query
 * gets a list. checkGuild is reported differently from the rest.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.common.been.HotSociatyBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.PersonApplyReq;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

import io.reactivex.Maybe;

import java.io.File;
import java.util.List;

/**
 * <pre>
 *     desc   : 完善身份信息
 * </pre>
 */
public interface ApplyPerson1FragmentContract {
    interface View extends IView {
        void uploadIdCardFront(String s);

        void uploadIdCardBack(String s);

        void uploadCert(String s);

        void updatePersonApply(SelfInfoBean selfInfoBean);

        void queryHotSociaty(List<HotSociatyBean> list);

        /**
         * Unlike the other callbacks, this one gets the whole HttpResult rather than its payload.
         * The wrapper itself therefore reaches the view.
         */
        void checkSuccess(HttpResult<String> result);

    }

    interface Model extends IModel {
        Maybe<HttpResult<String>> uploadIdCardFront(File file);

        Maybe<HttpResult<String>> uploadIdCardBack(File file);

        Maybe<HttpResult<String>> uploadCert(File file);

        Maybe<HttpResult<SelfInfoBean>> updatePersonApply(PersonApplyReq personApplyReq);

        Maybe<HttpResult<List<HotSociatyBean>>> queryHotSociaty();

        /**
         * Takes only the guild name and yields a String result, which the view sees through
         * checkSuccess.
         */
        Maybe<HttpResult<String>> checkGuild(String guildName);


    }

    interface Presenter extends IPresenter {
        void uploadIdCardFront(File file);

        void uploadIdCardBack(File file);

        void uploadCert(File file);

        void updatePersonApply(PersonApplyReq personApplyReq);

        /**
         * Takes no argument; the model fetches the full list.
         */
        void queryHotSociaty();

        void checkGuild(String guildName);


    }
}
