/*
 * Provides RxJava Maybe transformers for request chains. handleResult turns every failure, from
 * the transport or from the server, into an ExceptionHandle.ResponeThrowable and passes on only
 * HttpResult values with code 0. applyProgressBar ties a LoadingDialogFragment to the
 * subscription's lifetime and reports network failures to an IView. Its UI work goes through
 * runOnMain because the Rx callbacks may run on any scheduler. The dialog holder array is created
 * each time the transformer is applied, and the subscribe and finally hooks share it.
 */
package com.mo.live.common.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.IView;
import com.mo.live.core.dialog.LoadingDialogFragment;
import com.mo.live.core.http.base.error.ExceptionHandle;

import io.reactivex.Maybe;
import io.reactivex.MaybeTransformer;

/**
 * 请求链上共用的 Maybe 变换：handleResult 解开服务端的 HttpResult，applyProgressBar 在请求期间显示加载框
 */
public class MaybeTransformerUtils {

    /**
     * 上游是服务端的 HttpResult（带泛型或不带）：code 为 0 的结果原样往下传；否则以 ResponeThrowable
     * （服务端的 code 和 message）结束。网络、解析等失败也都换成 ResponeThrowable，其 message 是给用户看的说明
     */
    public static <T> MaybeTransformer<T, T> handleResult() {
        // onErrorResumeNext sits before flatMap, so it sees only upstream failures; a non-zero
        // code is converted inside flatMap itself.
        return upstream -> upstream
                .onErrorResumeNext((Throwable throwable) -> Maybe.error(ExceptionHandle.handleException(throwable)))
                .flatMap(value -> {
                    // The cast throws ClassCastException for an upstream that does not emit
                    // HttpResult, so this transformer fits only HttpResult streams.
                    HttpResult<?> result = (HttpResult<?>) value;
                    // Example: code 0 passes the value on unchanged; code 5 with message m ends
                    // the Maybe with the ResponeThrowable that handleException builds from
                    // ServerException(5, m).
                    if (result.getCode() == 0) {
                        return Maybe.just(value);
                    }
                    return Maybe.<T>error(ExceptionHandle.handleException(
                            new ExceptionHandle.ServerException(result.getCode(), result.getMessage())));
                });
    }

    /**
     * Shows the dialog, but no view is given, so network errors are not reported to any view.
     */
    public static <T> MaybeTransformer<T, T> applyProgressBar(Activity activity) {
        return applyProgressBar(activity, null, true, null);
    }

    public static <T> MaybeTransformer<T, T> applyProgressBar(Activity activity, boolean isShow) {
        return applyProgressBar(activity, null, isShow, null);
    }

    public static <T> MaybeTransformer<T, T> applyProgressBar(Activity activity, boolean isShow, IView view) {
        return applyProgressBar(activity, null, isShow, view);
    }

    /**
     * isShow 为 true 且 activity 可用时，从订阅到结束显示加载框（msg 只作说明，加载框不显示文字）。
     * 没有拿到服务端回应的失败（断网、超时、HTTP 错误）交给 view.showNetError()；
     * 服务端报的错由订阅者自己处理
     */
    public static <T> MaybeTransformer<T, T> applyProgressBar(Activity activity, String msg, boolean isShow, IView view) {
        return upstream -> {
            // A one-element array lets the subscribe and finally lambdas share the same dialog.
            final LoadingDialogFragment[] dialog = new LoadingDialogFragment[1];
            return upstream
                    .doOnSubscribe(disposable -> {
                        // Only a FragmentActivity can host the DialogFragment; any other activity
                        // gets no dialog.
                        if (isShow && activity instanceof FragmentActivity) {
                            runOnMain(() -> {
                                FragmentActivity fa = (FragmentActivity) activity;
                                // Committing a fragment after the state is saved throws
                                // IllegalStateException, so the dialog is skipped in that case.
                                if (fa.isFinishing() || fa.getSupportFragmentManager().isStateSaved()) {
                                    return;
                                }
                                dialog[0] = new LoadingDialogFragment();
                                dialog[0].show(fa.getSupportFragmentManager());
                            });
                        }
                    })
                    .doOnError(throwable -> {
                        // doOnError only observes, so the error still reaches the subscriber after
                        // showNetError is triggered.
                        if (view != null && isNetError(throwable)) {
                            runOnMain(view::showNetError);
                        }
                    })
                    .doFinally(() -> runOnMain(() -> {
                        // doFinally runs on completion, error or dispose, so the dialog also
                        // closes when the request is cancelled.
                        if (dialog[0] != null) {
                            dialog[0].dismiss();
                            dialog[0] = null;
                        }
                    }));
        };
    }

    private static boolean isNetError(Throwable throwable) {
        ExceptionHandle.ResponeThrowable error = ExceptionHandle.handleException(throwable);
        // A ServerException cause marks an error the server reported, which the subscriber
        // handles, so it is never counted as a network error.
        if (error.getCause() instanceof ExceptionHandle.ServerException) {
            return false;
        }
        int code = error.code;
        // Only these three categories count; parse and unknown errors do not trigger showNetError.
        return code == ExceptionHandle.ERROR.NETWORD_ERROR
                || code == ExceptionHandle.ERROR.TIMEOUT_ERROR
                || code == ExceptionHandle.ERROR.HTTP_ERROR;
    }

    private static void runOnMain(Runnable runnable) {
        // Runs inline on the main thread so UI steps keep their order; from any other thread it
        // posts the runnable, which runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
