/*
 * Stand-in for SmartRefreshLayout 1.1's com.scwang.smartrefresh.layout.SmartRefreshLayout: the
 * served refresh-layout-kernel 2.0.5 (package com.scwang.smart.refresh.layout) does all the work;
 * this class only gives it the old name, and lets headers written against the 1.1 API (old
 * api.RefreshHeader) take part through an adapter to the kernel's RefreshHeader.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (mRefreshHeader instanceof RefreshHeader) {
            mRefreshHeader = new RefreshHeader.Adapter((RefreshHeader) mRefreshHeader);
        }
    }

    @Override
    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(
            com.scwang.smart.refresh.layout.api.RefreshHeader header, int width, int height) {
        if (header instanceof RefreshHeader) {
            header = new RefreshHeader.Adapter((RefreshHeader) header);
        }
        return super.setRefreshHeader(header, width, height);
    }
}
