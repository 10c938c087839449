/*
 * Reports that a user's badge was added or removed, with changeType compared against TYPE_ADD "1"
 * or TYPE_DELETE "2". The byte[] constructor parses the UTF-8 JSON with org.json to take
 * changeType and the badge object. It then hands that object's text to the shared Gson instance to
 * build a BadgeInfo. The Parcel constructor and writeToParcel carry changeType and then badge, in
 * that order.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import common.data.model.FansGroup;
import common.data.model.BadgeInfo;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户徽章变更消息
 */
@MessageTag("MT:UserBadgeChangeMsg")
public class UserBadgeChangeMsg extends MessageContent implements  Parcelable{

    public  static final String TAG = "UserBadgeChangeMsg";
    //新增
    public static final String TYPE_ADD = "1";

    //删除
    public static final String TYPE_DELETE = "2";

    public String changeType;
    public BadgeInfo badge;

    public UserBadgeChangeMsg() {
    }

    /**
     * Null data is logged and leaves both fields null. A syntax error in the JSON is logged and
     * leaves both fields null too. When the key is missing, optString gives "" for changeType.
     */
    public UserBadgeChangeMsg(byte[] data) {
        if(data == null){
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);
        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            changeType = jsonObject.optString("changeType");
            JSONObject badgeJSONObject = jsonObject.optJSONObject("badge");
            // When badge is missing or not an object, optJSONObject returns null and
            // String.valueOf turns it into the text "null". Gson maps that text to a null
            // BadgeInfo, so badge ends up null instead of throwing.
            String badgeJSONObjectStr = String.valueOf(badgeJSONObject);
            badge = App.instance.gson.fromJson(badgeJSONObjectStr,BadgeInfo.class);
        } catch (JSONException e) {
            Log.e(TAG,"JSONException "+e.getMessage());
        }
    }

    /**
     * Both changeType and badge travel through the parcel.
     */
    public UserBadgeChangeMsg(Parcel in) {
        changeType = in.readString();
        badge = in.readParcelable(FansGroup.class.getClassLoader());
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public BadgeInfo getBadge() {
        return badge;
    }

    public void setBadge(BadgeInfo badge) {
        this.badge = badge;
    }

    @Override
    public byte[] encode() {
        // Returns zero bytes; neither changeType nor badge is encoded.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // changeType must stay first and badge second to match the read order of the Parcel
        // constructor.
        parcel.writeString(changeType);
        parcel.writeParcelable(badge, i);
    }

    public static final Creator<UserBadgeChangeMsg> CREATOR = new Creator<UserBadgeChangeMsg>() {
        @Override
        public UserBadgeChangeMsg createFromParcel(Parcel in) {
            return new UserBadgeChangeMsg(in);
        }

        @Override
        public UserBadgeChangeMsg[] newArray(int size) {
            return new UserBadgeChangeMsg[size];
        }
    };
}
