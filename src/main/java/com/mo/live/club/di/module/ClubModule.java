/*
 * Dagger module for the club fragment that binds ClubFragment as ClubContract.View and ClubModel
 * as ClubContract.Model, each once per fragment scope.
 */
package com.mo.live.club.di.module;

import com.mo.live.club.mvp.contract.ClubContract;
import com.mo.live.club.mvp.model.ClubModel;
import com.mo.live.club.mvp.ui.fragment.ClubFragment;
import com.mo.live.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ClubModule {

    /**
     * Returns the fragment unchanged, typed as the contract.
     */
    @FragmentScope
    @Provides
    static ClubContract.View provideClubView(ClubFragment fragmentView) {
        return fragmentView;
    }

    @FragmentScope
    @Provides
    static ClubContract.Model provideClubModel(ClubModel model) {
        return model;
    }
}
