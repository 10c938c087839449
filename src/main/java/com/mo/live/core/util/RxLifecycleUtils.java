/*
 * The converter wraps each subscriber of a Maybe or Observable in a binding object that sits
 * between the upstream source and the downstream observer. The binding hands itself downstream as
 * the Disposable and registers itself as a lifecycle observer. Every terminal path goes through
 * end(), which flips one AtomicBoolean, so only the first of destroy, dispose or a terminal event
 * takes effect. Registering and removing the observer both run on the main looper, and are posted
 * there when called from another thread.
 */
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
import io.reactivex.Observable;
import io.reactivex.ObservableConverter;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Binds a request or a timer to a screen's lifecycle: used as {@code maybe.as(bindLifecycle(owner))}
 * (or on an Observable), it is disposed when the owner is destroyed, and nothing more is delivered.
 * One started while the owner is already destroyed (a screen's last request) runs to its end.
 */
public class RxLifecycleUtils {

    /**
     * Each call makes a new converter over the owner's current Lifecycle; the owner itself is not
     * kept.
     */
    public static <T> LifecycleConverter<T> bindLifecycle(LifecycleOwner owner) {
        return new LifecycleConverter<>(owner.getLifecycle());
    }

    public static final class LifecycleConverter<T>
            implements MaybeConverter<T, Maybe<T>>, ObservableConverter<T, Observable<T>> {
        private final Lifecycle lifecycle;

        LifecycleConverter(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public Maybe<T> apply(@NonNull Maybe<T> upstream) {
            // Nothing happens until subscription, and each subscriber gets its own binding, so one
            // converter can serve many subscriptions.
            return new Maybe<T>() {
                @Override
                protected void subscribeActual(MaybeObserver<? super T> observer) {
                    upstream.subscribe(new BoundMaybeObserver<>(observer, lifecycle));
                }
            };
        }

        @Override
        public Observable<T> apply(@NonNull Observable<T> upstream) {
            return new Observable<T>() {
                @Override
                protected void subscribeActual(Observer<? super T> observer) {
                    upstream.subscribe(new BoundObserver<>(observer, lifecycle));
                }
            };
        }
    }

    /**
     * Ends the subscription on the lifecycle's ON_DESTROY, unless it began after it; once ended (by
     * the lifecycle, the subscriber, or a terminal event) it stops watching the lifecycle.
     */
    private abstract static class LifecycleBinding implements Disposable, LifecycleEventObserver {
        private final Lifecycle lifecycle;
        /**
         * This is the gate shared by all terminal paths. Once it is true it never resets, so
         * isDisposed() stays true and later events are dropped.
         */
        private final AtomicBoolean ended = new AtomicBoolean();
        private Disposable upstream;

        LifecycleBinding(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        void bind(Disposable d) {
            upstream = d;
            onMain(() -> {
                // This runs on the main thread, possibly after a post. The ended check stops a
                // binding that finished before the post ran from being added after end() has
                // already removed it.
                if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED && !ended.get()) {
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
        public void dispose() {
            // Only the caller that ends the binding cancels upstream; a repeated dispose, or one
            // after a terminal event, does nothing.
            if (end()) {
                upstream.dispose();
            }
        }

        @Override
        public boolean isDisposed() {
            return ended.get();
        }

        /**
         * Ends the binding once; false when it had already ended.
         */
        boolean end() {
            if (ended.compareAndSet(false, true)) {
                // Removal goes through onMain like registration, so both Lifecycle calls run on
                // the main thread whichever thread ended the binding.
                onMain(() -> lifecycle.removeObserver(this));
                return true;
            }
            return false;
        }

        private static void onMain(Runnable runnable) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run();
            } else {
                // Off the main thread the runnable is queued, so it runs later, not before this
                // method returns.
                new Handler(Looper.getMainLooper()).post(runnable);
            }
        }
    }

    private static final class BoundMaybeObserver<T> extends LifecycleBinding implements MaybeObserver<T> {
        private final MaybeObserver<? super T> downstream;

        BoundMaybeObserver(MaybeObserver<? super T> downstream, Lifecycle lifecycle) {
            super(lifecycle);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Downstream receives this binding rather than the upstream Disposable, so its
            // dispose() goes through end() and unhooks the lifecycle.
            downstream.onSubscribe(this);
            bind(d);
        }

        @Override
        public void onSuccess(T t) {
            // A success that arrives after the lifecycle disposed the binding is dropped; the same
            // gate guards onError and onComplete.
            if (end()) {
                downstream.onSuccess(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (end()) {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (end()) {
                downstream.onComplete();
            }
        }
    }

    private static final class BoundObserver<T> extends LifecycleBinding implements Observer<T> {
        private final Observer<? super T> downstream;

        BoundObserver(Observer<? super T> downstream, Lifecycle lifecycle) {
            super(lifecycle);
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(this);
            bind(d);
        }

        @Override
        public void onNext(T t) {
            // onNext does not end the binding and only checks the gate, so an Observable can emit
            // many items until destroy or a terminal event.
            if (!isDisposed()) {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable e) {
            if (end()) {
                downstream.onError(e);
            }
        }

        @Override
        public void onComplete() {
            if (end()) {
                downstream.onComplete();
            }
        }
    }
}
