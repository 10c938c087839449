/*
 * Sends a FeedbackReq through UserService and returns the Maybe composed with the transformer from
 * the inherited schedulers field, which must be set by members injection before postFeedback is
 * called.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.common.been.FeedbackReq;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.FeedbackContract;

import io.reactivex.Maybe;

import javax.inject.Inject;

@ActivityScope
public class FeedbackModel extends BaseModel implements FeedbackContract.Model {

    private UserService service;

    @Inject
    public FeedbackModel(UserService service) {
        this.service = service;
    }

    @Override
    public Maybe<HttpResult<String>> postFeedback(FeedbackReq feedbackReq) {
        // The request object is passed on unchanged; the result is the server's string reply.
        return service.postFeedback(feedbackReq).compose(schedulers.rxSchedulerHelper());
    }
}
