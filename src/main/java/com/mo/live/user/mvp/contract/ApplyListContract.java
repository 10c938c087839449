/*
 * Declares view, model and presenter interfaces with no methods beyond the core bases.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

/**
 * <pre>
 *     desc   : 申请列表
 * </pre>
 */
public interface ApplyListContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }

    interface Presenter extends IPresenter {

    }
}
