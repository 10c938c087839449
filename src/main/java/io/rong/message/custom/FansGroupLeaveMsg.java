/*
 * Carries a notice that a user left a fan group, as a message content type with two string fields,
 * userId and fansGroupId. The byte[] constructor decodes incoming bytes as UTF-8 JSON and fills
 * the fields. The Parcel constructor and writeToParcel carry the same two fields in one fixed
 * order. encode produces an empty payload, so this type is only decoded here.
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

@MessageTag(value = "MT:FansGroupLeaveMsg")
public class FansGroupLeaveMsg extends MessageContent implements Parcelable {
    public String userId;
    public String fansGroupId;

    /**
     * Both fields stay null when data is null or the JSON does not parse. optString gives an empty
     * string, not null, for a missing key, so {"userId":"7"} yields userId "7" and fansGroupId "".
     */
    public FansGroupLeaveMsg(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr;

        jsonStr = new String(data, StandardCharsets.UTF_8);
        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            userId = jsonObject.optString("userId");
            fansGroupId = jsonObject.optString("fansGroupId");
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // A zero-length array, so neither field is written into outgoing bytes.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    public String getFansGroupId() {
        return fansGroupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFansGroupId(String fansGroupId) {
        this.fansGroupId = fansGroupId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public FansGroupLeaveMsg() {
    }

    public static final Creator<FansGroupLeaveMsg> CREATOR = new Creator<FansGroupLeaveMsg>() {

        @Override
        public FansGroupLeaveMsg createFromParcel(Parcel source) {
            return new FansGroupLeaveMsg(source);
        }

        @Override
        public FansGroupLeaveMsg[] newArray(int size) {
            return new FansGroupLeaveMsg[size];
        }
    };

    /**
     * Reads userId then fansGroupId, the order writeToParcel writes them; changing the order on
     * one side only swaps the two values.
     */
    public FansGroupLeaveMsg(Parcel in) {
        userId = in.readString();
        fansGroupId = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(fansGroupId);
    }

    public static final String TAG = "FansGroupLeaveMsg";
}
