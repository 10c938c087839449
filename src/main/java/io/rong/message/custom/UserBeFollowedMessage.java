/*
 * Tells a user they gained a follower. The message is tagged MT:BeFollowed with flag 3 and carries
 * the followed user's id, the follower's profile fields, a message text, an extra string and an
 * optional UserInfo attached through MessageContent. The byte[] constructor decodes UTF-8 JSON
 * with org.json and attaches a UserInfo only when a "user" key is present. The Parcel constructor
 * and writeToParcel use ParcelUtils to move the ten fields and then the UserInfo in one fixed
 * order. encode returns null, and toString lists the ten fields without the UserInfo.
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

@MessageTag(value = "MT:BeFollowed", flag = 3)
public class UserBeFollowedMessage extends MessageContent {

    public static final String TAG = "UserBeFollowedMessage";

    public String userId;
    public String fansUserId;
    public String fansAccount;
    public String fansNickName;
    public String fansAvatarUrl;
    public Integer fansGender;
    public String fansBirthDate;
    public Integer fansLevel;
    public String msgContent;
    public String extra;

    public UserBeFollowedMessage() {
    }

    /**
     * Reads the ten fields and then the user info in exactly the order writeToParcel writes them.
     * fansGender and fansLevel use the int reader and the rest the string reader, so reordering one
     * line misreads every field after it.
     */
    public UserBeFollowedMessage(Parcel in) {
        userId = ParcelUtils.readFromParcel(in);
        fansUserId = ParcelUtils.readFromParcel(in);
        fansAccount = ParcelUtils.readFromParcel(in);
        fansNickName = ParcelUtils.readFromParcel(in);
        fansAvatarUrl = ParcelUtils.readFromParcel(in);
        fansGender = ParcelUtils.readIntFromParcel(in);
        fansBirthDate = ParcelUtils.readFromParcel(in);
        fansLevel = ParcelUtils.readIntFromParcel(in);
        msgContent = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    /**
     * The first log prints the array reference, not its contents, and it runs before null data is
     * rejected. The "UTF-8" charset name is one Java always supports, so the
     * UnsupportedEncodingException branch only logs.
     */
    public UserBeFollowedMessage(byte[] data) {

        Log.d(TAG, "data = " + data);

        if(data == null){
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
            Log.d(TAG, "jsonStr = " + jsonStr);
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }

        // Reached only if decoding threw; returning here leaves every field null and no UserInfo
        // set.
        if(jsonStr == null){
            Log.e(TAG, "jsonStr is null ");
            return;
        }

        // A syntax error in the JSON is logged here, leaving every field null and no UserInfo set.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // has() is checked first because getJSONObject throws when the key is absent. A "user"
            // value that is not an object still throws, which skips every field assignment below.
            if (jsonObject.has("user")) {
                UserInfo info = parseJsonToUserInfo(jsonObject.getJSONObject("user"));
                setUserInfo(info);
            }

            // Missing keys yield "" for the strings and 0 for fansGender and fansLevel, so none of
            // these fields is null after a successful parse. Example: {"userId":"u1"} leaves
            // fansNickName "" and fansLevel 0.
            userId = jsonObject.optString("userId");
            fansUserId = jsonObject.optString("fansUserId");
            fansAccount = jsonObject.optString("fansAccount");
            fansNickName = jsonObject.optString("fansNickName");
            fansAvatarUrl = jsonObject.optString("fansAvatarUrl");
            fansGender = jsonObject.optInt("fansGender");
            fansBirthDate = jsonObject.optString("fansBirthDate");
            fansLevel = jsonObject.optInt("fansLevel");
            msgContent = jsonObject.optString("msgContent");
            extra = jsonObject.optString("extra");
        } catch (JSONException e) {
            Log.e(TAG,"JSONException "+e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // Returns null instead of bytes; none of the fields are encoded on this path.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A new field needs a write here and a read at the same position in the Parcel
        // constructor, both placed before the UserInfo that closes the parcel.
        ParcelUtils.writeToParcel(parcel, userId);
        ParcelUtils.writeToParcel(parcel, fansUserId);
        ParcelUtils.writeToParcel(parcel, fansAccount);
        ParcelUtils.writeToParcel(parcel, fansNickName);
        ParcelUtils.writeToParcel(parcel, fansAvatarUrl);
        ParcelUtils.writeToParcel(parcel, fansGender);
        ParcelUtils.writeToParcel(parcel, fansBirthDate);
        ParcelUtils.writeToParcel(parcel, fansLevel);
        ParcelUtils.writeToParcel(parcel, msgContent);
        ParcelUtils.writeToParcel(parcel, extra);
        ParcelUtils.writeToParcel(parcel, getUserInfo());
    }

    public static final Creator<UserBeFollowedMessage> CREATOR = new Creator<UserBeFollowedMessage>() {
        @Override
        public UserBeFollowedMessage createFromParcel(Parcel in) {
            return new UserBeFollowedMessage(in);
        }

        @Override
        public UserBeFollowedMessage[] newArray(int size) {
            return new UserBeFollowedMessage[size];
        }
    };

    @Override
    public String toString() {
        // Concatenates the raw values without quoting, so null and "" print differently; the
        // attached UserInfo is not included.
        return "UserBeFollowedMessage{" +
                "userId=" + userId +
                ", fansUserId=" + fansUserId +
                ", fansAccount=" + fansAccount +
                ", fansNickName=" + fansNickName +
                ", fansAvatarUrl=" + fansAvatarUrl +
                ", fansGender=" + fansGender +
                ", fansBirthDate=" + fansBirthDate +
                ", fansLevel=" + fansLevel +
                ", msgContent=" + msgContent +
                ", extra=" + extra +
                '}';
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFansUserId() {
        return fansUserId;
    }

    public void setFansUserId(String fansUserId) {
        this.fansUserId = fansUserId;
    }

    public String getFansAccount() {
        return fansAccount;
    }

    public void setFansAccount(String fansAccount) {
        this.fansAccount = fansAccount;
    }

    public String getFansNickName() {
        return fansNickName;
    }

    public void setFansNickName(String fansNickName) {
        this.fansNickName = fansNickName;
    }

    public String getFansAvatarUrl() {
        return fansAvatarUrl;
    }

    public void setFansAvatarUrl(String fansAvatarUrl) {
        this.fansAvatarUrl = fansAvatarUrl;
    }

    public Integer getFansGender() {
        return fansGender;
    }

    public void setFansGender(Integer fansGender) {
        this.fansGender = fansGender;
    }

    public String getFansBirthDate() {
        return fansBirthDate;
    }

    public void setFansBirthDate(String fansBirthDate) {
        this.fansBirthDate = fansBirthDate;
    }

    public Integer getFansLevel() {
        return fansLevel;
    }

    public void setFansLevel(Integer fansLevel) {
        this.fansLevel = fansLevel;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
