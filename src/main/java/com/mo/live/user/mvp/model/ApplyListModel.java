/*
 * Keeps the UserService passed to its constructor as its only field; the SchedulerProvider member
 * it inherits from BaseModel arrives separately through injection.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyListContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyListModel extends BaseModel implements ApplyListContract.Model {
    private UserService service;

    @Inject
    public ApplyListModel(UserService service) {
        this.service = service;
    }

}
