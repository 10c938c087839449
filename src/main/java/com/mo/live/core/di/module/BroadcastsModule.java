package com.mo.live.core.di.module;

import com.mo.live.core.di.component.BroadcastsComponent;

/**
 * 注册 {@link BroadcastsComponent} 这个 Subcomponent
 */
@dagger.Module(subcomponents = BroadcastsComponent.class)
public abstract class BroadcastsModule {

}
