// Stand-in for the Tencent IM SDK's TIMUserProfile: a user's IM profile (nickname, avatar), kept in memory.
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.Map;

public class TIMUserProfile {
    private final String identifier;
    private final Map<String, Object> fields = new HashMap<>();

    public TIMUserProfile(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getNickName() {
        Object nick = fields.get(TIMFriendshipManager.TIM_PROFILE_TYPE_KEY_NICK);
        return nick == null ? "" : nick.toString();
    }

    public String getFaceUrl() {
        Object face = fields.get(TIMFriendshipManager.TIM_PROFILE_TYPE_KEY_FACEURL);
        return face == null ? "" : face.toString();
    }

    void put(Map<String, Object> values) {
        fields.putAll(values);
    }

    TIMUserProfile copy() {
        TIMUserProfile copy = new TIMUserProfile(identifier);
        copy.fields.putAll(fields);
        return copy;
    }
}
