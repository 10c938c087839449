/*
 * Activity-scoped bindings for FilterActivity. The activity serves as FilterContract.View and
 * FilterModel as FilterContract.Model, once per activity.
 */
package com.mo.live.fast.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.fast.mvp.contract.FilterContract;
import com.mo.live.fast.mvp.model.FilterModel;
import com.mo.live.fast.mvp.ui.activity.FilterActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class FilterModule {

    /**
     * Returns the seeded activity itself, typed as the view contract.
     */
    @ActivityScope
    @Provides
    static FilterContract.View provideFilterView(FilterActivity view) {
        return view;
    }

    @ActivityScope
    @Provides
    static FilterContract.Model provideFilterModel(FilterModel model) {
        return model;
    }

}
