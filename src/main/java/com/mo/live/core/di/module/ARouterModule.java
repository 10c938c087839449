/*
 * Empty Dagger module that contributes no bindings to any component.
 */
package com.mo.live.core.di.module;

@dagger.Module
public class ARouterModule {
}
