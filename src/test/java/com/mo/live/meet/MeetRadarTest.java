/*
 * Signs in a seeded user through Shell, switches MainActivity to the meet tab and taps the first
 * circle. It expects UserInfoActivity to open for someone other than the signed-in user.
 */
package com.mo.live.meet;

import android.app.Application;
import android.content.Intent;

import com.mo.live.R;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;
import com.mo.live.meet.mvp.ui.fragment.MeetFragment;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.Shell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The radar tab (邂逅) shows people to meet from the backend; a tap on one opens their profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MeetRadarTest {

    @Test
    public void aPersonOnTheRadarOpensTheirProfile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Shell.openMainAs("13800000003");
        MeetFragment meet = Shell.tab(main, R.id.tv_tab_meet, MeetFragment.class);
        // Drains the intents started while the main screen and tab opened, so the next one read is
        // the one the tap started.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // screens the shell opened on its own
        }

        Intent[] next = new Intent[1];
        // The tap is retried on each poll until it starts an activity, for up to 10 s, since a tap
        // may start nothing before the radar has loaded.
        assertTrue(Screens.waitUntil(() -> {
            meet.getView().findViewById(com.mo.live.meet.R.id.iv_circle_one).performClick();
            return (next[0] = shadowOf(app).getNextStartedActivity()) != null;
        }, 10_000));
        assertEquals(UserInfoActivity.class.getName(), next[0].getComponent().getClassName());
        // userID holds the signed-in user's id, so the opened profile must not be one's own.
        assertNotEquals(SPUtils.getInstance().getString("userID", ""), next[0].getStringExtra("userId"));
    }
}
