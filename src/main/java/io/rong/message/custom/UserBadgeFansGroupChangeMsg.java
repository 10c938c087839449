/*
 * Reports a change to a user's fan group: its id, its name, the user id and the fan level. The
 * byte[] constructor reads these from UTF-8 JSON with org.json. The Parcel constructor and
 * writeToParcel carry the three strings and then the level, with a presence byte marking the
 * nullable Integer. The class has no no-arg constructor, so every instance is built from bytes or
 * from a parcel.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户徽章变更消息
 */
@MessageTag("MT:UserBadgeFansGroupChangeMsg")
public class UserBadgeFansGroupChangeMsg extends MessageContent implements Parcelable {

    public static final String TAG = "BadgeFansGroupChange";

    public  String fansGroupId;
    public  String fansGroupName;
    public  String userId;
    public  Integer fansLevel;



    /**
     * Null data returns early and leaves every field null, including fansLevel, and a JSON syntax
     * error does the same. Once parsing succeeds, optString supplies "" for missing strings and
     * optInt supplies 0, so fansLevel is never null. Example: {"fansGroupId":"g1"} gives
     * fansGroupName "", userId "" and fansLevel 0.
     */
    public UserBadgeFansGroupChangeMsg(byte[] data) {
        if(data == null){
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);
        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            fansGroupId = jsonObject.optString("fansGroupId");
            fansGroupName = jsonObject.optString("fansGroupName");
            userId = jsonObject.optString("userId");
            fansLevel = jsonObject.optInt("fansLevel");
        } catch (JSONException e) {
            Log.e(TAG,"JSONException "+e.getMessage());
        }
    }

    public String getFansGroupId() {
        return fansGroupId;
    }

    public void setFansGroupId(String fansGroupId) {
        this.fansGroupId = fansGroupId;
    }

    public String getFansGroupName() {
        return fansGroupName;
    }

    public void setFansGroupName(String fansGroupName) {
        this.fansGroupName = fansGroupName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getFansLevel() {
        return fansLevel;
    }

    public void setFansLevel(Integer fansLevel) {
        this.fansLevel = fansLevel;
    }

    @Override
    public byte[] encode() {
        // Returns zero bytes; the fields are not encoded.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<UserBadgeFansGroupChangeMsg> CREATOR = new Creator<UserBadgeFansGroupChangeMsg>() {
        @Override
        public UserBadgeFansGroupChangeMsg createFromParcel(Parcel in) {
            return new UserBadgeFansGroupChangeMsg(in);
        }

        @Override
        public UserBadgeFansGroupChangeMsg[] newArray(int size) {
            return new UserBadgeFansGroupChangeMsg[size];
        }
    };

    /**
     * Reads the three strings in the order writeToParcel writes them.
     */
    public UserBadgeFansGroupChangeMsg(Parcel in) {
        fansGroupId = in.readString();
        fansGroupName = in.readString();
        userId = in.readString();
        // A zero flag byte means fansLevel was null and no int follows; any other byte means the
        // int comes next. This must mirror the branch in writeToParcel.
        fansLevel = in.readByte() == 0 ? null : in.readInt();

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(fansGroupId);
        parcel.writeString(fansGroupName);
        parcel.writeString(userId);
        // The flag byte lets a null Integer survive the parcel. Passing fansLevel straight to
        // writeInt would auto-unbox it and throw a NullPointerException on null.
        if (fansLevel == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeInt(fansLevel);
        }
    }
}
