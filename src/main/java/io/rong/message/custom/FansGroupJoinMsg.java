/*
 * Defines the MT:FansGroupJoinMsg Rong message, whose only payload is a FansGroup object. Received
 * bytes are read as UTF-8 JSON, the object under fansGroup is cut out and turned back into text,
 * and the app-wide Gson instance maps that text onto FansGroup. The message passes between
 * components as a Parcel that wraps FansGroup through writeParcelable.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import common.data.model.FansGroup;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加入粉丝团MessageContent
 *
 */
@MessageTag(value = "MT:FansGroupJoinMsg")
public class FansGroupJoinMsg extends MessageContent implements Parcelable {

    public static final String TAG = "FansGroupJoinMsg";

    public FansGroup fansGroup;

    public static final Creator<FansGroupJoinMsg> CREATOR = new Creator<FansGroupJoinMsg>() {
        @Override
        public FansGroupJoinMsg createFromParcel(Parcel in) {
            return new FansGroupJoinMsg(in);
        }

        @Override
        public FansGroupJoinMsg[] newArray(int size) {
            return new FansGroupJoinMsg[size];
        }
    };

    /**
     * Expects a JSON object under fansGroup. If the key is missing or holds something other than
     * an object, getJSONObject throws a JSONException, which is caught and logged, and fansGroup
     * stays null. Null data leaves fansGroup null.
     */
    public FansGroupJoinMsg(byte[] data) {

        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);

        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // org.json finds the nested object, and toString re-serializes only that object, so
            // Gson parses the fansGroup contents without the outer wrapper.
            String fansGroupStr = jsonObj.getJSONObject("fansGroup").toString();
            // Only JSONException is caught, so an exception thrown by gson.fromJson leaves the
            // constructor instead of being logged.
            fansGroup = App.instance.gson.fromJson(fansGroupStr,FansGroup.class);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    public FansGroupJoinMsg() {
    }

    public FansGroupJoinMsg(Parcel in) {
        fansGroup = in.readParcelable(FansGroup.class.getClassLoader());
    }

    @Override
    public byte[] encode() {
        return "".getBytes(StandardCharsets.UTF_8);
    }


    public FansGroup getFansGroupInfo() {
        return fansGroup;
    }

    public void setFansGroupInfo(FansGroup fansGroup) {
        this.fansGroup = fansGroup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores the FansGroup class name with its data so the Parcel constructor
        // can rebuild it using FansGroup's class loader. A null fansGroup is read back as null.
        dest.writeParcelable(fansGroup, flags);
    }

}
