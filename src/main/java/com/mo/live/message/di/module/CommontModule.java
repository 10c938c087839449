/*
 * Binds CommontContract.Model to CommontModel and CommontContract.View to CommontFragment, so code
 * asking for the contract types receives those objects, each kept once per FragmentScope
 * component.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.mvp.contract.CommontContract;
import com.mo.live.message.mvp.model.CommontModel;
import com.mo.live.message.mvp.ui.fragment.CommontFragment;

import dagger.Provides;

@dagger.Module
public abstract class CommontModule {

    @Provides
    @FragmentScope
    static CommontContract.Model provideCommontModel(CommontModel model) {
        return model;
    }

    @Provides
    @FragmentScope
    static CommontContract.View provideCommontView(CommontFragment fragment) {
        return fragment;
    }
}
