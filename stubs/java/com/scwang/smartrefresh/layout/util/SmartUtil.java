/*
 * Stand-in for SmartRefreshLayout 1.1's util.SmartUtil: the served kernel's SmartUtil under the old
 * name (dp2px/px2dp and the rest are inherited).
 */
package com.scwang.smartrefresh.layout.util;

public class SmartUtil extends com.scwang.smart.refresh.layout.util.SmartUtil {
    public SmartUtil(int type) {
        super(type);
    }
}
