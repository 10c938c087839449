/*
 * Application-scoped component that gets Retrofit and schedulers from BaseAppComponent and
 * installs the dagger-android injection modules and MeetActivityModule. It exposes one method,
 * which fills a BaseApplication's injected members.
 */
package com.mo.live.meet.di;

import com.mo.live.core.base.BaseApplication;
import com.mo.live.core.di.component.BaseAppComponent;
import com.mo.live.core.di.scope.ApplicationScope;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

@ApplicationScope
@Component(modules = {AndroidInjectionModule.class,
    AndroidSupportInjectionModule.class,
    MeetActivityModule.class}, dependencies = BaseAppComponent.class)
public interface ModuleMeetComponent {

  void inject(BaseApplication baseApplication);

}
