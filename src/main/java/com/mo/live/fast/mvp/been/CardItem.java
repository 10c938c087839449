/*
 * Holds two int resource values, exposed only through getters for text and title.
 */
package com.mo.live.fast.mvp.been;

public class CardItem {

    private int mTextResource;
    private int mTitleResource;

    public int getText() {
        return mTextResource;
    }

    public int getTitle() {
        return mTitleResource;
    }
}
