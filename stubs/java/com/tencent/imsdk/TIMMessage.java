// Stand-in for the Tencent IM SDK's TIMMessage: a message made of elements, with its sender, conversation and time.
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public class TIMMessage {
    private static final AtomicLong sequence = new AtomicLong();

    private final List<TIMElem> elements = new ArrayList<>();
    private String msgId = "";
    private String sender = "";
    private boolean self;
    private long timestamp;
    private TIMConversation conversation;

    public TIMMessage() {
    }

    /** @return 0 when the element was added, 1 for a null element */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elements.add(elem);
        return 0;
    }

    public TIMElem getElement(int i) {
        return i >= 0 && i < elements.size() ? elements.get(i) : null;
    }

    public int getElementCount() {
        return elements.size();
    }

    public TIMConversation getConversation() {
        return conversation;
    }

    public String getSender() {
        return sender;
    }

    public boolean isSelf() {
        return self;
    }

    /** Seconds since the epoch at which the message was sent. */
    public long timestamp() {
        return timestamp;
    }

    public String getMsgId() {
        return msgId;
    }

    /** Stamps an outgoing message from sender in conversation. */
    void markSent(TIMConversation conversation, String sender) {
        this.conversation = conversation;
        this.sender = sender;
        this.self = true;
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.msgId = sender + "-" + timestamp + "-" + sequence.incrementAndGet();
    }

    /** The copy of a sent message that lands in the receiver's conversation. */
    TIMMessage receivedIn(TIMConversation conversation) {
        TIMMessage copy = new TIMMessage();
        copy.elements.addAll(elements);
        copy.msgId = msgId;
        copy.sender = sender;
        copy.self = false;
        copy.timestamp = timestamp;
        copy.conversation = conversation;
        return copy;
    }
}
