/*
 * Holds the share text in one lazily created instance: getShareConfig makes it on the first call
 * and returns that same object afterwards, so a setShareContext call is seen by every later
 * caller.
 */
package com.mo.live.share.mvp.config;

/**
 * 分享变量配置
 */
public class ShareConfig {

    private String shareContext = "ssssssssssssss";
    private static ShareConfig shareConfig;

    public static ShareConfig getShareConfig(){
        if(shareConfig == null){
            shareConfig = new ShareConfig();
        }
        return shareConfig;
    }

    public String getShareContext() {
        return shareContext;
    }

    public void setShareContext(String shareContext) {
        this.shareContext = shareContext;
    }

}
