/*
 * Carries notice that a fans-group daily task was completed, with user, group, task type, task
 * name and completion time. The byte[] constructor parses UTF-8 JSON with org.json into plain
 * fields, and encode sends an empty payload. Parcel writing and reading use the same field order,
 * with a presence byte before the timestamp.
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
 * 粉组亲密值每日任务完成定义
 * 格式为
 * <pre>
 *     {@code
 *     {
 *         "userId": "string",
 *         "fansGroupId": "string",
 *         "type": "string",
 *         "name": "string",
 *         "completeTimeStamp": number
 *     }
 *     }
 * </pre>
 **/
@MessageTag("MT:RomanticPointsDTaskCompleted")
public class RomanticPointsDailyTaskCompleted extends MessageContent implements Parcelable {

    //用户id
    public String userId;
    //粉组id
    public String fansGroupId;
    //完成的进度任务类型
    public String type;

    //任务名
    public String name;

    //任务完成的时间戳
    public Long completeTimeStamp;


    public static final String TAG = "FGTask";

    /**
     * With null data the constructor logs an error and returns, leaving every field null.
     */
    public RomanticPointsDailyTaskCompleted(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        // Logs the raw JSON at debug level.
        Log.d(TAG, "jsonStr = " + jsonStr);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // optString and optLong do not throw on a missing key: a missing string field becomes
            // "" and a missing completeTimeStamp becomes 0. Only malformed JSON makes the
            // JSONObject constructor throw JSONException, which is logged and leaves every field
            // null.
            this.userId = jsonObj.optString("userId");
            this.fansGroupId = jsonObj.optString("fansGroupId");
            this.type = jsonObj.optString("type");
            this.name = jsonObj.optString("name");
            this.completeTimeStamp = jsonObj.optLong("completeTimeStamp");
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    public RomanticPointsDailyTaskCompleted() {
    }

    @Override
    public byte[] encode() {
        // Encodes the empty string, so the returned byte array has length 0.
        String jsonStr = "";
        return jsonStr.getBytes(StandardCharsets.UTF_8);
    }


    public static final Creator<RomanticPointsDailyTaskCompleted> CREATOR = new Creator<RomanticPointsDailyTaskCompleted>() {
        @Override
        public RomanticPointsDailyTaskCompleted createFromParcel(Parcel source) {
            return new RomanticPointsDailyTaskCompleted(source);
        }

        @Override
        public RomanticPointsDailyTaskCompleted[] newArray(int size) {
            return new RomanticPointsDailyTaskCompleted[size];
        }
    };

    public RomanticPointsDailyTaskCompleted(Parcel in) {
        super();

        // Reads in writeToParcel's order: four strings, then a flag byte. A flag of 0 means a null
        // timestamp; otherwise a long follows.
        this.userId = in.readString();
        this.fansGroupId = in.readString();
        this.type = in.readString();
        this.name = in.readString();
        this.completeTimeStamp = in.readByte() == 0 ? null : in.readLong();

    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFansGroupId() {
        return fansGroupId;
    }

    public void setFansGroupId(String fansGroupId) {
        this.fansGroupId = fansGroupId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCompleteTimeStamp() {
        return completeTimeStamp;
    }

    public void setCompleteTimeStamp(Long completeTimeStamp) {
        this.completeTimeStamp = completeTimeStamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(this.userId);
        dest.writeString(this.fansGroupId);
        dest.writeString(this.type);
        dest.writeString(this.name);
        // Example: a null completeTimeStamp writes only byte 0 and reads back as null. A value of
        // 5 writes byte 1 and then long 5.
        if (completeTimeStamp == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(completeTimeStamp);
        }
    }

}
