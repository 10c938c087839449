/*
 * Drives one user through the real screens against the shared backend replacement. The user signs
 * in on RegisterActivity with the SMS code the backend recorded, the push service is run by hand,
 * the splash makes its delayed start, MainActivity shows its tabs, and it is finally destroyed.
 * Every step waits on the backend or on preferences the app writes, because the requests run in
 * the background.
 */
package com.mo.live;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.work.impl.WorkManagerInitializer;

import com.mo.live.common.util.Utils;
import com.mo.live.core.util.SPUtils;
import com.mo.live.fast.mvp.ui.fragment.FastFragment;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.mvp.service.PushIntentService;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program as a whole: a user whose profile is complete signs in (the push client id reaches the
 * backend), the next start goes from the splash to MainActivity with its tabs, and closing it takes
 * the user offline.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void aSignedInUserGoesFromTheSplashToTheTabs() {
        TestBackend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        // Set up front so that the splash, later in the test, goes on to MainActivity rather than
        // stopping on a first-run screen.
        SPUtils.getInstance().put("agree_protocol", true);
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));

        String phone = "13800000003";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(com.mo.live.launcher.R.id.et_input_phone)).setText(phone);
        register.findViewById(com.mo.live.launcher.R.id.tb_send_msg).performClick();
        // The code is sent in the background; waiting up to 10 s for the backend to record it lets
        // the test type the same code back.
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        ((EditText) register.findViewById(com.mo.live.launcher.R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));
        register.findViewById(com.mo.live.launcher.R.id.tv_register).performClick();
        // isCharacter turning true is the signal that sign-in finished for a user whose profile is
        // complete.
        assertTrue(Screens.waitUntil(() -> SPUtils.getInstance().getBoolean("isCharacter", false), 10_000));
        // Draining the queue here means the getNextStartedActivity below sees only what the splash
        // starts.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the sign-in opened is not this test's concern
        }

        // the device runs the push client's service: the client id reaches the backend
        Intent service;
        // Robolectric only records started services; the push service alone is created and given
        // one start command, and the others are dropped.
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            if (PushIntentService.class.getName().equals(service.getComponent().getClassName())) {
                Robolectric.buildService(PushIntentService.class, service).create().startCommand(0, 1);
            }
        }
        String clientId = SPUtils.getInstance().getString("client_id", "");
        assertFalse(clientId.isEmpty());
        // The id the service saved must reach the backend under this phone.
        assertTrue(Screens.waitUntil(() -> clientId.equals(TestBackend.get().pushCid(phone)), 10_000));

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Three seconds of the main looper's clock let the splash's delayed start run.
        Screens.advance(Duration.ofSeconds(3));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // the device creates the manifest's providers (WorkManager's initializer); Robolectric does not
        Robolectric.setupContentProvider(WorkManagerInitializer.class, "com.mo.live.workmanager-init");
        // Built with the splash's own intent, so any extras it set reach MainActivity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = controller.get();
        // The condition never holds, so this only lets half a second pass for the tab fragments to
        // attach.
        Screens.waitUntil(() -> false, 500);
        // The first fragment belongs to the first tab.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof FastFragment);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("热门", "邂逅", "社区", "消息", "我的")));

        main.findViewById(R.id.tv_tab_user).performClick();
        Screens.waitUntil(() -> false, 300);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof UserFragment && f.isVisible()));

        // closing the main screen takes the user offline at the backend
        assertTrue(Screens.waitUntil(() -> TestBackend.get().isOnline(phone), 10_000));
        // Pausing, stopping and destroying MainActivity must bring the backend's online flag for
        // the phone back to false.
        controller.pause().stop().destroy();
        assertTrue(Screens.waitUntil(() -> !TestBackend.get().isOnline(phone), 10_000));
    }
}
