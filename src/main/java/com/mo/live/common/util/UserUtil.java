/*
 * Saves, reads and clears the logged-in user's SelfInfoBean as FastJSON under one SPUtils key.
 * clearUserInfo also removes the isLogin, token and userID keys; userID is the id FastUtil reads
 * for the video page.
 */
package com.mo.live.common.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.core.util.SPUtils;

/**
 * 登录用户的资料，以 JSON 存在 SharedPreferences 里，退出登录时和登录状态一起清掉
 */
public class UserUtil {
    private static final String KEY_USER_INFO = "userInfo";

    /**
     * 没有保存过时为 null
     */
    public static SelfInfoBean getUserInfo() {
        String json = SPUtils.getInstance().getString(KEY_USER_INFO, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, SelfInfoBean.class);
    }

    public static void saveUserInfo(SelfInfoBean userInfo) {
        // Saving null keeps the earlier info instead of clearing it; clearUserInfo is the way to
        // remove it.
        if (userInfo == null) {
            return;
        }
        SPUtils.getInstance().put(KEY_USER_INFO, JSON.toJSONString(userInfo));
    }

    /**
     * Each key is removed separately, and all four are removed whether or not they exist.
     */
    public static void clearUserInfo() {
        SPUtils.getInstance().remove(KEY_USER_INFO);
        SPUtils.getInstance().remove("isLogin");
        SPUtils.getInstance().remove("token");
        SPUtils.getInstance().remove("userID");
    }
}
