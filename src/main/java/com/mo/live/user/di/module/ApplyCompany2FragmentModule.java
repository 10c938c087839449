/*
 * Maps the View and Model contracts to the fragment and model instances passed in. Each method is
 * static and marked @FragmentScope, so one object serves each scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompany2FragmentContract;
import com.mo.live.user.mvp.model.ApplyCompany2FragmentModel;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany2FragmentFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyCompany2FragmentModule {

    @FragmentScope
    @Provides
    static ApplyCompany2FragmentContract.View provideApplyCompany2FragmentView(ApplyCompany2FragmentFragment fragment) {
        // Returns the fragment unchanged, so it must implement the View contract.
        return fragment;
    }

    @FragmentScope
    @Provides
    static ApplyCompany2FragmentContract.Model provideApplyCompany2FragmentModel(ApplyCompany2FragmentModel model) {
        return model;
    }
}
