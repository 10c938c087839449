/*
 * Stores a MessageService and declares no other behaviour. The injecting constructor runs the
 * public no-argument constructor first, so a model made directly through that constructor keeps
 * service null.
 */
package com.mo.live.message.mvp.model;

import com.mo.live.core.base.BaseModel;
import com.mo.live.core.di.scope.FragmentScope;
import com.mo.live.message.di.service.MessageService;
import com.mo.live.message.mvp.contract.MessageContract;

import javax.inject.Inject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {

    @Inject
    public MessageModel(MessageService service) {
        this();
        this.service = service;
    }

    public MessageModel() {
    }

    private MessageService service;
}
