/*
 * Activity-scoped ApplyCompanyContract model that holds the injected UserService and adds no
 * methods of its own. It receives its schedulers later through member injection.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompanyContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyCompanyModel extends BaseModel implements ApplyCompanyContract.Model {


    private UserService service;

    @Inject
    public ApplyCompanyModel(UserService service) {
        this.service = service;
    }
}
