/*
 * Defines the MVP roles for submitting a ReportBeen. The presenter sends the report, and the view
 * declares only a success callback. The model has no methods.
 */
package com.mo.live.message.mvp.contract;

import com.mo.live.common.been.ReportBeen;
import com.mo.live.core.base.IModel;
import com.mo.live.core.base.IPresenter;
import com.mo.live.core.base.IView;

public interface ReportContract {
    interface Presenter extends IPresenter {
        void doReport(ReportBeen reportBeen);
    }

    interface Model extends IModel {

    }

    interface View extends IView {
        void doReportSuccess();

    }
}
