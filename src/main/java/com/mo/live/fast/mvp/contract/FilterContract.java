/*
 * Defines the MVP contract for loading filter labels. The Presenter's getFilterContent drives the
 * Model call, which yields a Maybe of HttpResult holding a FilterRsp list, and the View gets that
 * list through initFilterContent.
 */
package com.mo.live.fast.mvp.contract;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;
import com.mo.live.fast.mvp.been.FilterRsp;

import io.reactivex.Maybe;

import java.util.List;

public interface FilterContract {
    interface Model extends IModel {
        Maybe<HttpResult<List<FilterRsp>>> getFilterContent();
    }

    interface View extends IView {
        void initFilterContent(List<FilterRsp> data);

    }

    interface Presenter extends IPresenter{
        void getFilterContent();
    }
}
