/*
 * Carries a user's diamond and crystal balances as a message content tagged MT:UserCoinChangeMsg,
 * and has two paired representations. The byte[] constructor and encode() convert to and from a
 * UTF-8 JSON object whose keys match the field names, plus an optional "user" object for the
 * attached user info. The Parcel constructor and writeToParcel, reached through CREATOR, move the
 * same six fields and then the user info. Instances are mutable holders: the public fields and
 * setters can change values at any point before encoding.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag("MT:UserCoinChangeMsg")
public class UserCoinChangeMessage extends MessageContent {

    public static final String TAG = "UserCoinChangeMessage";

    /**
     * 用戶id
     */
    public String userId;

    /**
     * 当前钻石数量
     */
    public Long diamond;

    /**
     * 累计消耗钻石数量
     */
    public Long totalSpentDiamond;

    /**
     * 当前水晶
     */
    public Long crystal;

    /**
     * 累计水晶数
     */
    public Long totalCrystal;

    /**
     * 扩展字段
     */
    public String extra;

    /**
     * Leaves every field null; outgoing messages are filled through the setters or public fields
     * before encode() is called.
     */
    public UserCoinChangeMessage() {
    }

    public Long getCrystal() {
        return crystal;
    }

    public Long getDiamond() {
        return diamond;
    }

    public String getExtra() {
        return extra;
    }

    public Long getTotalCrystal() {
        return totalCrystal;
    }

    public Long getTotalSpentDiamond() {
        return totalSpentDiamond;
    }

    public String getUserId() {
        return userId;
    }

    public void setCrystal(Long crystal) {
        this.crystal = crystal;
    }

    public void setDiamond(Long diamond) {
        this.diamond = diamond;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTotalCrystal(Long totalCrystal) {
        this.totalCrystal = totalCrystal;
    }

    public void setTotalSpentDiamond(Long totalSpentDiamond) {
        this.totalSpentDiamond = totalSpentDiamond;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Decodes the JSON payload; null data returns at once, so every field stays null and no user
     * info is set.
     */
    public UserCoinChangeMessage(byte[] data) {
        Log.d(TAG, "data = " + data);
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }
        String jsonStr;
        jsonStr = new String(data, StandardCharsets.UTF_8);
        Log.d(TAG, "jsonStr = " + jsonStr);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // The "user" key is optional, but if it is present and not a JSON object,
            // getJSONObject throws and the catch skips every field below.
            if (jsonObj.has("user")) {
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            // The opt* readers never yield null: a missing numeric key becomes 0L and a missing
            // string becomes empty, so {"userId":"u1"} gives diamond=0, crystal=0 and extra as an
            // empty string.
            userId = jsonObj.optString("userId");
            diamond = jsonObj.optLong("diamond");
            totalSpentDiamond = jsonObj.optLong("totalSpentDiamond");
            crystal = jsonObj.optLong("crystal");
            totalCrystal = jsonObj.optLong("totalCrystal");
            extra = jsonObj.optString("extra");
        } catch (JSONException e) {
            // Fields assigned before the failing key keep their values and later ones stay null,
            // so a bad payload can leave the object partly filled.
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    /**
     * Used by CREATOR; each read consumes the next value in writeToParcel's sequence, so a dropped
     * or reordered read shifts every later field.
     */
    public UserCoinChangeMessage(Parcel in) {
        userId = ParcelUtils.readFromParcel(in);
        diamond = ParcelUtils.readLongFromParcel(in);
        totalSpentDiamond = ParcelUtils.readLongFromParcel(in);
        crystal = ParcelUtils.readLongFromParcel(in);
        totalCrystal = ParcelUtils.readLongFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // The "user" key is written only when user info is attached, which matches the
            // has("user") check on decode.
            if (this.getJSONUserInfo() != null)
                jsonObj.putOpt("user", this.getJSONUserInfo());
            // JSONObject.put with a null value leaves the key out, and decoding reads a missing
            // long as 0, so a null diamond comes back as 0L after a round trip.
            jsonObj.put("userId", userId);
            jsonObj.put("diamond", diamond);
            jsonObj.put("totalSpentDiamond", totalSpentDiamond);
            jsonObj.put("crystal", crystal);
            jsonObj.put("totalCrystal", totalCrystal);
            jsonObj.put("extra", extra);
        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }

        try {
            Log.d(TAG, "encode() " + jsonObj.toString());
            // Java requires every platform to support UTF-8, so the catch below and the null
            // return are not reached in practice.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        return null;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must mirror UserCoinChangeMessage(Parcel): userId, diamond, totalSpentDiamond,
        // crystal, totalCrystal, extra, user info.
        ParcelUtils.writeToParcel(dest, userId);
        ParcelUtils.writeToParcel(dest, diamond);
        ParcelUtils.writeToParcel(dest, totalSpentDiamond);
        ParcelUtils.writeToParcel(dest, crystal);
        ParcelUtils.writeToParcel(dest, totalCrystal);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    /**
     * Rebuilds instances from a Parcel through the Parcel constructor, so parcel order is set
     * solely by writeToParcel and that constructor.
     */
    public final static Parcelable.Creator<UserCoinChangeMessage> CREATOR = new Parcelable.Creator<UserCoinChangeMessage>() {

        @Override
        public UserCoinChangeMessage createFromParcel(Parcel source) {
            return new UserCoinChangeMessage(source);
        }

        @Override
        public UserCoinChangeMessage[] newArray(int size) {
            return new UserCoinChangeMessage[size];
        }
    };

    /**
     * 描述了包含在 Parcelable 对象排列信息中的特殊对象的类型。
     *
     * @return 一个标志位，表明Parcelable对象特殊对象类型集合的排列。
     */
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public String toString() {
        // User info is not included in this text form.
        return "UserCoinChangeMessage{" +
                "userId=" + userId +
                ", diamond=" + diamond +
                ", totalSpentDiamond=" + totalSpentDiamond +
                ", crystal=" + crystal +
                ", totalCrystal=" + totalCrystal +
                ", extra=" + extra +
                '}';
    }

}
