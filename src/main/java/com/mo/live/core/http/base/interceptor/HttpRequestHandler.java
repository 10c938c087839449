package com.mo.live.core.http.base.interceptor;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * App-wide hooks around every request: change a request before it goes out, or a response before
 * the caller sees it.
 */
public interface HttpRequestHandler {
    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResultResponse(Interceptor.Chain chain, Response response);

    HttpRequestHandler EMPTY = new HttpRequestHandler() {
        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            return request;
        }

        @Override
        public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
            return response;
        }
    };
}
