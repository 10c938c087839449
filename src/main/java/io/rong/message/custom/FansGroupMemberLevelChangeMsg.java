/*
 * Carries a fan-group member level change whose payload is one nested FansGroup object. The byte[]
 * constructor pulls the fansGroupInfo object out of the UTF-8 JSON and gives its text to the
 * app-wide Gson instance, which builds the FansGroup. Parcelling writes and reads that object as a
 * Parcelable, which writeParcelable requires FansGroup to be. encode produces an empty payload.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import c.d0.t.FansGroup;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "MT:FansGroupMemberLevelChangeMsg")
public class FansGroupMemberLevelChangeMsg extends MessageContent implements Parcelable {
    public FansGroup fansGroupInfo;

    public FansGroupMemberLevelChangeMsg(byte[] data) {
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr;

        jsonStr = new String(data, StandardCharsets.UTF_8);
        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // getJSONObject throws when fansGroupInfo is missing or is not an object; the catch
            // logs it and fansGroupInfo stays null.
            JSONObject dataObj = jsonObject.getJSONObject("fansGroupInfo");
            // The sub-object is turned back into text so Gson can map its keys onto FansGroup's
            // fields.
            String dataStr = dataObj.toString();

            fansGroupInfo = App.instance.gson.fromJson(dataStr, FansGroup.class);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        // A zero-length array, so fansGroupInfo is not written into outgoing bytes.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    public FansGroup getFansGroupInfo() {
        return fansGroupInfo;
    }

    public void setFansGroupInfo(FansGroup fansGroupInfo) {
        this.fansGroupInfo = fansGroupInfo;
    }

    public FansGroupMemberLevelChangeMsg() {
    }

    public static final Creator<FansGroupMemberLevelChangeMsg> CREATOR = new Creator<FansGroupMemberLevelChangeMsg>() {

        @Override
        public FansGroupMemberLevelChangeMsg createFromParcel(Parcel source) {
            return new FansGroupMemberLevelChangeMsg(source);
        }

        @Override
        public FansGroupMemberLevelChangeMsg[] newArray(int size) {
            return new FansGroupMemberLevelChangeMsg[size];
        }
    };

    public FansGroupMemberLevelChangeMsg(Parcel in) {
        // The FansGroup class loader lets the parcel build the FansGroup stored by writeToParcel;
        // a null field written there reads back as null.
        fansGroupInfo = in.readParcelable(FansGroup.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(fansGroupInfo, flags);
    }

    public static final String TAG = "FansGroupLevel";
}
