package com.mo.live.core.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Maybe;
import io.reactivex.MaybeConverter;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;

/**
 * Binds a request to a screen's lifecycle: used as {@code maybe.as(bindLifecycle(owner))}, the
 * request is disposed when the owner is destroyed, and its result is then no longer delivered.
 */
public class RxLifecycleUtils {

    public static <T> MaybeConverter<T, Maybe<T>> bindLifecycle(LifecycleOwner owner) {
        return upstream -> new Maybe<T>() {
            @Override
            protected void subscribeActual(MaybeObserver<? super T> observer) {
                upstream.subscribe(new LifecycleBoundObserver<>(observer, owner.getLifecycle()));
            }
        };
    }

    private static final class LifecycleBoundObserver<T>
            implements MaybeObserver<T>, Disposable, LifecycleEventObserver {
        private final MaybeObserver<? super T> downstream;
        private final Lifecycle lifecycle;
        private final AtomicBoolean disposed = new AtomicBoolean();
        private Disposable upstream;

        LifecycleBoundObserver(MaybeObserver<? super T> downstream, Lifecycle lifecycle) {
            this.downstream = downstream;
            this.lifecycle = lifecycle;
        }

        @Override
        public void onSubscribe(Disposable d) {
            upstream = d;
            downstream.onSubscribe(this);
            onMain(() -> {
                if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                    dispose();
                } else if (!disposed.get()) {
                    lifecycle.addObserver(this);
                }
            });
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose();
            }
        }

        @Override
        public void onSuccess(T t) {
            if (finish()) {
                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (finish()) {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (finish()) {
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            if (finish()) {
                upstream.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return disposed.get();
        }

        /**
         * Ends the binding once; false when it had already ended.
         */
        private boolean finish() {
            if (disposed.compareAndSet(false, true)) {
                onMain(() -> lifecycle.removeObserver(this));
                return true;
            }
            return false;
        }

        private static void onMain(Runnable runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        }
    }
}
