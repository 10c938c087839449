package com.mo.live.core.base;

import androidx.lifecycle.ViewModel;

import com.mo.live.core.di.module.sheduler.SchedulerProvider;

import javax.inject.Inject;

/**
 * Base of every model: the requests it makes run through {@link #schedulers}. A ViewModel, so a
 * model can also live in a fragment's ViewModelStore (MessageModule).
 */
public abstract class BaseModel extends ViewModel implements IModel {
    @Inject
    protected SchedulerProvider schedulers;

    public BaseModel() {
    }
}
