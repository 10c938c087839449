/*
 * Requests the friends of one user through MessageService.getFriends and composes the Maybe with
 * BaseModel's scheduler transformer. The service is passed to the constructor, while schedulers is
 * injected after construction and must be present before getFriends is called.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.common.been.HttpResult;
import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.been.FollowerBean;
import com.mo.live.message.mvp.contract.FriendListContract;

import io.reactivex.Maybe;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class FriendListModel extends BaseModel implements FriendListContract.Model {


    @Inject
    public FriendListModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;

    @Override
    public Maybe<HttpResult<List<FollowerBean>>> getFriends(String mUserID) {

        // mUserID reaches the service unchanged, with no check for null or an empty id.
        return service.getFriends(mUserID)
                .compose(schedulers.rxSchedulerHelper());
    }
}
