/*
 * Dagger module for the content detail activity that binds the activity as
 * ClubContentDetailContract.View and binds the detail and club factory models to their contract
 * Model types, each held once per activity scope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContentDetailContract;
import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.model.ClubContentDetailModel;
import com.mo.live.club.mvp.model.ClubFactoryModel;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ClubContentDetailModule {

    @ActivityScope
    @Provides
    static ClubContentDetailContract.View provideClubContentDetailView(ClubContentDetailActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static ClubContentDetailContract.Model provideClubContentDetailModel(ClubContentDetailModel model) {
        return model;
    }

    /**
     * Uses the same ClubFactoryModel class that ClubFactoryModule binds, but as a separate
     * activity-scoped binding in this graph.
     */
    @ActivityScope
    @Provides
    static ClubFactoryContract.Model provideModel(ClubFactoryModel model) {
        return model;
    }
}
