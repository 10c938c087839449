/*
 * Declares activity-scoped Dagger Android injectors for six club activities, each built with its
 * own feature module. The module includes ClubServiceModule, so its bindings are available to
 * those injectors. Dagger Android turns each @ContributesAndroidInjector method into a
 * subcomponent whose injector factory is keyed by the activity class; the
 * ClubActivityModule_Contribute classes in this package hold those subcomponents.
 * BaseActivityComponent is also declared as a subcomponent of this module.
 */
package com.mo.live.club.di;

import com.mo.live.club.di.module.ChannelModule;
import com.mo.live.club.di.module.ClubContentDetailModule;
import com.mo.live.club.di.module.ClubServiceModule;
import com.mo.live.club.di.module.PostModule;
import com.mo.live.club.di.module.TopicListModule;
import com.mo.live.club.di.module.TopicSearchModule;
import com.mo.live.club.di.module.TopicSelectModule;
import com.mo.live.club.mvp.ui.activity.ChannelActivity;
import com.mo.live.club.mvp.ui.activity.ClubContentDetailActivity;
import com.mo.live.club.mvp.ui.activity.PostActivity;
import com.mo.live.club.mvp.ui.activity.TopicListActivity;
import com.mo.live.club.mvp.ui.activity.TopicSearchActivity;
import com.mo.live.club.mvp.ui.activity.TopicSelectActivity;
import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;

import dagger.android.ContributesAndroidInjector;

/**
 * Activity Module
 */
@dagger.Module(includes = ClubServiceModule.class, subcomponents = BaseActivityComponent.class)
public abstract class ClubActivityModule {
    //动态发送
    @ActivityScope
    @ContributesAndroidInjector(modules = PostModule.class)
    abstract PostActivity contributePostActivityInjector();

    /**
     * 社团-频道
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ChannelModule.class)
    abstract ChannelActivity contributeChannelActivityInjector();

    /**
     * 社团-话题合集
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicListModule.class)
    abstract TopicListActivity contributeTopicListActivityInjector();

    /**
     * Under ActivityScope, scoped bindings from TopicSelectModule are shared within one
     * TopicSelectActivity instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicSelectModule.class)
    abstract TopicSelectActivity contributeTopicSelectActivityInjector();

    /**
     * Builds the topic search screen's injector with TopicSearchModule, scoped to one activity
     * instance.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = TopicSearchModule.class)
    abstract TopicSearchActivity contributeTopicSearchActivityInjector();

    /**
     * The content detail screen gets its bindings from ClubContentDetailModule, again once per
     * activity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = ClubContentDetailModule.class)
    abstract ClubContentDetailActivity contributeClubContentDetailActivityInjector();
}
