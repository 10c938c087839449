/*
 * Searches users by passing the content string to MessageService.searchUser and composing the
 * Maybe with BaseModel's scheduler transformer. The service arrives through the constructor, while
 * schedulers is injected later and must be set before searchUser is called.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.been.SearchBean;
import com.mo.live.message.mvp.contract.SearchContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SearchModel extends BaseModel implements SearchContract.Model {

    @Inject
    public SearchModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;


    @Override
    public Maybe<HttpResult<List<SearchBean>>> searchUser(String content) {
        // content goes to the service as given; empty or null text is not filtered here.
        return service.searchUser(content)
                .compose(schedulers.rxSchedulerHelper());
    }
}
