/*
 * Serves as ViewModelProvider's factory backed by a class-to-provider map. A class with neither an
 * exact nor a subclass entry throws IllegalArgumentException, and any exception from the chosen
 * provider is rethrown wrapped in RuntimeException.
 */
package com.mo.live.core.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * 以 ViewModel 的 Class 作为 Map 的 Key 查找对应的 Provider 来创建 ViewModel,
 * 找不到时退而使用其子类对应的 Provider
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory{

    private final Map<Class, Provider> creators;

    @Inject
    public ViewModelFactory(Map<Class, Provider> creators) {
        this.creators = creators;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass)  {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            // The fallback scans entries in the map's iteration order and takes the first key
            // assignable to the request. For example, asking for a base class A when only its
            // subclass B is a key returns a B. If several keys match, that iteration order decides
            // which one wins.
            for (Map.Entry<Class, Provider> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        try {
            return (T) creator.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
