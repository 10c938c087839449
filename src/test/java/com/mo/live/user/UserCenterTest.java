package com.mo.live.user;

import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.UserCenterActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * J16: the profile centre shows the signed-in user's profile from the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("13800000002");
    }

    @Test
    public void theProfileCentreShowsMyNicknameAndSignature() {
        UserCenterActivity activity = Robolectric.buildActivity(UserCenterActivity.class).setup().get();

        assertTrue(Screens.waitUntil(() -> Screens.texts(activity.getWindow().getDecorView()).contains("阿杰"), 10_000));
        assertTrue(Screens.texts(activity.getWindow().getDecorView()).contains("健身，篮球"));
    }
}
