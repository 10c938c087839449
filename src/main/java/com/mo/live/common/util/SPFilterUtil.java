/*
 * Stores the fast-match filter as one FastJSON string under a single SPUtils key. getSpFilter
 * parses it back or builds the defaults, and saveSpFilter overwrites the whole value.
 */
package com.mo.live.common.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.mo.live.common.been.FilterReq;
import com.mo.live.core.util.SPUtils;

/**
 * 速配的筛选条件，存在 SharedPreferences 里
 */
public class SPFilterUtil {
    private static final String KEY_FILTER = "spFilter";

    /**
     * 没有保存过时为不限条件：年龄 1 到 99，性别和标签为空
     */
    public static FilterReq getSpFilter() {
        String json = SPUtils.getInstance().getString(KEY_FILTER, "");
        // A stored value that parses to null is handled like no value and replaced by the
        // defaults.
        FilterReq filter = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, FilterReq.class);
        if (filter == null) {
            filter = new FilterReq();
            filter.setUserMinAge(1);
            filter.setUserMaxAge(99);
            filter.setUserSex("");
            filter.setUserSignId("");
        }
        return filter;
    }

    /**
     * The whole object is serialized each time, so a save replaces every field, and fields left
     * null are left out of the JSON.
     */
    public static void saveSpFilter(FilterReq filter) {
        SPUtils.getInstance().put(KEY_FILTER, JSON.toJSONString(filter));
    }
}
