package com.mo.live.user;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;

import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.ApplyLabelActivity;
import com.mo.live.user.mvp.ui.activity.ApplyTypeActivity;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J50, first step: Me → 申请入驻 → 个人入驻: the agreement must be ticked, and an incomplete profile
 * is sent to be completed before the skill choice.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplyAsAnchorTest {
    private Application app;

    @Before
    public void setUp() {
        TestBackend.ensureStarted();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void aCompleteProfileGoesOnToTheSkillChoice() throws Exception {
        SignIn.as("13800000003");
        ApplyTypeActivity activity = open();

        ((CheckBox) activity.findViewById(R.id.radio_button)).setChecked(true);
        activity.findViewById(R.id.btn_apply).performClick();

        Intent[] next = new Intent[1];
        assertTrue(Screens.waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10_000));
        assertEquals(ApplyLabelActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void anIncompleteProfileIsSentToBeCompleted() throws Exception {
        SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
        ApplyTypeActivity activity = open();

        ((CheckBox) activity.findViewById(R.id.radio_button)).setChecked(true);
        activity.findViewById(R.id.btn_apply).performClick();

        assertTrue(Screens.waitUntil(() -> Screens.showingDialog() != null
                && Screens.texts(Screens.showingDialog().getWindow().getDecorView()).contains("去完善"), 10_000));
        Dialog dialog = Screens.showingDialog();
        dialog.findViewById(com.mo.live.common.R.id.tv_right).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(EditInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theAgreementMustBeTicked() throws Exception {
        SignIn.as("13800000003");
        ApplyTypeActivity activity = open();

        activity.findViewById(R.id.btn_apply).performClick();

        assertEquals("请阅读并同意相关协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    private ApplyTypeActivity open() {
        Intent intent = new Intent(app, ApplyTypeActivity.class).putExtra("applyType", "person");
        ApplyTypeActivity activity = Robolectric.buildActivity(ApplyTypeActivity.class, intent).setup().get();
        Screens.waitUntil(() -> false, 1_000);
        return activity;
    }
}
