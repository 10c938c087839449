/*
 * Holds a live-room treasure box progress update that arrives as a JSON payload tagged
 * MT:TreasureBoxProcessMsg. The byte[] constructor decodes the UTF-8 payload with the app-wide
 * Gson instance into a Content. That Content holds the room id, the gift count needed to open the
 * box and the count sent so far today. The Parcel constructor and writeToParcel move the same
 * Content between processes as one nested parcelable. encode returns an empty byte array rather
 * than the fields.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.selredor.live.App;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 *  推送宝箱处理进度message
 */
@MessageTag("MT:TreasureBoxProcessMsg")
public class TreasureBoxProcessMessage extends MessageContent {

    public static final String TAG = "TreasureBoxProcessMsg";

    public Content content;

    /**
     * Gson fills these fields on the JSON path and the Parcel constructor fills them on the IPC
     * path. A key missing from the JSON leaves openThreshold and currentAmount at 0 and roomId
     * null.
     */
    public static class Content implements Parcelable {
        //直播间id
        public String roomId;
        //达到开启宝箱需要的礼物数
        public int openThreshold;
        //当前今日个人所送礼的数量
        public int currentAmount;

        /**
         * Reads roomId, then openThreshold, then currentAmount, in the order writeToParcel writes
         * them. Both counts are ints, so swapping their two lines would silently exchange
         * threshold and progress instead of failing.
         */
        public Content(Parcel in) {
            roomId = in.readString();
            openThreshold = in.readInt();
            currentAmount = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(roomId);
            dest.writeInt(openThreshold);
            dest.writeInt(currentAmount);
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
    }

    public TreasureBoxProcessMessage() {}

    /**
     * Logs the raw bytes, then decodes them as UTF-8 JSON. Every exception is caught and printed,
     * including a NullPointerException from null data or a JSON syntax error. In that case content
     * stays null, so callers must null-check getContent().
     */
    public TreasureBoxProcessMessage(byte[] data) {

        Log.d(TAG, "data = " + Arrays.toString(data));

        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, Content.class
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TreasureBoxProcessMessage(Parcel in) {
        // Uses Content's class loader to rebuild the nested parcelable; a null content written by
        // writeToParcel reads back as null.
        content = in.readParcelable(Content.class.getClassLoader());
    }

    @Override
    public byte[] encode() {
        // Returns a zero-length array; the content fields are not serialized on this path.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes content as one nested parcelable, matching the readParcelable in the Parcel
        // constructor.
        parcel.writeParcelable(content, i);
    }

    public static final Creator<TreasureBoxProcessMessage> CREATOR = new Creator<TreasureBoxProcessMessage>() {
        @Override
        public TreasureBoxProcessMessage createFromParcel(Parcel in) {
            return new TreasureBoxProcessMessage(in);
        }

        @Override
        public TreasureBoxProcessMessage[] newArray(int size) {
            return new TreasureBoxProcessMessage[size];
        }
    };

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
