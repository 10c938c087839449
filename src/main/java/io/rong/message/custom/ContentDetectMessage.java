/*
 * Defines a custom Rong message tagged MT:LiveContentDetectResult whose payload is one nested
 * Content object with room, action type, user account, action text and image fields. The app-wide
 * Gson instance decodes incoming bytes as UTF-8 JSON and maps them onto Content. The message moves
 * between components as a Parcel that wraps Content through writeParcelable.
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
 *  内容检测结果
 *
 */
@MessageTag(value = "MT:LiveContentDetectResult")
public class ContentDetectMessage extends MessageContent implements Parcelable {


    public static final String TAG = "ContentDetectMessage";

    public Content content;

    public static final Creator<ContentDetectMessage> CREATOR = new Creator<ContentDetectMessage>() {
        @Override
        public ContentDetectMessage createFromParcel(Parcel in) {
            return new ContentDetectMessage(in);
        }

        @Override
        public ContentDetectMessage[] newArray(int size) {
            return new ContentDetectMessage[size];
        }
    };

    /**
     * Any exception during decoding is caught and printed, leaving content null. That includes a
     * NullPointerException from null data and a parse failure from Gson on malformed JSON, so
     * readers of getContent must handle null.
     */
    public ContentDetectMessage(byte[] data) {
        Log.d(TAG, "data = " + Arrays.toString(data));
        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, Content.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ContentDetectMessage() {
    }

    public ContentDetectMessage(Parcel in) {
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
        // writeParcelable records Content's class name along with its fields, and the Parcel
        // constructor's readParcelable needs Content's class loader to rebuild it. A null content
        // is written as null and read back as null.
        dest.writeParcelable(content, flags);
    }

    public static class Content implements Parcelable {
        public String roomId;
        public String actionType;
        public String userAccount;
        public String actionContent;
        public String contentImage;


        public Content(Parcel in) {
            roomId = in.readString();
            actionType = in.readString();
            userAccount = in.readString();
            actionContent = in.readString();
            contentImage = in.readString();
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

        /**
         * Writes the five strings in the same order the Parcel constructor reads them, and each
         * may be null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(roomId);
            dest.writeString(actionType);
            dest.writeString(userAccount);
            dest.writeString(actionContent);
            dest.writeString(contentImage);
        }
    }



}
