/*
 * Reports a change to a room member's role. It covers admin, mute and entry-block state with their
 * end times and remaining durations, plus identity fields. The byte[] constructor decodes UTF-8
 * JSON into Content through the shared Gson instance, while encode returns null, so this class
 * only decodes. Parcelling delegates to Content, which pairs a presence byte with each boxed
 * number and a three-state byte with each Boolean.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

/**
 * msg of member role change in room
 **/

@MessageTag("MT:LiveRoomMemberRoleChangeMsg")
public class LiveRoomMemberRoleChangeMessage extends MessageContent implements Parcelable {

    /**
     * Stays null if decoding fails.
     */
    public Content content;


    public static final String TAG = "RoomMemberRoleChangeMsg";

    /**
     * Any exception during decoding is logged at error level with its message rather than
     * rethrown, and content stays null.
     */
    public LiveRoomMemberRoleChangeMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, Content.class);
        } catch (Exception e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

    }


    @Override
    public byte[] encode() {
        // Returns null rather than JSON bytes.
        return null;
    }


    public static final Creator<LiveRoomMemberRoleChangeMessage> CREATOR = new Creator<LiveRoomMemberRoleChangeMessage>() {
        @Override
        public LiveRoomMemberRoleChangeMessage createFromParcel(Parcel source) {
            return new LiveRoomMemberRoleChangeMessage(source);
        }

        @Override
        public LiveRoomMemberRoleChangeMessage[] newArray(int size) {
            return new LiveRoomMemberRoleChangeMessage[size];
        }
    };

    public LiveRoomMemberRoleChangeMessage(Parcel in) {
        super();

        // Reads the Content written by writeToParcel, using Content's class loader to resolve its
        // CREATOR.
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
        dest.writeParcelable(this.content, flags);
    }

    @Override
    public String toString() {
        return "LiveRoomMemberRoleChangeMessage{" +
                "content=" + content +
                '}';
    }

    /**
     * Every flag and number is boxed, so each can be absent as null. The parcel format keeps that
     * distinction instead of collapsing a missing value to false or 0.
     */
    public static class Content implements Parcelable {


        public String userId; //用户id
        public String nickName;//用户昵称
        public String avatarUrl;//头像

        public Integer level;//用户等级
        public Long roomId;//房间id

        public Boolean isAdmin;//是否处于管理员状态
        public Boolean isMute;//是否处于禁言状态

        public Long muteUtilMillSec;//禁言到时间戳冒秒

        public Long muteLeftMillSec;//禁言剩余时间冒秒

        public Boolean isBlocked;//是否处于已被禁止进入直播间的状态

        public Long blockUtilMillSec;//禁止进入一直播间到时间戳冒秒

        public Long blockLeftMillSec;//禁止进入一直播间剩余时间冒秒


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
         * Fields are read in the order writeToParcel writes them: three strings, level, roomId,
         * isAdmin, isMute, the two mute times, isBlocked, and then the two block times.
         */
        public Content(Parcel in) {
            this.userId = in.readString();
            this.nickName = in.readString();
            this.avatarUrl = in.readString();

            // For each boxed number, a flag byte of 0 means null with nothing after it. Any other
            // flag is followed by the int or long value.
            this.level = in.readByte() == 0 ? null : in.readInt();
            this.roomId = in.readByte() == 0 ? null : in.readLong();

            // Boolean fields: 0 = null, 1 = true, other = false
            byte tmp = in.readByte();
            this.isAdmin = tmp == 0 ? null : tmp == 1;

            byte tmp2 = in.readByte();
            this.isMute = tmp2 == 0 ? null : tmp2 == 1;

            this.muteUtilMillSec = in.readByte() == 0 ? null : in.readLong();
            this.muteLeftMillSec = in.readByte() == 0 ? null : in.readLong();

            byte tmp3 = in.readByte();
            this.isBlocked = tmp3 == 0 ? null : tmp3 == 1;

            this.blockUtilMillSec = in.readByte() == 0 ? null : in.readLong();
            this.blockLeftMillSec = in.readByte() == 0 ? null : in.readLong();

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.userId);
            dest.writeString(this.nickName);
            dest.writeString(this.avatarUrl);

            if (level == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(level);
            }

            if (roomId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(roomId);
            }

            // Each Boolean is written as one of three bytes: 0 for null, 1 for true, 2 for false.
            // Example: isMute false writes 2, which the reader maps to false because it is neither
            // 0 nor 1.
            dest.writeByte((byte) (isAdmin == null ? 0 : isAdmin ? 1 : 2));
            dest.writeByte((byte) (isMute == null ? 0 : isMute ? 1 : 2));

            // muteUtilMillSec and muteLeftMillSec are flagged separately, so either can be null
            // while the other is set; the block times below work the same way.
            if (muteUtilMillSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(muteUtilMillSec);
            }

            if (muteLeftMillSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(muteLeftMillSec);
            }

            dest.writeByte((byte) (isBlocked == null ? 0 : isBlocked ? 1 : 2));

            if (blockUtilMillSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(blockUtilMillSec);
            }
            if (blockLeftMillSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(blockLeftMillSec);
            }
        }

        @Override
        public String toString() {
            // Prints every field, with nulls shown as "null".
            return "Content{" +
                    "userId='" + userId + '\'' +
                    ", nickName='" + nickName + '\'' +
                    ", avatarUrl='" + avatarUrl + '\'' +
                    ", level=" + level +
                    ", roomId=" + roomId +
                    ", isAdmin=" + isAdmin +
                    ", isMute=" + isMute +
                    ", muteUtilMillSec=" + muteUtilMillSec +
                    ", muteLeftMillSec=" + muteLeftMillSec +
                    ", isBlocked=" + isBlocked +
                    ", blockUtilMillSec=" + blockUtilMillSec +
                    ", blockLeftMillSec=" + blockLeftMillSec +
                    '}';
        }
    }
}
