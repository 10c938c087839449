/*
 * Defines the MT:BarrageMsg Rong message for a live-room bullet comment. It holds the room, the
 * text, the sender's id, nickname, avatar URL and level, a message id, a send time, an extra
 * string, and sender UserInfo kept by the MessageContent base. encode turns the fields into UTF-8
 * JSON and the byte constructor parses that JSON back, so both must use the same keys. A second
 * path copies the same data through an Android Parcel, where writeToParcel and the Parcel
 * constructor must agree on order.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹幕 MessageContent
 *
 */
@MessageTag(value = "MT:BarrageMsg")
public class DanMuMessage extends MessageContent {

    public static final String TAG = "DanMuMessage";

    /**
     * The Long fields are boxed so they can be null on a message built in code. After a successful
     * JSON decode they are never null, since optLong supplies 0 for a missing key.
     */
    public Long roomId; //房间id
    public String content; //弹幕内容
    public String fromUserId; //消息来源，用户id
    public String fromUserNickName; //消息来源，用户昵称
    public String fromUserAvatarUrl; //消息来源，用户头像
    public Long fromUserLevel; //消息来源，用户等级
    public Long msgId; //消息id
    public Long sendTimestamp; //发送时间
    public String extra;



    public DanMuMessage() {
    }

    /**
     * Parses received bytes. Null data or invalid JSON leaves every field null. Missing keys give
     * defaults instead: optString returns an empty string and optLong returns 0, so
     * {"content":"hi"} yields content hi, roomId 0 and fromUserId empty.
     */
    public DanMuMessage(byte[] data) {

        Log.d(TAG, "data = " + data);

        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);

        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            // The user object is read before the other fields. If user exists but is not a JSON
            // object, getJSONObject throws and the catch skips every setter below, leaving all
            // fields null.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }

            setRoomId(jsonObj.optLong("roomId"));
            setContent(jsonObj.optString("content"));
            setFromUserId(jsonObj.optString("fromUserId"));
            setFromUserNickName(jsonObj.optString("fromUserNickName"));
            setFromUserAvatarUrl(jsonObj.optString("fromUserAvatarUrl"));
            setFromUserLevel(jsonObj.optLong("fromUserLevel"));
            setMsgId(jsonObj.optLong("msgId"));
            setSendTimestamp(jsonObj.optLong("sendTimestamp"));
            setExtra(jsonObj.optString("extra"));
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }



    /**
     * Serializes the message to the JSON the byte constructor reads. For example, roomId 7 and
     * content hi give {"roomId":7,"content":"hi"} when no user info is set and every other field
     * is null.
     */
    @Override
    public byte[] encode() {

        JSONObject jsonObj = new JSONObject();

        try {
            if (getJSONUserInfo() != null)
                jsonObj.putOpt("user", getJSONUserInfo());
            // These puts use the Object overload, so a null field removes its key instead of
            // writing JSON null. When parsed back, that key decodes to 0 or an empty string, not
            // null.
            jsonObj.put("roomId", roomId);
            jsonObj.put("content", content);
            jsonObj.put("fromUserId", fromUserId);
            jsonObj.put("fromUserNickName", fromUserNickName);
            jsonObj.put("fromUserAvatarUrl", fromUserAvatarUrl);
            jsonObj.put("fromUserLevel", fromUserLevel);
            jsonObj.put("msgId", msgId);
            jsonObj.put("sendTimestamp", sendTimestamp);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            // If a put throws, the keys already put remain, and the method still returns that
            // partial JSON.
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            Log.d(TAG, "encode() " + jsonObj.toString());
            // The JSON text is converted with the UTF-8 charset, matching the byte constructor's
            // decoding.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }

        return null;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public void setFromUserNickName(String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
    }

    public String getFromUserAvatarUrl() {
        return fromUserAvatarUrl;
    }

    public void setFromUserAvatarUrl(String fromUserAvatarUrl) {
        this.fromUserAvatarUrl = fromUserAvatarUrl;
    }

    public Long getFromUserLevel() {
        return fromUserLevel;
    }

    public void setFromUserLevel(Long fromUserLevel) {
        this.fromUserLevel = fromUserLevel;
    }

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public Long getSendTimestamp() {
        return sendTimestamp;
    }

    public void setSendTimestamp(Long sendTimestamp) {
        this.sendTimestamp = sendTimestamp;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "DanMuMessage{" +
                "roomId=" + roomId +
                ", content='" + content +
                ", fromUserId='" + fromUserId +
                ", fromUserNickName='" + fromUserNickName +
                ", fromUserAvatarUrl='" + fromUserAvatarUrl +
                ", fromUserLevel=" + fromUserLevel +
                ", msgId=" + msgId +
                ", sendTimestamp=" + sendTimestamp +
                ", extra='" + extra +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes must stay in the same order as the reads in DanMuMessage(Parcel). The
        // Long fields pair with readLongFromParcel there.
        ParcelUtils.writeToParcel(dest, roomId);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, fromUserId);
        ParcelUtils.writeToParcel(dest, fromUserNickName);
        ParcelUtils.writeToParcel(dest, fromUserAvatarUrl);
        ParcelUtils.writeToParcel(dest, fromUserLevel);
        ParcelUtils.writeToParcel(dest, msgId);
        ParcelUtils.writeToParcel(dest, sendTimestamp);
        ParcelUtils.writeToParcel(dest, extra);
        // UserInfo goes last, after extra, and the Parcel constructor restores it last through
        // setUserInfo.
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }


    public static final Creator<DanMuMessage> CREATOR = new Creator<DanMuMessage>() {

        @Override
        public DanMuMessage createFromParcel(Parcel source) {
            return new DanMuMessage(source);
        }

        @Override
        public DanMuMessage[] newArray(int size) {
            return new DanMuMessage[size];
        }
    };

    /**
     * Rebuilds a message from a Parcel for CREATOR, reading fields in writeToParcel's order. The
     * user info is set on the base class rather than on a field here.
     */
    public DanMuMessage(Parcel in) {
        roomId = ParcelUtils.readLongFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        fromUserId = ParcelUtils.readFromParcel(in);
        fromUserNickName = ParcelUtils.readFromParcel(in);
        fromUserAvatarUrl = ParcelUtils.readFromParcel(in);
        fromUserLevel = ParcelUtils.readLongFromParcel(in);
        msgId = ParcelUtils.readLongFromParcel(in);
        sendTimestamp = ParcelUtils.readLongFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }
}
