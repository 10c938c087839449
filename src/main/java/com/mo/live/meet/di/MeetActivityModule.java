/*
 * Dagger module that pulls in MeetServiceModule's bindings and declares BaseActivityComponent as a
 * subcomponent.
 */
package com.mo.live.meet.di;

import com.mo.live.core.di.component.BaseActivityComponent;

import dagger.Module;

@Module(includes = MeetServiceModule.class, subcomponents = {
    BaseActivityComponent.class
})
public abstract class MeetActivityModule {
}
