/*
 * Generic, so each place that uses it fixes the payload type. Nothing here ties a given code to a
 * type.
 */
package com.mo.live.common.been;

/**
 * EventBus 消息：code 区分事件，message 携带数据
 */
public class EventMessage<T> {
    private int code;
    private T message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }
}
