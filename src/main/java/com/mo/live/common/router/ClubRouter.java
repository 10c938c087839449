/*
 * Path constants under "/club"; one of them is derived from CLUB_POST.
 */
package com.mo.live.common.router;

public class ClubRouter {
    public static final String CLUB_SERVICE = "/club/service";
    public static final String CLUB_FRAGMENT_ITEM = "/club/fragment";
    public static final String CLUB_CHANNEL = "/club/channel";
    public static final String TOPIC_LIST = "/club/topic_list";
    public static final String TOPIC_SEARCH = "/club/topic_search";
    public static final String CLUB_CONTENT_DETAIL = "/club/club_content_detail";
    /**
     * Both values are compile-time constants, so this qualified forward reference folds to
     * "/club/post/topicSelect" rather than seeing an unset field.
     */
    public static final String CLUB_POST_TOPIC_SELECT = ClubRouter.CLUB_POST+"/topicSelect";

    public static final String CLUB_POST = "/club/post";

}
