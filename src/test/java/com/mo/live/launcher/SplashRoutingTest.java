/*
 * Builds WelcomeActivity and GuideActivity under Robolectric and checks which activity each one
 * starts. The stored state for each case is set beforehand through SPUtils. Storing the current
 * version name under is_first_launcher marks the guide as seen; without that key the splash goes
 * straight to the guide. Screens.advance moves time forward by a Duration, so the 3 s splash delay
 * can be checked on both sides. Destroying the activity before the delay shows that the pending
 * start is dropped.
 */
package com.mo.live.launcher;

import android.app.Application;
import android.content.Intent;

import com.mo.live.common.util.Utils;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.GuideActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.WelcomeActivity;
import com.mo.live.testing.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash screen decides where the program goes.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    @Test
    public void firstRunGoesToTheGuide() {
        Application app = RuntimeEnvironment.getApplication();

        // With no is_first_launcher key, the guide opens during setup with no time advanced, and
        // the splash finishes itself.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void afterTheGuideANewUserGoesToRegisterWhenTheSplashTimeIsUp() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        // Two seconds is just short of the delay. The one more second below reaches 3 s, and only
        // then does the register screen start.
        Screens.advance(Duration.ofSeconds(2));
        assertNull("nothing opens before 3 s", shadowOf(app).getNextStartedActivity());

        Screens.advance(Duration.ofSeconds(1));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void leavingTheSplashBeforeItsTimeOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));

        // The activity is paused, stopped and destroyed before the delay ends; advancing past 3 s
        // afterwards must start nothing.
        Robolectric.buildActivity(WelcomeActivity.class).setup().pause().stop().destroy();
        Screens.advance(Duration.ofSeconds(3));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aSignedInUserWithoutProfileGoesToCompleteNickname() {
        Application app = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put("is_first_launcher", Utils.getVersionName(app));
        // A signed-in user whose isCharacter is false is sent to finish the profile, and the
        // stored userPhone is passed on as the phone extra.
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("isCharacter", false);
        SPUtils.getInstance().put("userPhone", "13911112222");

        Robolectric.buildActivity(WelcomeActivity.class).setup();
        Screens.advance(Duration.ofSeconds(3));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CompleteNicknameActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13911112222", next.getStringExtra("phone"));
    }

    @Test
    public void theGuideButtonLeadsANewUserToRegisterAndIsNotShownAgain() {
        Application app = RuntimeEnvironment.getApplication();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        androidx.viewpager.widget.ViewPager pager = guide.findViewById(R.id.vp);
        android.view.View button = guide.findViewById(R.id.btn);
        // The button stays hidden on the first page.
        assertEquals(android.view.View.GONE, button.getVisibility());

        // Jumps to page index 2 without animation, which is where the button becomes visible.
        pager.setCurrentItem(2, false);
        assertEquals(android.view.View.VISIBLE, button.getVisibility());
        button.performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        // Pressing it stores the current version name, the same value the routing tests preset to
        // skip the guide.
        assertEquals(Utils.getVersionName(app), SPUtils.getInstance().getString("is_first_launcher", ""));
    }
}
