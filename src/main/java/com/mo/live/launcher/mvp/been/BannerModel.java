package com.mo.live.launcher.mvp.been;

/**
 * One guide page: the image shown and how it is addressed.
 */
public class BannerModel {
    private int urlType;
    private String bannerName;
    /**
     * A drawable/mipmap resource id, handed to Glide as is.
     */
    private int bannerUrl;

    public int getUrlType() {
        return urlType;
    }

    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public int getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(int bannerUrl) {
        this.bannerUrl = bannerUrl;
    }
}
