/*
 * handleException checks types in a fixed order. An existing ResponeThrowable passes through
 * unchanged, and Retrofit HTTP errors get HTTP_ERROR with a message chosen from the status. Parse,
 * socket-timeout, connection and SSL failures get their own ERROR codes. Anything else, including
 * a null argument, which matches no instanceof test, falls to UNKNOWN with its own message.
 */
package com.mo.live.core.http.base.error;

import android.net.ParseException;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import retrofit2.HttpException;

/**
 * Turns whatever a request failed with into a {@link ResponeThrowable}: a code and a message to
 * show. A failure the backend reported ({@link ServerException}) keeps its own code and message.
 */
public class ExceptionHandle {
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;

    /**
     * The ResponeThrowable check comes first, so an already mapped failure that is handled again
     * keeps its code and message instead of being wrapped as UNKNOWN.
     */
    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof ResponeThrowable) {
            return (ResponeThrowable) e;
        } else if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResponeThrowable(e, ERROR.HTTP_ERROR);
            // Only 401 and the two timeout statuses get their own texts. 403, 404, 500, 502 and
            // 503 share the default with any other status, so a 503 and a 418 both give code 1003
            // with the same message.
            switch (httpException.code()) {
                case UNAUTHORIZED:
                    ex.message = "登录已失效，请重新登录";
                    break;
                case REQUEST_TIMEOUT:
                case GATEWAY_TIMEOUT:
                    ex.message = "连接超时";
                    break;
                case FORBIDDEN:
                case NOT_FOUND:
                case INTERNAL_SERVER_ERROR:
                case BAD_GATEWAY:
                case SERVICE_UNAVAILABLE:
                default:
                    ex.message = "网络错误";
                    break;
            }
            return ex;
        } else if (e instanceof ServerException) {
            ServerException resultException = (ServerException) e;
            // The ServerException becomes the cause, and its code and message are copied. A
            // backend code such as 2 therefore reaches the caller unchanged rather than being
            // replaced by an ERROR code.
            ex = new ResponeThrowable(resultException, resultException.code);
            ex.message = resultException.message;
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
            return ex;
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.message = "网络连接错误";
            return ex;
        } else if (e instanceof SSLException) {
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
            return ex;
        } else {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            ex.message = "未知错误";
            return ex;
        }
    }

    /**
     * Codes of failures that did not come from the backend.
     */
    public static class ERROR {
        public static final int UNKNOWN = 1000;
        public static final int PARSE_ERROR = 1001;
        public static final int NETWORD_ERROR = 1002;
        public static final int HTTP_ERROR = 1003;
        public static final int SSL_ERROR = 1005;
        public static final int TIMEOUT_ERROR = 1006;
    }

    /**
     * Carries the chosen code and display text, with the original throwable kept as the cause. The
     * message field is filled in after construction.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String message;

        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            this.code = code;
        }

        /**
         * Returns the assigned display text, not Exception's own message, which super(throwable)
         * sets to the cause's toString. It stays null until handleException or a caller assigns
         * it.
         */
        @Override
        public String getMessage() {
            return message;
        }
    }

    /**
     * A failure the backend answered with (a non-zero result code and its message).
     */
    public static class ServerException extends RuntimeException {
        public int code;
        public String message;

        public ServerException(int code, String message) {
            super(message);
            this.code = code;
            this.message = message;
        }
    }
}
