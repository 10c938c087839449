/*
 * Supplies the View and Model contracts from the fragment and model given. Both static methods are
 * @FragmentScope, so each result is kept once per scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;
import com.mo.live.user.mvp.model.ApplyCompleteFragmentModel;
import com.mo.live.user.mvp.ui.fragment.ApplyCompleteFragmentFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyCompleteFragmentModule {

    @FragmentScope
    @Provides
    static ApplyCompleteFragmentContract.View provideApplyCompleteFragmentView(ApplyCompleteFragmentFragment fragment) {
        // The fragment is returned as the View, so it must implement that interface.
        return fragment;
    }

    @FragmentScope
    @Provides
    static ApplyCompleteFragmentContract.Model provideApplyCompleteFragmentModel(ApplyCompleteFragmentModel model) {
        return model;
    }
}
