/*
 * Loads a page of comments for one video by forwarding to MessageService and composing the
 * resulting Maybe with BaseModel's scheduler transformer. The service comes in through the
 * constructor; schedulers is injected separately afterwards, so it must be set before getComments
 * is called.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.CommentBean;
import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.CommontContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class CommontModel extends BaseModel implements CommontContract.Model {
    @Inject
    public CommontModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;

    @Override
    public Maybe<HttpResult<List<CommentBean>>> getComments(String vedioId, int videoType, int page) {

        // All three arguments go to the service unchanged; no range check on page or null check on
        // vedioId happens here.
        return service.getComments(vedioId, videoType, page)
                .compose(schedulers.rxSchedulerHelper());

    }
}
