/*
 * Defines a custom Rong message tagged MT:CommandMsg that carries a command as three strings:
 * action, attachment and desc. Incoming bytes are parsed as UTF-8 JSON into these fields. The same
 * three fields travel through an Android Parcel in a fixed order so the object can be passed
 * between components.
 */
package io.rong.message.custom;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 命令 MessageContent
 *
 */
@MessageTag(value = "MT:CommandMsg")
public class CommandMsg extends MessageContent {

    public static final String TAG = "CommandMsg";

    public String action; //命令的动作
    public String attachment; //命令的附加信息
    public String desc; //命令的描述信息

    public static final String ACTION_UPLOAD_LOG = "uploadLog";

    public static final String ATTACHMENT_ALL_LOG = "allLog";

    public CommandMsg() {
    }

    /**
     * Builds the message from received bytes. Null data, or text that is not a JSON object, leaves
     * all three fields null. A missing key instead yields an empty string from optString, so
     * {"action":"uploadLog"} gives action uploadLog with attachment and desc empty.
     */
    public CommandMsg(byte[] data) {

        Log.d(TAG, "data = " + data);

        if (data == null) {
            Log.e(TAG, "data is null ");
            return;
        }

        String jsonStr = new String(data, StandardCharsets.UTF_8);

        Log.d(TAG, "jsonStr = " + jsonStr);

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);

            setAction(jsonObj.optString("action"));
            setAttachment(jsonObj.optString("attachment"));
            setDesc(jsonObj.optString("desc"));

        } catch (JSONException e) {
            Log.e(TAG, "JSONException " + e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        return "".getBytes(StandardCharsets.UTF_8);
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "CommandMsg{" +
                "action='" + action + '\'' +
                ", attachment='" + attachment + '\'' +
                ", desc='" + desc + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes action, attachment and desc in that order, and the Parcel constructor reads them back
     * in the same order, so adding a field means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, action);
        ParcelUtils.writeToParcel(dest, attachment);
        ParcelUtils.writeToParcel(dest, desc);
    }


    public static final Creator<CommandMsg> CREATOR = new Creator<CommandMsg>() {

        @Override
        public CommandMsg createFromParcel(Parcel source) {
            return new CommandMsg(source);
        }

        @Override
        public CommandMsg[] newArray(int size) {
            return new CommandMsg[size];
        }
    };

    /**
     * Used by CREATOR to restore a parceled message from the three values written by
     * writeToParcel.
     */
    public CommandMsg(Parcel in) {
        action = ParcelUtils.readFromParcel(in);
        attachment = ParcelUtils.readFromParcel(in);
        desc = ParcelUtils.readFromParcel(in);
    }
}
