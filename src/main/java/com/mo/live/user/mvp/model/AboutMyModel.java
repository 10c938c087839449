/*
 * Activity-scoped AboutMyContract model that keeps the injected UserService but declares no
 * request methods. The schedulers field it inherits from BaseModel is set afterwards by member
 * injection.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.AboutMyContract;

import javax.inject.Inject;

@ActivityScope
public class AboutMyModel extends BaseModel implements AboutMyContract.Model {


    private UserService service;

    @Inject
    public AboutMyModel(UserService service) {
        this.service = service;
    }
}
