/*
 * Fragment-scoped bindings for FastFragment. The fragment doubles as FastContract.View, and
 * FastModel fills FastContract.Model, once per fragment.
 */
package com.mo.live.fast.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.fast.mvp.contract.FastContract;
import com.mo.live.fast.mvp.model.FastModel;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class FastModule {

    /**
     * The seeded fragment is returned as is, so view and fragment are one object.
     */
    @FragmentScope
    @Provides
    static FastContract.View provideFastView(FastFragment view) {
        return view;
    }

    @FragmentScope
    @Provides
    static FastContract.Model provideFastModel(FastModel model) {
        return model;
    }

}
