package com.mo.live.core.di.module.sheduler;

import io.reactivex.MaybeTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Requests run on the io scheduler, results arrive on the main thread.
 */
public class AppSchedulerProvider implements SchedulerProvider {
    @Override
    public <T> MaybeTransformer<T, T> rxSchedulerHelper() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
