/*
 * Sits at the root of launcher injection: it merges Dagger's activity and support-fragment
 * injector maps with the launcher activity module. Retrofit, needed by the service module, is not
 * provided here, so BaseAppComponent must expose it.
 */
package com.mo.live.launcher.di;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * Component of the launcher module.
 */
@ApplicationScope
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, LauncherActivityModule.class},
        dependencies = {BaseAppComponent.class})
public interface ModuleLauncherComponent {

    // Sets the @Inject fields declared on the given BaseApplication from this component's graph.
    void inject(BaseApplication baseApplication);

}
