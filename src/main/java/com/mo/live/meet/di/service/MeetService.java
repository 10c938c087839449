/*
 * Retrofit interface that fetches the meet user list with one GET request and returns it as an
 * RxJava Maybe.
 */
package com.mo.live.meet.di.service;

import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;

import io.reactivex.Maybe;

import java.util.List;

import retrofit2.http.GET;

public interface MeetService {
    @GET("/gw/m/s/membership/e/meet")
    Maybe<HttpResult<List<MeetBean>>> getMeetUserList();
}
