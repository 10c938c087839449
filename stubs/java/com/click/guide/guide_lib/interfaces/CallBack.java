/*
 * Stand-in for the guide library's CallBack interface (no coordinates found): the guide pager
 * reports the page it slid to, and the slide onto the last page.
 */
package com.click.guide.guide_lib.interfaces;

public interface CallBack {
    void callSlidingPosition(int position);

    void callSlidingLast();
}
