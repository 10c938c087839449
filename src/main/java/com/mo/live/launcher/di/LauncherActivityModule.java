/*
 * Declares one activity-scoped injector for each of the nine launcher activities. When one of
 * these activities asks to be injected, Dagger's Android support builds a subcomponent from that
 * screen's own module. Each abstract method is never called by hand: its annotations alone define
 * the binding. The method name decides the name of the matching helper module class in this
 * package.
 */
package com.mo.live.launcher.di;

import com.mo.live.core.di.component.BaseActivityComponent;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.module.BindPhoneModule;
import com.mo.live.launcher.di.module.CharacterTestModule;
import com.mo.live.launcher.di.module.CompleteInfoModule;
import com.mo.live.launcher.di.module.CompleteNicknameModule;
import com.mo.live.launcher.di.module.GuideModule;
import com.mo.live.launcher.di.module.LoginModule;
import com.mo.live.launcher.di.module.RegisterModule;
import com.mo.live.launcher.di.module.VerifyCodeModule;
import com.mo.live.launcher.di.module.WelcomeModule;
import com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Including the service module puts the Retrofit-backed LauncherService binding in the parent
 * graph, so every contributed activity subcomponent inherits it. The base activity subcomponent
 * becomes a child of whatever component installs this module.
 */
@Module(subcomponents = {BaseActivityComponent.class}, includes = LauncherServiceModule.class)
public abstract class LauncherActivityModule {

    // The helper class is named after this method, not the activity, so the class
    // LauncherActivityModule_ContributeMainActivityInjector is the one that binds LoginActivity.
    @ActivityScope
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity contributeMainActivityInjector();
    // @ActivityScope on the contributed subcomponent means scoped bindings in CompleteInfoModule
    // are created once per injected activity instance.
    @ActivityScope
    @ContributesAndroidInjector(modules = CompleteInfoModule.class)
    abstract CompleteInfoActivity contributeCompleteInfoActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = RegisterModule.class)
    abstract RegisterActivity contributeRegisterActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = VerifyCodeModule.class)
    abstract VerifyCodeActivity contributeVeriftyCodeInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = GuideModule.class)
    abstract GuideActivity contributeGuideInjector();

    @ActivityScope
    @ContributesAndroidInjector(modules = WelcomeModule.class)
    abstract WelcomeActivity contributeWelcomeInjector();
    @ActivityScope
    @ContributesAndroidInjector(modules = CompleteNicknameModule.class)
    abstract CompleteNicknameActivity contributeCompleteNicknameActivityInjector();
    @ActivityScope
    @ContributesAndroidInjector(modules = CharacterTestModule.class)
    abstract CharacterTestActivity contributeCharacterTestInjector();



    @ActivityScope
    @ContributesAndroidInjector(modules = BindPhoneModule.class)
    abstract BindPhoneActivity contributeBindPhoneActivityInjector();
}
