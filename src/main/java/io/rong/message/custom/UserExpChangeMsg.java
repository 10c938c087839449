/*
 * Receives a user's experience progress as a message content tagged MT:UserExpChangeMsg, with the
 * payload held in a nested Content object. Incoming bytes are read as UTF-8 JSON and mapped onto
 * Content by the application's shared Gson instance. Within the process, the message passes
 * through a Parcel by writing Content as a nested Parcelable, and Content writes its fields one by
 * one with a presence byte for the nullable timestamp. encode() returns a zero-length array, so
 * content is carried only on the decoding and Parcel paths.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

@MessageTag("MT:UserExpChangeMsg")
public class UserExpChangeMsg extends MessageContent implements Parcelable {
    public static final String TAG = "UserExpChangeMsg";
    public Content content;

    /**
     * Any failure is caught and printed, leaving content null, so getContent() can return null.
     * Failures include null data (which makes new String throw), an unset App.instance and
     * malformed JSON.
     */
    public UserExpChangeMsg(byte[] data) {
        try {
            content = App.instance.gson.fromJson(new String(data, StandardCharsets.UTF_8), Content.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public UserExpChangeMsg(Parcel p) {
        // readParcelable reads the class name written by writeParcelable and then Content's own
        // fields; if null was written, content comes back null.
        content = p.readParcelable(Content.class.getClassLoader());
    }

    @Override
    public byte[] encode() {
        // Returns an empty array whatever content holds.
        return new byte[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records Content's class name before calling Content.writeToParcel, which
        // is what the Parcel constructor's readParcelable expects; a null content is written as
        // null.
        dest.writeParcelable(content, flags);
    }

    /**
     * Holds the experience values; its Parcel constructor and writeToParcel must keep the same
     * field order.
     */
    public static class Content implements Parcelable {

        public String userId;

        public int currentExp;

        public int currentLevelExp;

        public int nextLevelExp;

        /**
         * Nullable, unlike the int fields, so the parcel form needs a presence flag for it.
         */
        public Long sendTimestamp;
        public String msgId;

        public Content(Parcel in) {
            userId = in.readString();
            currentExp = in.readInt();
            currentLevelExp = in.readInt();
            nextLevelExp = in.readInt();
            // A flag byte of 0 means null and no long follows; any other value means the next long
            // is the timestamp.
            sendTimestamp = in.readByte() == 0 ? null : in.readLong();
            msgId = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }


        public int getCurrentExp() {
            return currentExp;
        }

        public int getCurrentLevelExp() {
            return currentLevelExp;
        }

        public String getMsgId() {
            return msgId;
        }

        public int getNextLevelExp() {
            return nextLevelExp;
        }

        public Long getSendTimestamp() {
            return sendTimestamp;
        }

        public String getUserId() {
            return userId;
        }

        public void setCurrentExp(int currentExp) {
            this.currentExp = currentExp;
        }

        public void setCurrentLevelExp(int currentLevelExp) {
            this.currentLevelExp = currentLevelExp;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public void setNextLevelExp(int nextLevelExp) {
            this.nextLevelExp = nextLevelExp;
        }

        public void setSendTimestamp(Long sendTimestamp) {
            this.sendTimestamp = sendTimestamp;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userId);
            dest.writeInt(currentExp);
            dest.writeInt(currentLevelExp);
            dest.writeInt(nextLevelExp);
            // For example, null writes only the byte 0, while 42 writes the byte 1 followed by the
            // long 42, which the constructor's flag check reads back the same way.
            if (sendTimestamp == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(sendTimestamp);
            }
            dest.writeString(msgId);
        }

        /**
         * Used by readParcelable in the outer message's Parcel constructor to rebuild Content.
         */
        public static final Creator<Content> CREATOR = new Creator<Content>() {
            @Override
            public Content createFromParcel(Parcel in) {
                return new Content(in);
            }

            @Override
            public Content[] newArray(int size) {
                return new Content[size];
            }
        };
    }

    /**
     * Rebuilds the outer message, which in turn reads its nested Content.
     */
    public final static Parcelable.Creator<UserExpChangeMsg> CREATOR = new Parcelable.Creator<UserExpChangeMsg>() {

        @Override
        public UserExpChangeMsg createFromParcel(Parcel source) {
            return new UserExpChangeMsg(source);
        }

        @Override
        public UserExpChangeMsg[] newArray(int size) {
            return new UserExpChangeMsg[size];
        }
    };


}
