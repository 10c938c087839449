/*
 * Fragment-scoped, rather than activity-scoped, model for ApplyCompleteFragmentContract. It stores
 * the injected UserService and defines no request methods.
 */
package com.mo.live.user.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.user.di.service.UserService;
import com.mo.live.user.mvp.contract.ApplyCompleteFragmentContract;

import javax.inject.Inject;

@FragmentScope
public class ApplyCompleteFragmentModel extends BaseModel implements ApplyCompleteFragmentContract.Model {


    private UserService service;

    @Inject
    public ApplyCompleteFragmentModel(UserService service) {
        this.service = service;
    }
}
