/*
 * Announces a user's new level as a message content tagged MT:UserLevelUpgradeMsg. The byte[]
 * constructor and encode() convert to and from a UTF-8 JSON object with keys userId, newLevel and
 * extra, plus an optional "user" object for the attached user info. The Parcel constructor and
 * writeToParcel, reached through CREATOR, move the same three fields and then the user info.
 * Fields are public and mutable: they are set directly, through setters after the no-arg
 * constructor, or by decoding.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag("MT:UserLevelUpgradeMsg")
public class UserLevelUpgradeMessage extends MessageContent {

    public static final String TAG = "UserLevelUpgradeMessage";

    /**
     * 用戶id
     */
    public String userId;

    /**
     * 新等級
     */
    public Integer newLevel;

    /**
     * 扩展字段
     */
    public String extra;

    /**
     * Leaves every field null so an outgoing message can be filled through the setters before
     * encode().
     */
    public UserLevelUpgradeMessage() {
    }

    public String getExtra() {
        return extra;
    }

    public Integer getNewLevel() {
        return newLevel;
    }

    public String getUserId() {
        return userId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNewLevel(Integer newLevel) {
        this.newLevel = newLevel;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Decodes the JSON payload; null data returns at once with every field left null and no user
     * info set.
     */
    public UserLevelUpgradeMessage(byte[] data) {
        Log.d(TAG, "data = " + data);
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }
        String jsonStr = null;
        try {
            // The charset is looked up by name, and Java requires UTF-8 support, so in practice
            // the catch is not reached and jsonStr is set.
            jsonStr = new String(data, "UTF-8");
            Log.d(TAG, "jsonStr = " + jsonStr);
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }

        if (jsonStr == null) {
            Log.e(TAG, "jsonStr is null ");
            return;
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // If "user" is present but not a JSON object, getJSONObject throws and the fields
            // below stay null.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            userId = jsonObj.optString("userId");
            // optInt yields 0 for a missing or non-numeric value, so {"userId":"u7","newLevel":5}
            // gives newLevel 5 and an empty extra, while {"userId":"u7"} gives newLevel 0, not
            // null.
            newLevel = jsonObj.optInt("newLevel");
            extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            // Fields read before the failing key keep their values, so a malformed payload can
            // leave a partly filled message.
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads in the same order writeToParcel writes: userId, newLevel, extra, user info. Both sides
     * must change together.
     */
    public UserLevelUpgradeMessage(Parcel in) {
        userId = ParcelUtils.readFromParcel(in);
        newLevel = ParcelUtils.readIntFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // The "user" key is added only when user info is attached, matching the has("user")
            // check when decoding.
            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());
            jsonObj.put("userId", userId);
            // A null newLevel is left out of the JSON by put, and decoding reads the missing key
            // as 0, so null becomes 0 after a round trip.
            jsonObj.put("newLevel", newLevel);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            Log.d(TAG, "encode() " + jsonObj.toString());
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        // Reached only if the charset lookup above fails.
        return null;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, userId);
        ParcelUtils.writeToParcel(dest, newLevel);
        ParcelUtils.writeToParcel(dest, extra);
        // User info goes last, possibly null; the Parcel constructor's final read takes it from
        // this position.
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    /**
     * Rebuilds instances through the Parcel constructor, so both parcel sides stay defined in this
     * class alone.
     */
    public final static Parcelable.Creator<UserLevelUpgradeMessage> CREATOR = new Parcelable.Creator<UserLevelUpgradeMessage>() {

        @Override
        public UserLevelUpgradeMessage createFromParcel(Parcel source) {
            return new UserLevelUpgradeMessage(source);
        }

        @Override
        public UserLevelUpgradeMessage[] newArray(int size) {
            return new UserLevelUpgradeMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        // User info is not included in this text form.
        return "UserLevelUpgradeMessage{" +
                "userId=" + userId +
                ", newLevel=" + newLevel +
                ", extra=" + extra +
                '}';
    }
}
