/*
 * Stand-in for the Getui push SDK's GTTransmitMessage (com.getui:gtsdk is not served here): a
 * pass-through message with its raw payload.
 */
package com.igexin.sdk.message;

public class GTTransmitMessage {
    private final byte[] payload;

    public GTTransmitMessage(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }
}
