package com.mo.live.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.mo.live.core.util.SPUtils;
import com.mo.live.testing.Screens;
import com.mo.live.web.databinding.ActivityWebNativeBinding;
import com.mo.live.web.mvp.ui.activity.WebNativeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

/**
 * The H5 container (J55): it loads the page it is given, shows the given title, hands the page the
 * login token, and its "android" object opens native screens for the page.
 */
@RunWith(RobolectricTestRunner.class)
public class WebNativeTest {

    @Test
    public void pageGetsTokenAndOpensWalletThroughTheAndroidObject() throws Exception {
        SPUtils.getInstance().put("token", "t-123");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), WebNativeActivity.class)
                .putExtra("url", "https://app.example/#/task")
                .putExtra("titleStr", "活动中心");
        WebNativeActivity activity = Robolectric.buildActivity(WebNativeActivity.class, intent).setup().get();
        ActivityWebNativeBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ShadowWebView web = shadowOf(b.wvWeb);
        assertEquals("https://app.example/#/task", web.getLastLoadedUrl());

        web.getWebViewClient().onPageFinished(b.wvWeb, "https://app.example/#/task");
        Screens.waitUntil(() -> false, 200);
        assertEquals("window.localStorage.setItem('moyu_account_token','t-123');", web.getLastEvaluatedJavascript());

        Object android = web.getJavascriptInterface("android");
        assertNotNull(android);
        Method toPage = android.getClass().getDeclaredMethod("toPage", String.class, String.class);
        toPage.setAccessible(true);
        toPage.invoke(android, "wallet", "{}");
        Intent next = shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext()).getNextStartedActivity();
        assertEquals("com.mo.live.user.mvp.ui.activity.WalletActivity", next.getComponent().getClassName());
    }
}
