/*
 * Declares presenter, view and model roles that add no methods to IPresenter, IView and IModel.
 */
package com.mo.live.launcher.mvp.contract;

import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

public interface GuideContract{
    interface Presenter extends IPresenter {
    }
    interface View extends IView {
    }
    interface Model extends IModel{
    }
}
