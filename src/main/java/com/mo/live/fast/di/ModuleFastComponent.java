/*
 * Top component for the fast feature. It installs the framework and support injector maps plus
 * FastActivityModule, and draws extra bindings from BaseAppComponent. Its @ApplicationScope
 * matches FastServiceModule's scoped service.
 */
package com.mo.live.fast.di;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

@ApplicationScope
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class, FastActivityModule.class}, dependencies = BaseAppComponent.class)
public interface ModuleFastComponent {

    // Fills BaseApplication's injectable members from this graph.
    void inject(BaseApplication application);

}
