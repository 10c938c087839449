/*
 * Registers a dagger-android injector for each activity in the user module, so those activities
 * get their dependencies supplied when they are created. Every abstract method here carries
 * ContributesAndroidInjector with one per-screen module and ActivityScope. The annotation
 * processor turns each method into a generated module that holds a subcomponent and a map entry
 * keyed by the activity class. The module also pulls in UserServiceModule and declares
 * BaseActivityComponent as a subcomponent. ModuleUserComponent includes this module, which is how
 * the generated entries reach its injector map.
 */
package com.mo.live.user.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.module.AboutMyModule;
import com.mo.live.user.di.module.AboutUsModule;
import com.mo.live.user.di.module.ApplyCompanyModule;
import com.mo.live.user.di.module.ApplyLabelChildModule;
import com.mo.live.user.di.module.ApplyLabelModule;
import com.mo.live.user.di.module.ApplyListModule;
import com.mo.live.user.di.module.ApplyPersonModule;
import com.mo.live.user.di.module.ApplyTypeModule;
import com.mo.live.user.di.module.BuyVirtualModule;
import com.mo.live.user.di.module.BuyVirtualRecordModule;
import com.mo.live.user.di.module.ChooseLabelModule;
import com.mo.live.user.di.module.EditInfoModule;
import com.mo.live.user.di.module.EventModule;
import com.mo.live.user.di.module.FeedbackModule;
import com.mo.live.user.di.module.UserCenterModule;
import com.mo.live.user.di.module.WalletModule;
import com.mo.live.user.mvp.ui.activity.AboutMyActivity;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;
import com.mo.live.user.mvp.ui.activity.ApplyCompanyActivity;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;
import com.mo.live.user.mvp.ui.activity.ApplyLabelChildActivity;
import com.mo.live.user.mvp.ui.activity.ApplyListActivity;
import com.mo.live.user.mvp.ui.activity.ApplyPersonActivity;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualActivity;
import com.mo.live.user.mvp.ui.activity.BuyVirtualRecordActivity;
import com.mo.live.user.mvp.ui.activity.ChooseLabelActivity;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;
import com.mo.live.user.mvp.ui.activity.EventActivity;
import com.mo.live.user.mvp.ui.activity.FeedbackActivity;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Bindings from UserServiceModule can be reached from every per-activity subcomponent generated
 * below, because those subcomponents are children of the component that installs this module.
 */
@dagger.Module(includes = UserServiceModule.class,subcomponents = BaseActivityComponent.class)
public abstract class UserActivityModule {

    /**
     * ActivityScope here scopes the generated subcomponent, so scoped bindings from EditInfoModule
     * are shared within one injected EditInfoActivity.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {EditInfoModule.class})
    abstract EditInfoActivity contributeEditInfoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {AboutMyModule.class})
    abstract AboutMyActivity contributeAboutMyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {AboutUsModule.class})
    abstract AboutUsActivity contributeAboutUsActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {BuyVirtualModule.class})
    abstract BuyVirtualActivity contributeBuyVirtualActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {BuyVirtualRecordModule.class})
    abstract BuyVirtualRecordActivity contributeBuyVirtualRecordActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {UserCenterModule.class})
    abstract UserCenterActivity contributeUserCenterActivityInjector();

    /**
     * These methods are never implemented or called; the processor uses only the return type and
     * the annotations.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {WalletModule.class})
    abstract WalletActivity contributeWalletActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {FeedbackModule.class})
    abstract FeedbackActivity contributeFeedbackActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {EventModule.class})
    abstract EventActivity contributeEventActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyCompanyModule.class})
    abstract ApplyCompanyActivity contributeApplyCompanyActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyListModule.class})
    abstract ApplyListActivity contributeApplyListActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyPersonModule.class})
    abstract ApplyPersonActivity contributeApplyPersonActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyTypeModule.class})
    abstract ApplyTypeActivity contributeApplyTypeActivityInjector();

    /**
     * The generated class name is derived from the method name, which gives
     * UserActivityModule_ApplyLabelActivityInjector; renaming the method renames that generated
     * module.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyLabelModule.class})
    abstract ApplyLabelActivity applyLabelActivityInjector();

    /**
     * Like the method above, this name lacks the contribute prefix, and that shows in its
     * generated class name.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ApplyLabelChildModule.class})
    abstract ApplyLabelChildActivity applyLabelChildActivityInjector();

    /**
     * Adding a screen needs another method in this form plus its module; without one, injecting
     * that activity finds no factory in the map and fails.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = {ChooseLabelModule.class})
    abstract ChooseLabelActivity contributeChooseLabelActivityInjector();
}
