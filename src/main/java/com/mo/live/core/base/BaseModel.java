package com.mo.live.core.base;

import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import javax.inject.Inject;

/**
 * Base of every model: the requests it makes run through {@link #schedulers}.
 */
public abstract class BaseModel implements IModel {
    @Inject
    protected SchedulerProvider schedulers;

    public BaseModel() {
    }
}
