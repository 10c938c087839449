/*
 * Keeps a MessageService received through the constructor and declares no methods of its own
 * beyond what BaseModel and IMChatContract.Model supply.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.ActivityScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.IMChatContract;

import javax.inject.Inject;

@ActivityScope
public class IMChatModel extends BaseModel implements IMChatContract.Model {

    @Inject
    public IMChatModel(MessageService service) {
        this.service = service;
    }

    private MessageService service;

}
