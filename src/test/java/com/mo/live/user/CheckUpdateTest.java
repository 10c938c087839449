package com.mo.live.user;

import android.app.Dialog;

import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.AboutUsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

/**
 * J53: 设置 → 检查更新: the backend's latest version is this build's (1.0), so none is offered.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckUpdateTest {

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        SignIn.as("13800000001");
    }

    @Test
    public void theLatestVersionIsReportedAsSuch() {
        AboutUsActivity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        activity.findViewById(R.id.rl_check_update).performClick();

        assertTrue(Screens.waitUntil(() -> {
            Dialog dialog = Screens.showingDialog();
            return dialog != null && Screens.texts(dialog.getWindow().getDecorView()).stream()
                    .anyMatch("已经最新版本V1.0"::equals);
        }, 10_000));
    }
}
