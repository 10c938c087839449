/*
 * Model for the guide screen that stores the LauncherService it is built with. It defines no calls
 * of its own beyond what BaseModel supplies.
 */
package com.mo.live.launcher.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.launcher.di.service.LauncherService;
import com.mo.live.launcher.mvp.contract.GuideContract;

import javax.inject.Inject;

@ActivityScope
public class GuideModel extends BaseModel implements GuideContract.Model {

    private LauncherService service;

    @Inject
    public GuideModel(LauncherService service) {
        this.service = service;
    }


}
