// Stand-in for TUIKit's MessageInfoUtil: builds text messages and turns IM messages into MessageInfo.
package com.tencent.qcloud.tim.uikit.modules.message;

import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

public class MessageInfoUtil {

    public static MessageInfo buildTextMessage(String message) {
        TIMMessage timMessage = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(message);
        timMessage.addElement(elem);

        MessageInfo info = new MessageInfo();
        info.setTIMMessage(timMessage);
        info.setExtra(elem.getText());
        info.setSelf(true);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000L);
        info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
        return info;
    }

    public static MessageInfo TIMMessage2MessageInfo(TIMMessage timMessage) {
        if (timMessage == null) {
            return null;
        }
        MessageInfo info = new MessageInfo();
        info.setTIMMessage(timMessage);
        info.setSelf(timMessage.isSelf());
        info.setFromUser(timMessage.getSender());
        info.setMsgTime(timMessage.timestamp());
        StringBuilder text = new StringBuilder();
        // Only text elements are read and msgType stays text, so an image or sound message gives
        // empty text; TUIKit converts those kinds too.
        for (int i = 0; i < timMessage.getElementCount(); i++) {
            TIMElem elem = timMessage.getElement(i);
            if (elem.getType() == TIMElemType.Text) {
                text.append(((TIMTextElem) elem).getText());
            }
        }
        info.setExtra(text.toString());
        return info;
    }
}
