/*
 * Binds SearchContract.Model to SearchModel and SearchContract.View to SearchActivity, both under
 * ActivityScope, so a component with that scope returns one instance of each.
 */
package com.mo.live.message.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.mvp.contract.SearchContract;
import com.mo.live.message.mvp.model.SearchModel;
import com.mo.live.message.mvp.ui.activity.SearchActivity;

import dagger.Provides;

@dagger.Module
public abstract class SearchModule {

    @ActivityScope
    @Provides
    static SearchContract.Model provideSearchModel(SearchModel model) {
        return model;
    }


    @ActivityScope
    @Provides
    static SearchContract.View provideSearchView(SearchActivity activity) {
        return activity;
    }
}
