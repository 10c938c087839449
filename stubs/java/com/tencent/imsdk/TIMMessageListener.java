// Stand-in for the Tencent IM SDK's TIMMessageListener: told of messages that reach the signed-in user.
package com.tencent.imsdk;

import java.util.List;

public interface TIMMessageListener {
    /**
     * @return true to keep the messages from the listeners after this one
     */
    boolean onNewMessages(List<TIMMessage> msgs);
}
