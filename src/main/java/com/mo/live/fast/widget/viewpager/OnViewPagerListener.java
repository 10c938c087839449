/*
 * Callbacks for a paging view: layout ready, page released, and page selected with its position.
 */
package com.mo.live.fast.widget.viewpager;

public interface OnViewPagerListener {
    //初始化布局完成时回调
    void onInitComplete();

    //在释放页面时，这个方法被调用，可以在这里做播放器的释放动作
    void onPageRelease(boolean isNext, int position);

    //在选中页面时，这个方法会被调用，在这里可以做初始化播放，数据加载的动作
    void onPageSelected(int position, boolean isBottom);

}
