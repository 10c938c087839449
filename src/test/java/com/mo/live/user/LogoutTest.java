/*
 * Logs out from AboutUsActivity as a fresh random account and confirms in the dialog. It then
 * checks that RegisterActivity is started, that the cached user info is gone, and that the old
 * token gets HTTP 401 from the wallet endpoint. Finally it restarts from WelcomeActivity with the
 * launcher intent and, after advancing the clock three seconds, expects the splash to go to
 * RegisterActivity as well.
 */
package com.mo.live.user;

import com.mo.live.testing.SignIn;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import com.mo.live.common.util.UserUtil;
import com.mo.live.common.util.Utils;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J9: Me → 设置 → 退出登录, confirmed: the session ends at the backend and on the phone, the register
 * screen opens, and the next start goes there too.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoutTest {
    private String token;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        // The token is kept so it can be tried again after logout.
        token = SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
    }

    @Test
    public void confirmingLogoutEndsTheSessionAndOpensRegister() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        activity.findViewById(R.id.rl_exit_login).performClick();
        // Not waited for: the confirmation dialog is expected to show as soon as the row is
        // clicked.
        Dialog dialog = Screens.showingDialog();
        assertNotNull("the confirmation shows", dialog);
        assertTrue(Screens.texts(dialog.getWindow().getDecorView()).contains("是否确定退出"));
        dialog.findViewById(com.mo.live.common.R.id.tv_right).performClick();

        assertTrue(Screens.waitUntil(activity::isFinishing, 10_000));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertNull(UserUtil.getUserInfo());
        // The wallet endpoint needs a valid session, so a 401 with the old token shows the backend
        // has ended the session.
        assertEquals("the old token no longer works", 401, walletStatusWith(token));

        // the next start of the program goes from the splash to the register screen
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(WelcomeActivity.class, launch).setup();
        // Moves the clock past the splash's delay, so its delayed step runs and queues the next
        // activity.
        Screens.advance(Duration.ofSeconds(3));
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the HTTP status of a wallet request made with the given token, without reading the
     * body.
     */
    private int walletStatusWith(String token) throws Exception {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:8080/gw/m/n/membership/e/chat/wallet")
                .header("token", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }
}
