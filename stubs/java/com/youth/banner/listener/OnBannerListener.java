/*
 * Stand-in for the Banner 1.4 library's OnBannerListener: told which image (0-based) was tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
