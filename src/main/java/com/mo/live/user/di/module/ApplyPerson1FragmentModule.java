/*
 * Binds ApplyPerson1FragmentContract's View to the fragment and its Model to
 * ApplyPerson1FragmentModel through static @FragmentScope methods, so each is kept once per
 * fragment-scoped component.
 */
package com.mo.live.user.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.mvp.contract.ApplyPerson1FragmentContract;
import com.mo.live.user.mvp.model.ApplyPerson1FragmentModel;
import com.mo.live.user.mvp.ui.fragment.ApplyPerson1FragmentFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ApplyPerson1FragmentModule {

    @FragmentScope
    @Provides
    static ApplyPerson1FragmentContract.View provideApplyPerson1FragmentView(ApplyPerson1FragmentFragment fragment) {
        // The fragment must implement the View contract for this return to compile.
        return fragment;
    }

    @FragmentScope
    @Provides
    static ApplyPerson1FragmentContract.Model provideApplyPerson1FragmentModel(ApplyPerson1FragmentModel model) {
        return model;
    }
}
