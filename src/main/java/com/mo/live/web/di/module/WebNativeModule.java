/*
 * Maps the contract interfaces to concrete objects for one activity. Both bindings are
 * activity-scoped, so each subcomponent caches one model and one view.
 */
package com.mo.live.web.di.module;

import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.web.mvp.contract.WebNativeContract;
import com.mo.live.web.mvp.model.WebNativeModel;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class WebNativeModule {

    //构建WebNativeModel,需要用到WebNativeModel的@Inject构造函数
    @ActivityScope
    @Provides
    WebNativeContract.Model provideWebNativeModel(WebNativeModel model){
        return model;
    }


    @ActivityScope
    @Provides
    WebNativeContract.View provideWebNativeView(WebNativeActivity activity){
        return activity;
    }
}
