/*
 * Carries a live-room broadcast as IM message content. A Content record of sender, subtype,
 * display and badge fields travels as UTF-8 JSON through the shared Gson instance held by
 * App.instance, and between Android components as a Parcelable. obtain builds an outgoing message,
 * encode turns content into JSON bytes, and the byte[] constructor rebuilds content from received
 * bytes. Parcelling delegates to Content, which writes and reads its fields in one fixed order
 * that both sides must keep in step.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import common.data.model.Badge;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 直播间广播消息
 * 格式为
 * <pre>
 *     {@code
 *     {
 *         "subType": "string",
 *         "fromUserId": "string",
 *         "fromUserNickName": "string",
 *         "content":"string",
 *         "mediaType":"string",
 *         "displayPlace":"string",
 *         "displayUserIds":["string"]
 *     }
 *     }
 * </pre>
 * {@link io.rong.message.custom.LiveRoomBroadcastMessage.Content}
 **/


@MessageTag("MT:LiveRoomBroadcastMsg")
public class LiveRoomBroadcastMessage extends MessageContent implements Parcelable {

    public static final String SUBTYPE_LIGHT_UP = "lightUp";
    public static final String SUBTYPE_FOLLOW = "follow";
    public static final String SUBTYPE_JOIN_CHAT_ROOM = "joinChatRoom";
    public static final String SUBTYPE_SYSTEM_MSG = "systemMsg";
    public static final String MEDIA_TYPE_PLAIN_TEXT = "plainText";
    public static final String SYSTEM_MSG_DISPLAY_TOP = "top";
    public static final String SYSTEM_MSG_DISPLAY_BOTTOM = "bottom";

    /**
     * The single payload; it is null until obtain, setContent or a successful decode fills it, and
     * both encode and writeToParcel read it.
     */
    public Content content;


    /**
     * The last argument, despite its name, is stored in Content.extra and not in Content.content.
     * roomId, mediaType, displayPlace, displayUserIds and badges stay null. Example:
     * obtain(SUBTYPE_FOLLOW, "u1", "n", 3, t, "x") gives subType "follow", fromUserLevel 3 and
     * extra "x".
     */
    public static LiveRoomBroadcastMessage obtain(String subType, String userId,
                                                  String nickName, int level, String fromUserType, String content) {
        Content data = new Content();

        data.setSubType(subType);
        data.setFromUserId(userId);
        data.setFromUserNickName(nickName);
        data.setFromUserLevel(level);
        data.setFromUserType(fromUserType);
        data.setExtra(content);

        final LiveRoomBroadcastMessage model = new LiveRoomBroadcastMessage();
        model.content = data;
        return model;
    }


    public static final String TAG = "LiveRoomBroadcastMsg";

