package com.mo.um.share.apshare;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The app's share and third-party sign-in through UMeng. Screens fill the static content (URL,
 * title, content, icon) right before they open the share sheet; the sheet's entries then call
 * shareWeb with their platform.
 */
public class ShareSDK {
    public static String URL = "";
    public static String title = "";
    public static String content = "";
    public static String icon = "";

    private static final String DEFAULT_TITLE = "来和我视频聊天吧";
    private static final String DEFAULT_CONTENT = "有趣的人都在这里，快来认识新朋友";

    private ShareSDK() {
    }

    /**
     * Resets title, content and icon to the app's invitation; the URL is left as it is.
     */
    public static void setDefaultContent() {
        title = DEFAULT_TITLE;
        content = DEFAULT_CONTENT;
        icon = "";
    }

    /**
     * Shares URL as a web page with the current title, content and icon.
     */
    public static void shareWeb(Activity activity, SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(URL);
        web.setTitle(title);
        web.setDescription(content);
        if (!TextUtils.isEmpty(icon)) {
            web.setThumb(new UMImage(activity, icon));
        } else {
            web.setThumb(new UMImage(activity, activity.getApplicationInfo().icon));
        }
        new ShareAction(activity)
                .setPlatform(platform)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA media) {
                        showToast(activity, "分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA media, Throwable t) {
                        showToast(activity, "分享失败：" + t.getMessage());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA media) {
                        showToast(activity, "分享已取消");
                    }
                })
                .share();
    }

    /**
     * Signs in through the platform and waits for the answer: the platform's user data, or null
     * when the authorisation failed, was cancelled or gave no answer within a minute. Call it off
     * the main thread, where the platform answers.
     */
    public static Map<String, String> shareLoginUmeng(Activity activity, SHARE_MEDIA platform) {
        final CountDownLatch latch = new CountDownLatch(1);
        final Map<String, String> result = new HashMap<>();
        final boolean[] success = {false};
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA media, int action, Map<String, String> data) {
                if (data != null) {
                    result.putAll(data);
                }
                success[0] = true;
                latch.countDown();
            }

            @Override
            public void onError(SHARE_MEDIA media, int action, Throwable t) {
                latch.countDown();
            }

            @Override
            public void onCancel(SHARE_MEDIA media, int action) {
                latch.countDown();
            }
        });
        try {
            if (!latch.await(60, TimeUnit.SECONDS)) {
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return success[0] ? result : null;
    }

    private static void showToast(Activity activity, String msg) {
        activity.runOnUiThread(() -> Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show());
    }
}
