/*
 * Binds FourceContract.Model to FourceModel and FourceContract.View to the FourceActivity itself,
 * both under ActivityScope, so a component with that scope hands out one instance of each.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.FourceContract;
import com.mo.live.message.mvp.model.FourceModel;
import com.mo.live.message.mvp.ui.activity.FourceActivity;

import dagger.Provides;

@dagger.Module
public abstract class FourceModule {

    @ActivityScope
    @Provides
    static FourceContract.Model provideFourceModel(FourceModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    static FourceContract.View provideFourceView(FourceActivity fourceActivity) {
        return fourceActivity;
    }
}
