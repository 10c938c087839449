package com.mo.live.core.di.module.sheduler;

import io.reactivex.MaybeTransformer;

/**
 * Where requests run and where their results arrive.
 */
public interface SchedulerProvider {
    <T> MaybeTransformer<T, T> rxSchedulerHelper();
}
