/*
 * Application-scoped root for the message graph. Its only outside source of bindings, including
 * the Retrofit that MessageServiceModule needs, is BaseAppComponent, while the two injection
 * modules supply the injector maps the activity entries fill.
 */
package com.mo.live.message.di;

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
        MessageActivityModule.class,
    })
public interface ModuleMessageComponent {
  void inject(BaseApplication app);
}
