/*
 * Carries one or more gift combo entries sent in a room, with the room id, an extra string and the
 * sender UserInfo. encode builds a JSON object with user, gifts, extra and roomId keys, and the
 * byte[] constructor reads that shape back. Both directions use the app-wide Gson instance to
 * convert the gift list. obtain builds an outgoing message from a gift list and a room id, and
 * parcelling carries the same four values in one fixed order.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.util.Log;

import com.selredor.live.App;

import e.j.a.v.GiftComboInfo;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "MT:GiftMsg", flag = 3)
public class GiftMessage extends MessageContent {
    public List<GiftComboInfo> gifts;
    public String extra;
    public String roomId;

    public List<GiftComboInfo> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftComboInfo> gifts) {
        this.gifts = gifts;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // The user and gifts keys are left out when their value is null, so the decoder's
            // has() checks then leave the sender and the gift list unset.
            if (getJSONUserInfo() != null) {
                jsonObject.putOpt("user", getJSONUserInfo());
            }
            if (getGiftsJson() != null) {
                jsonObject.putOpt("gifts", getGiftsJson());
            }
            // put with a null extra or roomId removes the key instead of storing null, and the
            // decoder then reads it back as "" through optString.
            jsonObject.put("extra", extra);
            jsonObject.put("roomId", roomId);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            Log.d(TAG, "encode() " + jsonObject.toString());
            // UTF-8 support is required on every Java platform, so the null return below is not
            // reached in practice.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        return null;
    }

    private JSONArray getGiftsJson(){
        // An empty list becomes "[]" and an empty array. A null gifts list becomes the text null,
        // which new JSONArray rejects, so this returns null and encode leaves out the gifts key.
        String gifsJson = App.instance.gson.toJson(gifts);
        try {
            return new JSONArray(gifsJson);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private List<GiftComboInfo> parseJsonToGifts(JSONArray giftsJson) {
        // Arrays.asList gives a fixed-size list backed by the array, so gifts on a decoded message
        // cannot be added to or removed.
        GiftComboInfo[] infos = App.instance.gson.fromJson(giftsJson.toString(), GiftComboInfo[].class);
        return Arrays.asList(infos);
    }

    public GiftMessage() {
    }

    public static final Creator<GiftMessage> CREATOR = new Creator<GiftMessage>() {

        @Override
        public GiftMessage createFromParcel(Parcel source) {
            return new GiftMessage(source);
        }

        @Override
        public GiftMessage[] newArray(int size) {
            return new GiftMessage[size];
        }
    };

    /**
     * Order is gifts, extra, roomId, user, the same as writeToParcel.
     */
    public GiftMessage(Parcel in) {
        gifts = ParcelUtils.readListFromParcel(in, GiftComboInfo.class);
        extra = ParcelUtils.readFromParcel(in);
        roomId = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeListToParcel(dest, gifts);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, roomId);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    public GiftMessage(byte[] data) {
        if (data == null) {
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

        if (jsonStr != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                if (jsonObject.has("user")) {
                    setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }
                // A "gifts" value that is not an array makes getJSONArray throw, and the catch
                // then skips extra and roomId, which stay null.
                if (jsonObject.has("gifts")) {
                    gifts = parseJsonToGifts(jsonObject.getJSONArray("gifts"));
                }
                extra = jsonObject.optString("extra");
                roomId = jsonObject.optString("roomId");
            } catch (JSONException e) {
                Log.e(TAG, "JSONException " + e.getMessage());
            }
        } else {
            Log.e(TAG, "jsonStr is null ");
        }
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Sets only gifts and roomId; extra stays null and no sender UserInfo is set here.
     */
    public static GiftMessage obtain(List<GiftComboInfo> gifts, String roomId) {
        GiftMessage model = new GiftMessage();
        model.gifts = gifts;
        model.roomId = roomId;

        return model;
    }

    public static final String TAG = "GiftMessage";
}
