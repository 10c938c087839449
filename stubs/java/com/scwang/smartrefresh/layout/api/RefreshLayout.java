/*
 * Stand-in for SmartRefreshLayout 1.1's api.RefreshLayout: the same interface as the served
 * kernel's com.scwang.smart.refresh.layout.api.RefreshLayout, under the old name.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
