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
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.fragment.UserFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program as a whole: a user whose profile is complete signs in, and the next start goes from
 * the splash to MainActivity with its tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void aSignedInUserGoesFromTheSplashToTheTabs() {
        TestBackend.ensureStarted();
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppApplication);
        SPUtils.getInstance().put("agree_protocol", true);
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));

        String phone = "13800000003";
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(com.mo.live.launcher.R.id.et_input_phone)).setText(phone);
        register.findViewById(com.mo.live.launcher.R.id.tb_send_msg).performClick();
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        ((EditText) register.findViewById(com.mo.live.launcher.R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));
        register.findViewById(com.mo.live.launcher.R.id.tv_register).performClick();
        assertTrue(Screens.waitUntil(() -> SPUtils.getInstance().getBoolean("isCharacter", false), 10_000));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the sign-in opened is not this test's concern
        }

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Screens.advance(Duration.ofSeconds(3));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // the device creates the manifest's providers (WorkManager's initializer); Robolectric does not
        Robolectric.setupContentProvider(WorkManagerInitializer.class, "com.mo.live.workmanager-init");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Screens.waitUntil(() -> false, 500);
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof FastFragment);
        assertTrue(Screens.texts(main.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("热门", "邂逅", "社区", "消息", "我的")));

        main.findViewById(R.id.tv_tab_user).performClick();
        Screens.waitUntil(() -> false, 300);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof UserFragment && f.isVisible()));
    }
}
