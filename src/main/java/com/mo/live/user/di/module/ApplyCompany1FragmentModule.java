/*
 * Dagger module for the first company-application fragment that supplies
 * ApplyCompany1FragmentFragment as the contract View and ApplyCompany1FragmentModel as its Model.
 * Both bindings are fragment-scoped and return their argument unchanged.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyCompany1FragmentContract;
import com.mo.live.user.mvp.model.ApplyCompany1FragmentModel;
import com.mo.live.user.mvp.ui.fragment.ApplyCompany1FragmentFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyCompany1FragmentModule {

    @FragmentScope
    @Provides
    static ApplyCompany1FragmentContract.View provideApplyCompany1FragmentView(ApplyCompany1FragmentFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    static ApplyCompany1FragmentContract.Model provideApplyCompany1FragmentModel(ApplyCompany1FragmentModel model) {
        return model;
    }
}
