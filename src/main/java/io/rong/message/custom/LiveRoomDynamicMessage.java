/*
 * Receives room status updates as UTF-8 JSON, which the shared Gson instance decodes into Content:
 * heat value, viewers that changed or left, and totals. The message is decode-only: encode returns
 * null, and only the byte[] constructor turns wire data into Content. Between Android components
 * it travels as a Parcelable, and its Content writes and reads fields in one fixed order.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonSyntaxException;
import com.selredor.live.App;

import entity.live.room.viewer.ChangedViewer;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 房间动态信息
 * {@link io.rong.message.custom.LiveRoomDynamicMessage.Content}
 **/

@MessageTag("MT:LiveRoomDynamicMsg")
public class LiveRoomDynamicMessage extends MessageContent implements Parcelable {

    public static final String TAG = "LiveRoomDynamicMessage";

    /**
     * Null when decoding failed or before setContent; in that case toString prints "content=null".
     */
    public Content content;

    /**
     * Only JsonSyntaxException is caught and printed, leaving content null. Other exceptions
     * propagate to the caller.
     */
    public LiveRoomDynamicMessage(byte[] data) {
        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, Content.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    public LiveRoomDynamicMessage() {
    }

    @Override
    public byte[] encode() {
        // Returns null instead of a byte array, so nothing is serialised from content.
        return null;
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
        // writeParcelable stores Content's class name and fields. The Parcel constructor reads
        // them back with Content's class loader to find its CREATOR.
        dest.writeParcelable(this.content, flags);
    }

    public LiveRoomDynamicMessage(Parcel in) {
        super();
        this.content = in.readParcelable(Content.class.getClassLoader());
    }

    public static final Creator<LiveRoomDynamicMessage> CREATOR = new Creator<LiveRoomDynamicMessage>() {
        @Override
        public LiveRoomDynamicMessage createFromParcel(Parcel source) {
            return new LiveRoomDynamicMessage(source);
        }

        @Override
        public LiveRoomDynamicMessage[] newArray(int size) {
            return new LiveRoomDynamicMessage[size];
        }
    };

    @Override
    public String toString() {
        return "LiveRoomDynamicMessage{" +
                "content=" + content +
                '}';
    }

    /**
     * A snapshot of a room's changing state. totalViewer and totalCrystal are boxed, so a missing
     * value stays null rather than 0. totalViewerStr has no accessors here but is parcelled and
     * printed like the other fields.
     */
    public static class Content implements Parcelable {

        public String roomId;//房间id
        public String msgId;//消息id


        public String liveHot;//直播间直播热度值

        public List<ChangedViewer> changedViewers;//变动的观众
        public List<String> leaveViewers;//离开的观众 id 们

        public Integer totalViewer;//观众人数
        public Long totalCrystal;//总水晶量

        public String totalViewerStr;//格式化后的观众数字


        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String id) {
            this.roomId = id;
        }

        public List<ChangedViewer> getChangedViewers() {
            return changedViewers;
        }

        public void setChangedViewers(List<ChangedViewer> viewers) {
            this.changedViewers = viewers;
        }

        public List<String> getLeaveViewers() {
            return leaveViewers;
        }

        public void setLeaveViewers(List<String> leaveViewers) {
            this.leaveViewers = leaveViewers;
        }

        public String getLiveHot() {
            return liveHot;
        }

        public void setLiveHot(String liveHot) {
            this.liveHot = liveHot;
        }

        public Integer getTotalViewer() {
            return totalViewer;
        }

        public void setTotalViewer(Integer totalViewer) {
            this.totalViewer = totalViewer;
        }

        public Long getTotalCrystal() {
            return totalCrystal;
        }

        public void setTotalCrystal(Long totalCrystal) {
            this.totalCrystal = totalCrystal;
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
         * The read order must mirror writeToParcel: three strings, the changed-viewer list through
         * ChangedViewer.CREATOR, the list of leaving ids, two flagged numbers, and then
         * totalViewerStr.
         */
        public Content(Parcel in) {
            this.roomId = in.readString();
            this.msgId = in.readString();
            this.liveHot = in.readString();
            this.changedViewers = in.createTypedArrayList(ChangedViewer.CREATOR);
            this.leaveViewers = in.createStringArrayList();

            // A flag byte precedes each boxed number. If the flag is 0 the value is null and
            // nothing follows; otherwise an int (totalViewer) or a long (totalCrystal) follows.
            this.totalViewer = in.readByte() == 0 ? null : in.readInt();
            this.totalCrystal = in.readByte() == 0 ? null : in.readLong();

            this.totalViewerStr = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.roomId);
            dest.writeString(this.msgId);
            dest.writeString(this.liveHot);
            dest.writeTypedList(this.changedViewers);
            dest.writeStringList(this.leaveViewers);

            // Example: totalViewer 120 and totalCrystal null write byte 1, int 120 and then byte
            // 0. Reading these back gives 120 and null.
            if (totalViewer == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeInt(totalViewer);
            }
            if (totalCrystal == null) {
                dest.writeByte((byte) 0);
            } else {
                dest.writeByte((byte) 1);
                dest.writeLong(totalCrystal);
            }

            dest.writeString(totalViewerStr);
        }

        /**
         * Lists print through their elements' own toString.
         */
        @Override
        public String toString() {
            return "Content{" +
                    "roomId='" + roomId + '\'' +
                    ", msgId='" + msgId + '\'' +
                    ", liveHot='" + liveHot + '\'' +
                    ", changedViewers=" + changedViewers +
                    ", leaveViewers=" + leaveViewers +
                    ", totalViewer=" + totalViewer +
                    ", totalCrystal=" + totalCrystal +
                    ", totalViewerStr='" + totalViewerStr + '\'' +
                    '}';
        }
    }
}
