/*
 * Subcomponent that injects dependencies into BroadcastReceiver instances; BroadcastsModule
 * registers it with its parent graph.
 */
package com.mo.live.core.di.component;

import android.content.BroadcastReceiver;

import dagger.Subcomponent;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

/**
 * 为 {@link BroadcastReceiver} 提供依赖注入的 Subcomponent
 */
@Subcomponent(modules = AndroidInjectionModule.class)
public interface BroadcastsComponent extends AndroidInjector<BroadcastReceiver> {
    /**
     * Builder the parent graph uses to create this subcomponent for a given receiver.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BroadcastReceiver> {

    }

}
