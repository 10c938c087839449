/*
 * Hooks FavorView calls to draw the not-followed, followed and mutual states.
 */
package com.mo.live.common.weight;

/**
 * 关注状态改变回调
 */
public interface FavorViewCallback {

    void onFavored();

    void onUnFavored();

    void onFavorEachOther();
}
