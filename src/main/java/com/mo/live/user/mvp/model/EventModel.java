/*
 * Keeps the injected UserService and inherits the schedulers field from BaseModel, but declares no
 * request methods of its own.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.EventContract;

import javax.inject.Inject;

@ActivityScope
public class EventModel extends BaseModel implements EventContract.Model {

    private UserService service;

    @Inject
    public EventModel(UserService service) {
        this.service = service;
    }
}
