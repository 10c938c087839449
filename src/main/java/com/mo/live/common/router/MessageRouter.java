/*
 * Path constants under "/message" for fource, system messages, IM chat, report, search, friend,
 * user and video. System message and IM chat use nested segments, while the rest sit one level
 * below "/message".
 */
package com.mo.live.common.router;

public class MessageRouter {
    public static final String MESSAGE_FOURCE = "/message/fource";


    public static final String MESSAGE_SYSTEM_MESSAGE = "/message/system/message";

    public static final String MESSAGE_IM_CHAT = "/message/im/chat";

    public static final String MESSAGE_REPORT = "/message/report";

    public static final String MESSAGE_SEARCH = "/message/search";

    public static final String MESSAGE_FRIEND = "/message/friend";

    public static final String MESSAGE_USER = "/message/user";

    public static final String MESSAGE_VIDEO = "/message/video";
}
