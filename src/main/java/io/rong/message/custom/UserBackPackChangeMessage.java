/*
 * Reports that a user's backpack changed, carrying the user id, a gift entry, a separate
 * catClawsGift entry and a prop entry. The byte[] constructor decodes the UTF-8 JSON payload into
 * Content with the shared Gson instance, then logs the string. The Parcel path moves Content as
 * one nested parcelable whose four fields are written and read in the same order. encode returns
 * an empty array.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import common.data.model.PropInfo;

import com.google.gson.JsonSyntaxException;
import com.selredor.live.App;

import shared.live.app.gift.GiftInfo;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@MessageTag("MT:UserBackPackChangeMsg")
public class UserBackPackChangeMessage extends MessageContent {

    public static final String TAG = "UserBackPackChange";

    public Content content;

    /**
     * giftInfo, catClawsGift and propInfo may each be null when their key is absent from the JSON.
     * A null is written through the parcel and comes back as null.
     */
    public static class Content implements Parcelable {
        //用户id
        public String userId;
        //礼物背包对象
        public GiftInfo giftInfo;
        public GiftInfo catClawsGift;
        public PropInfo propInfo;

        public GiftInfo getCatClawsGift() {
            return catClawsGift;
        }

        public void setCatClawsGift(GiftInfo catClawsGift) {
            this.catClawsGift = catClawsGift;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public GiftInfo getGiftInfo() {
            return giftInfo;
        }

        public void setGiftInfo(GiftInfo giftInfo) {
            this.giftInfo = giftInfo;
        }

        public PropInfo getPropInfo() {
            return propInfo;
        }

        public void setPropInfo(PropInfo propInfo) {
            this.propInfo = propInfo;
        }

        /**
         * Reads userId, then the three parcelables, in the order writeToParcel writes them.
         * giftInfo and catClawsGift share the type GiftInfo, so swapping those two lines would
         * exchange the values silently rather than fail.
         */
        public Content(Parcel in) {
            userId = in.readString();
            giftInfo = in.readParcelable(GiftInfo.class.getClassLoader());
            catClawsGift = in.readParcelable(GiftInfo.class.getClassLoader());
            propInfo = in.readParcelable(PropInfo.class.getClassLoader());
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
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(userId);
            parcel.writeParcelable(giftInfo, i);
            parcel.writeParcelable(catClawsGift, i);
            parcel.writeParcelable(propInfo, i);
        }

    }

    public UserBackPackChangeMessage() {
    }

    /**
     * Unlike the other messages in this package, only JsonSyntaxException is caught. Null data
     * makes new String throw a NullPointerException out of the constructor, and any other runtime
     * exception from Gson also propagates to the caller.
     */
    public UserBackPackChangeMessage(byte[] data) {

        Log.d(TAG, "data = " + Arrays.toString(data));

        // The string is built outside the try so the log line after it can still print the text
        // when parsing fails.
        String jsonStr = new String(data, StandardCharsets.UTF_8);
        try {
            content = App.instance.gson.fromJson(jsonStr, Content.class
            );
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }

        // Runs after both success and a caught JsonSyntaxException, so the log shows the payload
        // even when content stays null.
        Log.d(TAG, "jsonStr = " + jsonStr);
    }

    public UserBackPackChangeMessage(Parcel in) {
        // Pairs with writeToParcel below, which writes content as one nested parcelable.
        content = in.readParcelable(Content.class.getClassLoader());
    }

    public static final Creator<UserBackPackChangeMessage> CREATOR = new Creator<UserBackPackChangeMessage>() {
        @Override
        public UserBackPackChangeMessage createFromParcel(Parcel in) {
            return new UserBackPackChangeMessage(in);
        }

        @Override
        public UserBackPackChangeMessage[] newArray(int size) {
            return new UserBackPackChangeMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // A null content is written as null and read back as null by the Parcel constructor.
        parcel.writeParcelable(content, i);
    }

    @Override
    public byte[] encode() {
        // Returns a zero-length array; none of the content fields are encoded.
        return new byte[0];
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
