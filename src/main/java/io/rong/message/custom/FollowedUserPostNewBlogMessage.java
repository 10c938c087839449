/*
 * Carries a notice that a followed user posted a new blog entry: the receiving user, the poster
 * and the poster's profile fields, the blog's id, type, links and message text, an extra string,
 * and the sender UserInfo held by MessageContent. The byte[] constructor parses incoming bytes as
 * UTF-8 JSON, with the sender under the "user" key. writeToParcel and the Parcel constructor pass
 * the same fifteen values through ParcelUtils in one fixed order. encode returns null and builds
 * no payload, so this type is only decoded here.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "MT:FollowedUserPostNewBlog", flag = 3)
public class FollowedUserPostNewBlogMessage extends MessageContent {
    public String userId;
    public String followedUserId;
    public String followedAccount;
    public String followedNickName;
    public String followedAvatarUrl;
    /**
     * Boxed Integer; the JSON path sets it through optInt, which gives 0 for a missing or
     * non-numeric key.
     */
    public Integer followedGender;
    public String followedBirthDate;
    public Integer followedLevel;
    public String msgContent;
    /**
     * Set through optLong on the JSON path, so a missing blogId becomes 0 rather than null.
     */
    public Long blogId;
    public String blogType;
    public String blogUrl;
    public String blogCoverUrl;
    public String extra;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFollowedUserId() {
        return followedUserId;
    }

    public void setFollowedUserId(String followedUserId) {
        this.followedUserId = followedUserId;
    }

    public String getFollowedAccount() {
        return followedAccount;
    }

    public void setFollowedAccount(String followedAccount) {
        this.followedAccount = followedAccount;
    }

    public String getFollowedNickName() {
        return followedNickName;
    }

    public void setFollowedNickName(String followedNickName) {
        this.followedNickName = followedNickName;
    }

    public String getFollowedAvatarUrl() {
        return followedAvatarUrl;
    }

    public void setFollowedAvatarUrl(String followedAvatarUrl) {
        this.followedAvatarUrl = followedAvatarUrl;
    }

    public Integer getFollowedGender() {
        return followedGender;
    }

    public void setFollowedGender(Integer followedGender) {
        this.followedGender = followedGender;
    }

    public String getFollowedBirthDate() {
        return followedBirthDate;
    }

    public void setFollowedBirthDate(String followedBirthDate) {
        this.followedBirthDate = followedBirthDate;
    }

    public Integer getFollowedLevel() {
        return followedLevel;
    }

    public void setFollowedLevel(Integer followedLevel) {
        this.followedLevel = followedLevel;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Long getBlogId() {
        return blogId;
    }

    public void setBlogId(Long blogId) {
        this.blogId = blogId;
    }

    public String getBlogType() {
        return blogType;
    }

    public void setBlogType(String blogType) {
        this.blogType = blogType;
    }

    public String getBlogUrl() {
        return blogUrl;
    }

    public void setBlogUrl(String blogUrl) {
        this.blogUrl = blogUrl;
    }

    public String getBlogCoverUrl() {
        return blogCoverUrl;
    }

    public void setBlogCoverUrl(String blogCoverUrl) {
        this.blogCoverUrl = blogCoverUrl;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public byte[] encode() {
        return null;
    }

    public FollowedUserPostNewBlogMessage() {
    }

    /**
     * Android calls this to rebuild instances from a parcel through the Parcel constructor.
     */
    public static final Creator<FollowedUserPostNewBlogMessage> CREATOR = new Creator<FollowedUserPostNewBlogMessage>() {

        @Override
        public FollowedUserPostNewBlogMessage createFromParcel(Parcel source) {
            return new FollowedUserPostNewBlogMessage(source);
        }

        @Override
        public FollowedUserPostNewBlogMessage[] newArray(int size) {
            return new FollowedUserPostNewBlogMessage[size];
        }
    };

    /**
     * Reads the 14 fields and then the user info in exactly the order writeToParcel writes them. A
     * field added or moved must be changed in both places, at the same position, or every later
     * field is read from the wrong slot.
     */
    public FollowedUserPostNewBlogMessage(Parcel in) {
        userId = ParcelUtils.readFromParcel(in);
        followedUserId = ParcelUtils.readFromParcel(in);
        followedAccount = ParcelUtils.readFromParcel(in);
        followedNickName = ParcelUtils.readFromParcel(in);
        followedAvatarUrl = ParcelUtils.readFromParcel(in);
        followedGender = ParcelUtils.readIntFromParcel(in);
        followedBirthDate = ParcelUtils.readFromParcel(in);
        followedLevel = ParcelUtils.readIntFromParcel(in);
        msgContent = ParcelUtils.readFromParcel(in);
        blogId = ParcelUtils.readLongFromParcel(in);
        blogType = ParcelUtils.readFromParcel(in);
        blogUrl = ParcelUtils.readFromParcel(in);
        blogCoverUrl = ParcelUtils.readFromParcel(in);
        extra = ParcelUtils.readFromParcel(in);
        // The sender UserInfo goes last, matching the final write in writeToParcel, and is stored
        // through setUserInfo because the value lives in MessageContent.
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, userId);
        ParcelUtils.writeToParcel(dest, followedUserId);
        ParcelUtils.writeToParcel(dest, followedAccount);
        ParcelUtils.writeToParcel(dest, followedNickName);
        ParcelUtils.writeToParcel(dest, followedAvatarUrl);
        // Gender and level go through the Integer overload and come back through
        // readIntFromParcel, as blogId does with the Long pair; the reader's type at each position
        // must match the writer's.
        ParcelUtils.writeToParcel(dest, followedGender);
        ParcelUtils.writeToParcel(dest, followedBirthDate);
        ParcelUtils.writeToParcel(dest, followedLevel);
        ParcelUtils.writeToParcel(dest, msgContent);
        ParcelUtils.writeToParcel(dest, blogId);
        ParcelUtils.writeToParcel(dest, blogType);
        ParcelUtils.writeToParcel(dest, blogUrl);
        ParcelUtils.writeToParcel(dest, blogCoverUrl);
        ParcelUtils.writeToParcel(dest, extra);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    /**
     * The log prints the array reference, not its contents. With null data every field stays null
     * and no UserInfo is set.
     */
    public FollowedUserPostNewBlogMessage(byte[] data) {
        Log.d(TAG, "data = " + data);
        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = null;

        try {
            // Java requires every platform to support UTF-8, so in practice the catch does not run
            // and jsonStr is set whenever data is non-null.
            jsonStr = new String(data, "UTF-8");
            Log.d(TAG, "jsonStr = " + jsonStr);
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }

        if (jsonStr != null) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                // The sender is read first. A "user" key holding something other than an object
                // makes getJSONObject throw, and the catch then skips every field below, leaving
                // them null.
                if (jsonObject.has("user")) {
                    setUserInfo(parseJsonToUserInfo(jsonObject.getJSONObject("user")));
                }
                // Each opt call returns a default instead of throwing: "" for strings and 0 for
                // the numbers. For example, {"blogId":"12"} yields blogId 12, because optLong
                // converts numeric strings.
                userId = jsonObject.optString("userId");
                followedUserId = jsonObject.optString("followedUserId");
                followedAccount = jsonObject.optString("followedAccount");
                followedNickName = jsonObject.optString("followedNickName");
                followedAvatarUrl = jsonObject.optString("followedAvatarUrl");
                followedGender = jsonObject.optInt("followedGender");
                followedBirthDate = jsonObject.optString("followedBirthDate");
                followedLevel = jsonObject.optInt("followedLevel");
                msgContent = jsonObject.optString("msgContent");
                blogId = jsonObject.optLong("blogId");
                blogType = jsonObject.optString("blogType");
                blogUrl = jsonObject.optString("blogUrl");
                blogCoverUrl = jsonObject.optString("blogCoverUrl");
                extra = jsonObject.optString("extra");
            } catch (JSONException e) {
                Log.e(TAG, "JSONException " + e.getMessage());
            }
        } else {
            Log.e(TAG, "jsonStr is null ");
        }
    }

    @Override
    public String toString() {
        // Lists the fourteen fields declared here but not the inherited UserInfo.
        return "FollowedUserPostNewBlogMessage{" +
                "userId=" + userId +
                ", followedUserId=" + followedUserId +
                ", followedAccount=" + followedAccount +
                ", followedNickName=" + followedNickName +
                ", followedAvatarUrl=" + followedAvatarUrl +
                ", followedGender=" + followedGender +
                ", followedBirthDate=" + followedBirthDate +
                ", followedLevel=" + followedLevel +
                ", msgContent=" + msgContent +
                ", blogId=" + blogId +
                ", blogType=" + blogType +
                ", blogUrl=" + blogUrl +
                ", blogCoverUrl=" + blogCoverUrl +
                ", extra=" + extra +
                "}";
    }

    public static final String TAG = "FollowedUserPostNewBlog";
}
