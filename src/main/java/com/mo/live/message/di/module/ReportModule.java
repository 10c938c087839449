/*
 * Binds ReportContract.Model to ReportModel, ReportContract.View to ReportActivity and
 * UserInfoContract.Model to UserInfoModel. Each binding is under ActivityScope, so a component
 * with that scope hands out one instance per type.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.ReportContract;
import com.mo.live.message.mvp.contract.UserInfoContract;
import com.mo.live.message.mvp.model.ReportModel;
import com.mo.live.message.mvp.model.UserInfoModel;
import com.mo.live.message.mvp.ui.activity.ReportActivity;

import dagger.Provides;

@dagger.Module
public abstract class ReportModule {

    @ActivityScope
    @Provides
    static ReportContract.Model provideReportModel(ReportModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static ReportContract.View provideReportView(ReportActivity reportActivity) {
        return reportActivity;
    }

    /**
     * Binds UserInfoContract.Model, not a ReportContract type, so a component using this module
     * can also inject UserInfoModel through that interface alongside the report model.
     */
    @ActivityScope
    @Provides
    static UserInfoContract.Model provideReportsModel(UserInfoModel userInfoModel) {
        return userInfoModel;
    }
}
