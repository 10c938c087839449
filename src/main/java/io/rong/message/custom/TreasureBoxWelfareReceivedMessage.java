/*
 * Announces that a treasure box welfare has been received. It decodes a JSON payload tagged
 * MT:TreasureBoxWelfareReceivedMsg into a Content holding the diamond total, the receiver's room
 * id and a nested Receiver profile. The byte[] constructor runs the UTF-8 string through the
 * shared Gson instance, which also fills Receiver from the nested JSON object. The Parcel
 * constructor and writeToParcel instead move Content, and inside it Receiver, as nested
 * parcelables, and each class reads its fields in the order it writes them. encode returns an
 * empty array, so the fields leave this class only through the parcel.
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

@MessageTag("MT:TreasureBoxWelfareReceivedMsg")
public class TreasureBoxWelfareReceivedMessage extends MessageContent {

    public static final String TAG = "TreasureBoxWelfare";

    public TreasureBoxWelfareReceivedMessage.Content content;

    /**
     * roomId goes into the parcel first and diamondAmount second, even though the fields are
     * declared in another order. The parcel order, not the declaration order, is what reader and
     * writer must agree on.
     */
    public static class Content implements Parcelable {

        //钻石总数
        public int diamondAmount;
        //被领人信息
        public TreasureBoxWelfareReceivedMessage.Receiver receiver;
        //被领人房间id
        public String roomId;

        /**
         * Must mirror writeToParcel: a string, then an int, then the Receiver parcelable read with
         * Receiver's class loader. A null receiver written there reads back as null.
         */
        public Content(Parcel in) {
            roomId = in.readString();
            diamondAmount = in.readInt();
            receiver = in.readParcelable(Receiver.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(roomId);
            dest.writeInt(diamondAmount);
            dest.writeParcelable(receiver, flags);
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

    /**
     * Carries four strings followed by two ints. gender and level are plain ints, so a key missing
     * from the JSON leaves them at 0 on the Gson path.
     */
    public static class Receiver implements Parcelable {
        //用户ID
        public String userId;
        //用户账号
        public String account;
        //用户呢称
        public String nickName;
        //用户头像地址
        public String avatarUrl;
        //性别
        public int gender;
        //等级
        public int level;

        /**
         * Reads userId, account, nickName, avatarUrl, gender and level exactly as writeToParcel
         * below writes them. Moving one string line past another shifts values between fields
         * without any error.
         */
        public Receiver(Parcel in) {
            userId = in.readString();
            account = in.readString();
            nickName = in.readString();
            avatarUrl = in.readString();
            gender = in.readInt();
            level = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userId);
            dest.writeString(account);
            dest.writeString(nickName);
            dest.writeString(avatarUrl);
            dest.writeInt(gender);
            dest.writeInt(level);
        }

        public static final Creator<Receiver> CREATOR = new Creator<Receiver>() {
            @Override
            public Receiver createFromParcel(Parcel in) {
                return new Receiver(in);
            }

            @Override
            public Receiver[] newArray(int size) {
                return new Receiver[size];
            }
        };
    }

    public TreasureBoxWelfareReceivedMessage() {}

    /**
     * Any failure, including null data or malformed JSON, is caught and printed, and content is
     * left null. Example: {"diamondAmount":50,"roomId":"r1"} yields a content with diamondAmount
     * 50, roomId "r1" and receiver null.
     */
    public TreasureBoxWelfareReceivedMessage(byte[] data) {

        Log.d(TAG, "data = " + Arrays.toString(data));

        try {
            String jsonStr = new String(data, StandardCharsets.UTF_8);
            content = App.instance.gson.fromJson(jsonStr, TreasureBoxWelfareReceivedMessage.Content.class
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public TreasureBoxWelfareReceivedMessage(Parcel in) {
        // Counterpart of writeToParcel below; the whole Content arrives as one nested parcelable.
        content = in.readParcelable(TreasureBoxWelfareReceivedMessage.Content.class.getClassLoader());
    }

    @Override
    public byte[] encode() {
        // Returns zero bytes; the content fields are not written out here.
        return "".getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(content, i);
    }

    public static final Creator<TreasureBoxWelfareReceivedMessage> CREATOR = new Creator<TreasureBoxWelfareReceivedMessage>() {
        @Override
        public TreasureBoxWelfareReceivedMessage createFromParcel(Parcel in) {
            return new TreasureBoxWelfareReceivedMessage(in);
        }

        @Override
        public TreasureBoxWelfareReceivedMessage[] newArray(int size) {
            return new TreasureBoxWelfareReceivedMessage[size];
        }
    };

    public TreasureBoxWelfareReceivedMessage.Content getContent() {
        return content;
    }

    public void setContent(TreasureBoxWelfareReceivedMessage.Content content) {
        this.content = content;
    }
}
