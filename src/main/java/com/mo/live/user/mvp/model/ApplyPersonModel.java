/*
 * Stores the UserService received through its injected constructor as its only field, and takes
 * the SchedulerProvider member from BaseModel, which is injected after construction.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyPersonContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyPersonModel extends BaseModel implements ApplyPersonContract.Model {
    private UserService service;

    @Inject
    public ApplyPersonModel(UserService service) {
        this.service = service;
    }

}
