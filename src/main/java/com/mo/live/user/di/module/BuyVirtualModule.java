/*
 * Binds the BuyVirtual screen's contract interfaces for Dagger. BuyVirtualActivity is returned as
 * the View and BuyVirtualModel as the Model, both unchanged and under @ActivityScope.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.mvp.contract.BuyVirtualContract;
import com.mo.live.user.mvp.model.BuyVirtualModel;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class BuyVirtualModule {

    @ActivityScope
    @Provides
    static BuyVirtualContract.View provideBuyVirtualView(BuyVirtualActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    static BuyVirtualContract.Model provideBuyVirtualModel(BuyVirtualModel model) {
        return model;
    }
}
