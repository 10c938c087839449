// Stand-in for the Tencent IM SDK's TIMFriendshipManager: users' IM profiles (nickname, avatar), kept in memory.
package com.tencent.imsdk;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TIMFriendshipManager {
    public static final String TIM_PROFILE_TYPE_KEY_NICK = "Tag_Profile_IM_Nick";
    public static final String TIM_PROFILE_TYPE_KEY_FACEURL = "Tag_Profile_IM_Image";

    private static TIMFriendshipManager instance;

    private final Map<String, TIMUserProfile> profiles = new HashMap<>();

    public static synchronized TIMFriendshipManager getInstance() {
        if (instance == null) {
            instance = new TIMFriendshipManager();
        }
        return instance;
    }

    /** Sets the signed-in user's profile fields; keys are "Tag_Profile_IM_…" or "Tag_Profile_Custom_…". */
    public void modifySelfProfile(HashMap<String, Object> profile, TIMCallBack callBack) {
        String me = TIMManager.getInstance().getLoginUser();
        if (TextUtils.isEmpty(me)) {
            if (callBack != null) {
                callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            }
            return;
        }
        if (profile == null || profile.isEmpty()) {
            if (callBack != null) {
                callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "empty profile");
            }
            return;
        }
        for (String key : profile.keySet()) {
            if (key == null || !(key.startsWith("Tag_Profile_IM_") || key.startsWith("Tag_Profile_Custom_"))) {
                if (callBack != null) {
                    callBack.onError(TIMManager.ERR_INVALID_PARAMETERS, "unknown profile key: " + key);
                }
                return;
            }
        }
        synchronized (profiles) {
            TIMUserProfile mine = profiles.get(me);
            if (mine == null) {
                mine = new TIMUserProfile(me);
                profiles.put(me, mine);
            }
            mine.put(profile);
        }
        // The callback runs at once, before modifySelfProfile returns, whereas the SDK answers
        // asynchronously after a server round trip.
        if (callBack != null) {
            callBack.onSuccess();
        }
    }

    /** The profiles of the users in identifiers, in order; a user who set nothing has an empty profile. */
    public void getUsersProfile(List<String> identifiers, boolean forceUpdate,
                                TIMValueCallBack<List<TIMUserProfile>> callBack) {
        if (TextUtils.isEmpty(TIMManager.getInstance().getLoginUser())) {
            if (callBack != null) {
                callBack.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in");
            }
            return;
        }
        // forceUpdate is ignored in this stub: profiles always come from this device's map, while
        // the SDK with forceUpdate true fetches them from the server.
        List<TIMUserProfile> result = new ArrayList<>();
        if (identifiers != null) {
            synchronized (profiles) {
                for (String id : identifiers) {
                    TIMUserProfile profile = profiles.get(id);
                    result.add(profile == null ? new TIMUserProfile(id) : profile.copy());
                }
            }
        }
        if (callBack != null) {
            callBack.onSuccess(result);
        }
    }

    /** One user's profile as known on this device (empty when they set nothing). */
    public TIMUserProfile queryUserProfile(String identifier) {
        synchronized (profiles) {
            TIMUserProfile profile = profiles.get(identifier);
            return profile == null ? new TIMUserProfile(identifier) : profile.copy();
        }
    }
}