    public LiveRoomBroadcastMessage(byte[] data) {
        try {
            // Bytes are read as UTF-8 to match encode. Any failure here, including a Gson error,
            // is caught and printed, so content stays null and nothing is thrown to the caller.
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, Content.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public LiveRoomBroadcastMessage() {
    }

    @Override
    public byte[] encode() {

        // With no content the payload is the empty JSON object "{}", so encode never returns null.
        // Otherwise Content is serialised by the shared Gson instance.
        String jsonStr = "{}";
        if (content != null) {
            jsonStr = App.instance.gson.toJson(content);
        }
        // Logs the full JSON at debug level on every encode.
        Log.d(TAG, "encode() " + jsonStr);

        return jsonStr.getBytes(StandardCharsets.UTF_8);
    }


    /**
     * Recreates messages from a Parcel through the Parcel constructor; newArray only sizes a typed
     * array.
     */
    public static final Creator<LiveRoomBroadcastMessage> CREATOR = new Creator<LiveRoomBroadcastMessage>() {
        @Override
        public LiveRoomBroadcastMessage createFromParcel(Parcel source) {
            return new LiveRoomBroadcastMessage(source);
        }

        @Override
        public LiveRoomBroadcastMessage[] newArray(int size) {
            return new LiveRoomBroadcastMessage[size];
        }
    };

    /**
     * Reads back the single Content written by writeToParcel. Content's class loader lets the
     * Parcel find Content's CREATOR, and a null written there reads back as null.
     */
    public LiveRoomBroadcastMessage(Parcel in) {
        super();
        this.content = in.readParcelable(Content.class.getClassLoader());
    }


    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records Content's class name before its fields, which is the form
        // readParcelable in the Parcel constructor expects.
        dest.writeParcelable(this.content, flags);
    }

    /**
     * roomId is a boxed Long so it can be absent. fromUserLevel is a primitive int and so defaults
     * to 0 when never set.
     */
    public static class Content implements Parcelable {
        public Long roomId;
        public String subType;
        public String fromUserId;
        public String fromUserNickName;
        public int fromUserLevel;
        public String fromUserType;
        public String mediaType;
        public String content;
        public List<String> displayUserIds;
        public String displayPlace;
        public String extra;
        public List<Badge> badges;

        public Content() {

        }

        public Long getRoomId() {
            return roomId;
        }

        public void setRoomId(Long roomId) {
            this.roomId = roomId;
        }

        public String getSubType() {
            return subType;
        }

        public void setSubType(String subType) {
            this.subType = subType;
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

        public String getMediaType() {
            return mediaType;
        }

        public void setMediaType(String mediaType) {
            this.mediaType = mediaType;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getDisplayPlace() {
            return displayPlace;
        }

        public void setDisplayPlace(String displayPlace) {
            this.displayPlace = displayPlace;
        }

        public List<String> getDisplayUserIds() {
            return displayUserIds;
        }

        public void setDisplayUserIds(List<String> displayUserIds) {
            this.displayUserIds = displayUserIds;
        }

        public int getFromUserLevel() {
            return fromUserLevel;
        }

        public void setFromUserLevel(int fromUserLevel) {
            this.fromUserLevel = fromUserLevel;
        }


        public String getFromUserType() {
            return fromUserType;
        }

        public void setFromUserType(String fromUserType) {
            this.fromUserType = fromUserType;
        }


        public String getExtra() {
            return extra;
        }

        public void setExtra(String extra) {
            this.extra = extra;
        }

        public List<Badge> getBadges() {
            return badges;
        }

        public void setBadges(List<Badge> badges) {
            this.badges = badges;
        }

        public static final Creator<Content> CREATOR = new Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel source) {
                return new Content(source);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };

        /**
         * Must read fields in exactly the order writeToParcel writes them: the roomId flag and
         * value, then the strings around fromUserLevel, the id list, displayPlace, extra and
         * finally badges. Any mismatch shifts every later read.
         */
        public Content(Parcel in) {

            // a leading 0 byte marks a null roomId
            roomId = (in.readByte() == 0) ? null : in.readLong();
            this.subType = in.readString();
            this.fromUserId = in.readString();
            this.fromUserNickName = in.readString();
            fromUserLevel = in.readInt();
            this.fromUserType = in.readString();
            this.mediaType = in.readString();
            this.content = in.readString();
            // A list written as null by writeStringList or writeTypedList comes back as null from
            // createStringArrayList or createTypedArrayList, so null lists survive the round trip.
            this.displayUserIds = in.createStringArrayList();
            this.displayPlace = in.readString();
            this.extra = in.readString();

            this.badges = in.createTypedArrayList(Badge.CREATOR);

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

            // Example: roomId 42 writes byte 1 and then long 42. A null roomId writes only byte 0,
            // so the reader must not read a long after a 0.
            if (roomId == null) {
                dest.writeByte((byte) (0x00));
            } else {
                dest.writeByte((byte) (0x01));
                dest.writeLong(roomId);
            }
            dest.writeString(this.subType);
            dest.writeString(this.fromUserId);
            dest.writeString(this.fromUserNickName);
            dest.writeInt(fromUserLevel);
            dest.writeString(this.fromUserType);
            dest.writeString(this.mediaType);
            dest.writeString(this.content);
            dest.writeStringList(this.displayUserIds);
            dest.writeString(this.displayPlace);
            dest.writeString(this.extra);
            // Each Badge is written by its own writeToParcel and read back through Badge.CREATOR.
            dest.writeTypedList(this.badges);
        }
    }
}
