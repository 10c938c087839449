/*
 * Holds a MessageService received through the constructor and adds no methods of its own to
 * BaseModel and ReportContract.Model.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.ReportContract;

import javax.inject.Inject;

@ActivityScope
public class ReportModel extends BaseModel implements ReportContract.Model {

    @Inject
    public ReportModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;
}
