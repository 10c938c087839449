/*
 * Binds the BuyVirtualRecord screen's contract types for Dagger. provideBuyVirtualRecordView
 * returns the activity itself as the View and provideBuyVirtualRecordModel returns the
 * BuyVirtualRecordModel as the Model, each under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.BuyVirtualRecordContract;
import com.mo.live.user.mvp.model.BuyVirtualRecordModel;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class BuyVirtualRecordModule {

    @ActivityScope
    @Provides
    static BuyVirtualRecordContract.View provideBuyVirtualRecordView(BuyVirtualRecordActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static BuyVirtualRecordContract.Model provideBuyVirtualRecordModel(BuyVirtualRecordModel model) {
        return model;
    }
}
