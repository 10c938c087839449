/*
 * Application-scoped Dagger root for the club feature: it uses BaseAppComponent's exposed
 * bindings, installs the Android injection modules and ClubActivityModule, and injects a
 * BaseApplication.
 */
package com.mo.live.club.di;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Component of the club module
 */
@ApplicationScope
@Component(dependencies = BaseAppComponent.class,
        modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, ClubActivityModule.class})
public interface ModuleClubComponent {
    void inject(BaseApplication application);
}
