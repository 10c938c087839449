/*
 * Declares empty Model, View and Presenter roles for EventContract that add no methods beyond
 * IModel, IView and IPresenter.
 */
package com.mo.live.user.mvp.contract;

import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

/**
 * <p>Description  : EventContract.</p>
 * <p>包含View,Model,Presenter接口.</p>
 */
public interface EventContract {

    interface Model extends IModel {
    }

    interface View extends IView {

    }

    interface Presenter extends IPresenter {

    }

}
