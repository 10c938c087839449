/*
 * Builds the user module's application-scoped injector on top of BaseAppComponent, combining the
 * Android injection modules with UserActivityModule, and injects a BaseApplication through its
 * single inject method.
 */
package com.mo.live.user.di;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

@ApplicationScope
@Component(dependencies = BaseAppComponent.class,
    modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        UserActivityModule.class
    }
)
public interface ModuleUserComponent {
    void inject(BaseApplication baseApplication);
}
