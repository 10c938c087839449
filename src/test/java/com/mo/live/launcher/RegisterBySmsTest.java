/*
 * Drives the register screen and the bind-phone screen under Robolectric against the test backend.
 * Each test types a phone, requests a code, reads the issued code back from TestBackend and
 * submits it. It then checks which activity was started and which session values SPUtils holds:
 * isLogin, isCharacter, userPhone and token. setUp pre-sets agree_protocol so the consent dialog
 * stays closed, and the consent test removes it again. Outcomes are not immediate, so they are
 * polled with Screens.waitUntil and a timeout in milliseconds.
 */
package com.mo.live.launcher;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Register-or-login by SMS code, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterBySmsTest {
    /**
     * The application Robolectric created for this test; its shadow records each activity start,
     * and the assertions take them off in order with getNextStartedActivity.
     */
    private Application app;

    @Before
    public void setUp() {
        // Runs before each test, because most tests here send a code and read it back from
        // TestBackend.
        TestBackend.ensureStarted();
        app = RuntimeEnvironment.getApplication();
        // Pre-agreeing keeps the consent dialog from opening on RegisterActivity, so the other
        // tests see the screen itself.
        SPUtils.getInstance().put("agree_protocol", true);
    }

    @Test
    public void aNewPhoneSignsUpAndLandsOnCompleteNickname() {
        // The random part runs from 0 to 99 999 999 and is zero-padded to eight digits, so the
        // number always has eleven digits: 0.0123 gives 1230000, formatted as 01230000, which
        // makes 13901230000. A fresh number each run is what lets the new-user path be taken.
        String phone = "139" + String.format("%08d", (int) (Math.random() * 1e8));
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        ((EditText) register.findViewById(R.id.et_input_phone)).setText(phone);
        register.findViewById(R.id.tb_send_msg).performClick();
        // The code is read back from the test backend rather than from a phone; the wait also
        // shows that the send request reached it.
        assertTrue("an SMS code is sent", Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        // The toast shows that the screen handled the send reply, not just that the backend issued
        // a code.
        assertTrue(Screens.waitUntil(() -> "发送成功".equals(ShadowToast.getTextOfLatestToast()), 5_000));

        ((EditText) register.findViewById(R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));
        register.findViewById(R.id.tv_register).performClick();

        // A one-element array lets the lambda, which may capture only effectively final locals,
        // hand out the intent it polled. Polling consumes the intent, so it is kept here rather
        // than read a second time.
        Intent[] next = new Intent[1];
        assertTrue(Screens.waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10_000));
        assertEquals(CompleteNicknameActivity.class.getName(), next[0].getComponent().getClassName());
        // A new account is signed in without a profile yet.
        assertTrue(SPUtils.getInstance().getBoolean("isLogin", false));
        // Read with default true, so this only passes if false was actually stored.
        assertFalse(SPUtils.getInstance().getBoolean("isCharacter", true));
        assertEquals(phone, SPUtils.getInstance().getString("userPhone", ""));
        // Any non-empty token is accepted; its form is not checked.
        assertFalse(SPUtils.getInstance().getString("token", "").isEmpty());
    }

    @Test
    public void aThirdPartyAccountWithoutPhoneBindsOneAndSignsIn() {
        // The third-party login result the bind screen receives. A nanoTime openid keeps each
        // run's account distinct.
        com.mo.live.launcher.mvp.been.OtherLoginResp resp = new com.mo.live.launcher.mvp.been.OtherLoginResp();
        resp.setType("2");
        resp.setOpenid("wx-" + System.nanoTime());
        resp.setName("微信用户");
        // Navigation here only records the started intent. The activity is then built from that
        // intent, so it receives the resp extra.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/launcher/bindPhone").withObject("resp", resp).navigation();
        Intent toBind = shadowOf(app).getNextStartedActivity();
        assertNotNull(toBind);
        com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity bind =
                Robolectric.buildActivity(com.mo.live.launcher.mvp.ui.activity.BindPhoneActivity.class, toBind).setup().get();

        String phone = "135" + String.format("%08d", (int) (Math.random() * 1e8));
        ((EditText) bind.findViewById(R.id.et_input_phone)).setText(phone);
        bind.findViewById(R.id.tb_send_msg).performClick();
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        ((EditText) bind.findViewById(R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));
        bind.findViewById(R.id.tv_bind).performClick();

        Intent[] next = new Intent[1];
        assertTrue(Screens.waitUntil(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 10_000));
        assertEquals(CompleteNicknameActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(SPUtils.getInstance().getBoolean("isLogin", false));
        assertEquals(phone, SPUtils.getInstance().getString("userPhone", ""));
    }

    @Test
    public void aFailedThirdPartyAuthorisationIsShown() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        // A tap on the iv_qq button must end in the failure toast and start no screen.
        register.findViewById(R.id.iv_qq).performClick();

        assertTrue(Screens.waitUntil(() -> "授权失败".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anEmptyPhoneIsAskedFor() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();

        // With the phone field empty the toast is already there right after the click, so no wait
        // is needed.
        register.findViewById(R.id.tv_register).performClick();

        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aWrongCodeIsRefusedAndNobodySignsIn() {
        String phone = "137" + String.format("%08d", (int) (Math.random() * 1e8));
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_input_phone)).setText(phone);
        register.findViewById(R.id.tb_send_msg).performClick();
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        // Picks a code that cannot match: 0000 unless the real code is 0000, and then 1111.
        String wrong = TestBackend.lastSmsCode(phone).equals("0000") ? "1111" : "0000";

        ((EditText) register.findViewById(R.id.et_input_verify)).setText(wrong);
        register.findViewById(R.id.tv_register).performClick();

        // The send toast is still the latest one, so the wait is for any other toast to replace
        // it: the refusal.
        assertTrue(Screens.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null
                && !"发送成功".equals(ShadowToast.getTextOfLatestToast()), 10_000));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(SPUtils.getInstance().getBoolean("isLogin", false));
    }

    @Test
    public void theConsentDialogShowsUntilAgreedAndAgreeingIsRemembered() {
        // Undoes setUp's pre-agreement so the dialog opens on launch.
        SPUtils.getInstance().remove("agree_protocol");
        Robolectric.buildActivity(RegisterActivity.class).setup();
        android.app.Dialog dialog = Screens.showingDialog();
        assertNotNull("the consent dialog shows", dialog);

        // The agree button is found by its text with findText, the first match in a depth-first
        // walk of the dialog's views.
        android.view.View agree = findText(dialog.getWindow().getDecorView(), "同意");
        assertNotNull(agree);
        agree.performClick();
        assertTrue(SPUtils.getInstance().getBoolean("agree_protocol", false));

        // A second launch after agreeing must open no dialog, so the latest dialog is still the
        // first one.
        Robolectric.buildActivity(RegisterActivity.class).setup();
        assertSame("no new consent dialog", dialog, org.robolectric.shadows.ShadowDialog.getLatestDialog());
    }

    @Test
    public void aCompleteProfileSignsInStraightToTheMainScreen() {
        String phone = "13800000001"; // a seeded user whose profile is complete
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_input_phone)).setText(phone);
        register.findViewById(R.id.tb_send_msg).performClick();
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        ((EditText) register.findViewById(R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));

        register.findViewById(R.id.tv_register).performClick();

        // This waits on the login flag rather than on a started activity, because the next screen
        // is only checked not to be the nickname screen.
        assertTrue(Screens.waitUntil(() -> SPUtils.getInstance().getBoolean("isLogin", false), 10_000));
        // Read with default false, so only a stored true passes: a complete profile.
        assertTrue(SPUtils.getInstance().getBoolean("isCharacter", false));
        Intent next = shadowOf(app).getNextStartedActivity();
        // A null intent also passes, since only the nickname screen is ruled out.
        assertTrue("not sent to complete the profile", next == null
                || !CompleteNicknameActivity.class.getName().equals(next.getComponent().getClassName()));
    }

    /**
     * Pre-order, depth-first search that returns the first TextView whose text equals the given
     * text, or null if none does. contentEquals compares the CharSequence, so styled text matches
     * too.
     */
    private static android.view.View findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
