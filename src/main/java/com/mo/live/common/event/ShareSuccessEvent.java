/*
 * Wraps one boolean success flag, fixed when the event is constructed.
 */
package com.mo.live.common.event;

public class ShareSuccessEvent {

    public ShareSuccessEvent(boolean success){
        this.success = success;
    }

    private boolean success;
}
