/*
 * Supplies ApplyPerson2FragmentContract's View from the fragment and its Model from
 * ApplyPerson2FragmentModel. Both methods are static and @FragmentScope, so each result is reused
 * within one scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyPerson2FragmentContract;
import com.mo.live.user.mvp.model.ApplyPerson2FragmentModel;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson2FragmentFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyPerson2FragmentModule {

    @FragmentScope
    @Provides
    static ApplyPerson2FragmentContract.View provideApplyPerson2FragmentView(ApplyPerson2FragmentFragment fragment) {
        // Returns the fragment itself, which therefore has to implement the View interface.
        return fragment;
    }

    @FragmentScope
    @Provides
    static ApplyPerson2FragmentContract.Model provideApplyPerson2FragmentModel(ApplyPerson2FragmentModel model) {
        return model;
    }
}
