/*
 * Defines the MT:EndLive Rong message carrying one Content object. Content holds room id, live
 * seconds, viewer count, crystal, an exception flag and code, a nested ExtraAction and
 * disableLiveLeftSec. The app-wide Gson instance decodes incoming bytes as UTF-8 JSON into
 * Content. The message, Content and ExtraAction each write themselves to an Android Parcel for
 * passing between components, and every writeToParcel has a matching Parcel constructor that must
 * read the same values in the same order.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * 直播结束消息,观众收到此消息代表直播结束
 *
 */
@MessageTag(value = "MT:EndLive")
public class EndLiveMessage extends MessageContent {

    public static final String TAG = "EndLiveMessage";

    public Content content;


    public static final Creator<EndLiveMessage> CREATOR = new Creator<EndLiveMessage>() {
        @Override
        public EndLiveMessage createFromParcel(Parcel in) {
            return new EndLiveMessage(in);
        }

        @Override
        public EndLiveMessage[] newArray(int size) {
            return new EndLiveMessage[size];
        }
    };

    /**
     * The String is built outside the try, so null data throws a NullPointerException out of the
     * constructor. Only JsonSyntaxException from Gson is caught, and it leaves content null.
     */
    public EndLiveMessage(byte[] data) {
        Log.d(TAG, "data = " + Arrays.toString(data));
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            content = App.instance.gson.fromJson(jsonStr, Content.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "jsonStr = " + jsonStr);

    }

    public EndLiveMessage() {
    }

    public EndLiveMessage(Parcel in) {
        content = in.readParcelable(Content.class.getClassLoader());
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    @Override
    public byte[] encode() {
        return "".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable stores Content's class name with its fields so the Parcel constructor
        // can rebuild it with Content's class loader. A null content round-trips as null.
        dest.writeParcelable(content, flags);
    }

    @Override
    public String toString() {

        return "EndLiveMessage{" +
                "content=" + content +
                '}';
    }

    /**
     * Fields are boxed so a value absent from the JSON stays null, and the Parcel code keeps that
     * null apart from a real value such as 0.
     */
    public static class Content implements Parcelable {
        public Long roomId;
        public Integer liveSec;
        public Integer viewerCount;
        public Integer crystal;
        public Boolean isException;
        public Integer exceptionCode;
        public ExtraAction extraAction;
        public Integer disableLiveLeftSec;

        /**
         * Each nullable number is preceded by a presence byte: 0 means null and no value follows,
         * while anything else means the int or long follows. For example, roomId 42 is read as
         * byte 1 then long 42, while a null liveSec is a single 0 byte.
         */
        public Content(Parcel in) {
            if (in.readByte() == 0) {
                roomId = null;
            } else {
                roomId = in.readLong();
            }
            if (in.readByte() == 0) {
                liveSec = null;
            } else {
                liveSec = in.readInt();
            }
            if (in.readByte() == 0) {
                viewerCount = null;
            } else {
                viewerCount = in.readInt();
            }
            if (in.readByte() == 0) {
                crystal = null;
            } else {
                crystal = in.readInt();
            }
            // isException uses one byte for three states: 0 is null, 1 is true and 2 is false. So
            // a written 2 reads back as 2 == 1, which is false.
            byte tmpIsException = in.readByte();
            isException = tmpIsException == 0 ? null : tmpIsException == 1;
            if (in.readByte() == 0) {
                exceptionCode = null;
            } else {
                exceptionCode = in.readInt();
            }
            // ExtraAction sits between exceptionCode and disableLiveLeftSec, both here and in
            // writeToParcel. Moving it in only one place shifts every later read.
            extraAction = in.readParcelable(ExtraAction.class.getClassLoader());
            if (in.readByte() == 0) {
                disableLiveLeftSec = null;
            } else {
                disableLiveLeftSec = in.readInt();
            }
        }

        /**
         * Treats a null flag as false, so a Content whose isException was never set reports false.
         */
        public boolean isException() {
            return isException != null && isException;
        }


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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "Content{" +
                    "roomId=" + roomId +
                    ", liveSec=" + liveSec +
                    ", viewerCount=" + viewerCount +
                    ", crystal=" + crystal +
                    ", isException=" + isException +
                    ", exceptionCode=" + exceptionCode +
                    ", extraAction=" + extraAction +
                    ", disableLiveLeftSec=" + disableLiveLeftSec +
                    '}';
        }

        /**
         * Mirrors the Parcel constructor value for value, so any new field must be added at the
         * same position in both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (roomId == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(roomId);
            }
            if (liveSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(liveSec);
            }
            if (viewerCount == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(viewerCount);
            }
            if (crystal == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(crystal);
            }
            // Writes 1 for true and 2 for false, keeping 0 free to mean null.
            dest.writeByte((byte) (isException == null ? 0 : isException ? 1 : 2));
            if (exceptionCode == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(exceptionCode);
            }
            dest.writeParcelable(extraAction, flags);
            if (disableLiveLeftSec == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(disableLiveLeftSec);
            }
        }

    }

    /**
     * Holds three optional strings nested inside Content, filled by Gson along with Content during
     * decoding.
     */
    public static class ExtraAction implements Parcelable {
        public String actionType;

        public String actionContent;

        public String contentImage;


        public ExtraAction(Parcel in) {
            actionType = in.readString();
            actionContent = in.readString();
            contentImage = in.readString();
        }

        public static final Creator<ExtraAction> CREATOR = new Creator<ExtraAction>() {
            @Override
            public ExtraAction createFromParcel(Parcel in) {
                return new ExtraAction(in);
            }

            @Override
            public ExtraAction[] newArray(int size) {
                return new ExtraAction[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public String toString() {
            return "ExtraAction{" +
                    "actionType='" + actionType + '\'' +
                    ", actionContent='" + actionContent + '\'' +
                    ", contentImage='" + contentImage + '\'' +
                    '}';
        }

        /**
         * Writes the three strings in the order the Parcel constructor reads them, and any of them
         * may be null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(actionType);
            dest.writeString(actionContent);
            dest.writeString(contentImage);
        }
    }
}
