/*
 * Dagger module for the club factory fragment that binds the ClubFactoryFragment as
 * ClubFactoryContract.View and ClubFactoryModel as ClubFactoryContract.Model.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubFactoryContract;
import com.mo.live.club.mvp.model.ClubFactoryModel;
import com.mo.live.club.mvp.ui.fragment.ClubFactoryFragment;
import com.mo.live.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ClubFactoryModule {

    /**
     * FragmentScope keeps one instance per fragment component rather than per activity.
     */
    @FragmentScope
    @Provides
    static ClubFactoryContract.View provideClubFactoryView(ClubFactoryFragment view) {
        return view;
    }

    @FragmentScope
    @Provides
    static ClubFactoryContract.Model provideClubFactoryModel(ClubFactoryModel model) {
        return model;
    }
}
