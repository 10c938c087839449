/*
 * Wraps two MessageService calls, a profile fetch and a report upload, and returns each as a Maybe
 * with the inherited schedulers transformer composed on. The service comes through the constructor
 * while schedulers is set afterwards by member injection, so both steps must be done before a
 * request.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.GrabChatBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.common.been.MeetBean;
import com.mo.live.common.been.ReportBeen;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.UserInfoContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class UserInfoModel extends BaseModel implements UserInfoContract.Model {

    private MessageService service;

    @Inject
    public UserInfoModel(MessageService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<MeetBean>> getUserInfo(GrabChatBean user) {
        // Only the user id is sent; a null bean throws here before any request is made.
        return service.getUserInfo(user.getUserId())
                .compose(schedulers.rxSchedulerHelper());
    }

    @Override
    public Maybe<HttpResult<String>> doReport(ReportBeen been) {
        return service.doReport(been)
                .compose(schedulers.rxSchedulerHelper());
    }
}
