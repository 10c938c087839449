/*
 * Walks the onboarding screens in Robolectric against the local backend: sign-in by SMS code,
 * nickname, avatar and city, birthday and gender, the city picker, and the character test. Most
 * tests first register a new random phone through the register screen, so the backend holds an
 * empty profile and SPUtils holds its token. Each screen is built from an intent the test makes or
 * one the previous screen recorded, since started activities are not launched. Network steps are
 * awaited with Screens.waitUntil, and finished onboarding shows as the isCharacter flag becoming
 * true.
 */
package com.mo.live.launcher;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.PictureSelectorActivity;
import com.mo.live.common.view.chooseaddress.ChooseAddressActivity;
import com.mo.live.core.util.SPUtils;
import com.mo.live.launcher.mvp.ui.activity.CharacterTestActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteInfoActivity;
import com.mo.live.launcher.mvp.ui.activity.CompleteNicknameActivity;
import com.mo.live.launcher.mvp.ui.activity.LoginActivity;
import com.mo.live.launcher.mvp.ui.activity.RegisterActivity;
import com.mo.live.launcher.mvp.ui.activity.VerifyCodeActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The onboarding screens after the first sign-in, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private Application app;

    @Before
    public void setUp() {
        // Starts the shared backend if no earlier test has.
        TestBackend.ensureStarted();
        app = RuntimeEnvironment.getApplication();
        // Marks the protocol agreement as accepted before any screen reads it.
        SPUtils.getInstance().put("agree_protocol", true);
    }

    @Test
    public void completeInfoNeedsABirthdayThenSavesTheProfile() {
        signInNewPhone();
        Intent intent = new Intent(app, CompleteInfoActivity.class)
                .putExtra("nickname", "小鱼")
                .putExtra("avatar", "http://127.0.0.1:8080/files/a.png")
                .putExtra("address", "浙江省 杭州市 西湖区");
        CompleteInfoActivity info = Robolectric.buildActivity(CompleteInfoActivity.class, intent).setup().get();
        View submit = info.findViewById(R.id.tv_submit);
        // The submit button stays disabled until a birthday is chosen.
        assertFalse("no birthday yet", submit.isEnabled());

        info.findViewById(R.id.tv_birthday).performClick();
        Dialog picker = Screens.showingDialog();
        assertNotNull("a date picker opens", picker);
        List<NumberPicker> wheels = numberPickers(picker.getWindow().getDecorView());
        // The first NumberPicker in this dialog's layout is the year wheel, as the check of a
        // birthday starting with 2000- shows.
        wheels.get(0).setValue(2000);
        ((android.app.AlertDialog) picker).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        String birthday = ((TextView) info.findViewById(R.id.tv_birthday)).getText().toString();
        assertTrue(birthday, birthday.startsWith("2000-"));
        assertTrue(submit.isEnabled());

        info.findViewById(R.id.iv_sex_woman).performClick();
        submit.performClick();

        // Saving the profile is what stores isCharacter as true, so this waits on the network
        // round trip.
        assertTrue("saved: onboarding is over", Screens.waitUntil(() -> SPUtils.getInstance().getBoolean("isCharacter", false), 10_000));
        assertTrue(info.isFinishing());
    }

    @Test
    public void completeNicknameNeedsAvatarNicknameAndCityThenPassesThemOn() throws Exception {
        signInNewPhone();
        CompleteNicknameActivity nickname = Robolectric.buildActivity(CompleteNicknameActivity.class).setup().get();
        // A condition that never holds makes this a plain 500 ms wait.
        Screens.waitUntil(() -> false, 500); // the (empty) profile loads
        View next = nickname.findViewById(R.id.tv_next_step);
        assertFalse(next.isEnabled());

        // the avatar's 从相册选择 opens the gallery picker; the picture picked there comes back and is uploaded
        nickname.findViewById(R.id.iv_user_avatar).performClick();
        ViewGroup options = Screens.showingDialog().findViewById(com.mo.live.common.R.id.ll_dialog_content_layout);
        // Clicks the option whose texts contain the gallery label, whatever its position in the
        // dialog.
        for (int i = 0; i < options.getChildCount(); i++) {
            if (Screens.texts(options.getChildAt(i)).contains("从相册选择")) {
                options.getChildAt(i).performClick();
            }
        }
        ShadowActivity.IntentForResult gallery = shadowOf(nickname).getNextStartedActivityForResult();
        assertNotNull("the gallery picker opens", gallery);
        assertEquals(PictureSelectorActivity.class.getName(), gallery.intent.getComponent().getClassName());
        // An 8 by 8 PNG in the cache stands in for the picture picked in the gallery, so the
        // upload has a real file to send.
        java.io.File picture = new java.io.File(app.getCacheDir(), "avatar.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(picture.getPath());
        ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The picker library returns its picks as a LocalMedia list under extra_result_media;
        // delivering that with RESULT_OK makes the screen upload the file.
        shadowOf(nickname).receiveResult(gallery.intent, android.app.Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_media", picked));
        // iv_camera is hidden once the uploaded avatar replaces it, which marks a finished upload.
        assertTrue("the avatar is uploaded", Screens.waitUntil(
                () -> nickname.findViewById(R.id.iv_camera).getVisibility() == View.GONE, 10_000));
        // An avatar alone does not enable the next step.
        assertFalse(next.isEnabled());

        ((EditText) nickname.findViewById(R.id.et_input_nickname)).setText("小鱼");
        assertFalse("no city yet", next.isEnabled());
        // Request code 100 is the one the screen handles as the city picker's reply; the address
        // extra is read as the chosen city.
        nickname.onActivityResult(100, android.app.Activity.RESULT_OK, new Intent().putExtra("address", "浙江省 杭州市 西湖区"));
        assertTrue(next.isEnabled());

        next.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(CompleteInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("小鱼", started.getStringExtra("nickname"));
        assertEquals("浙江省 杭州市 西湖区", started.getStringExtra("address"));
        // The avatar passed on is the address the backend gave the uploaded file.
        assertTrue(started.getStringExtra("avatar"), started.getStringExtra("avatar").startsWith("http://127.0.0.1:8080/"));
    }

    @Test
    public void theVerifyCodeScreenSignsInOnceFourDigitsAreTyped() {
        String phone = newPhone();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View next = login.findViewById(R.id.btn_login);
        EditText phoneField = login.findViewById(R.id.et_input_phone);
        // The first 10 digits of an 11-digit phone must leave the button disabled.
        phoneField.setText(phone.substring(0, 10));
        assertFalse("10 digits are not a phone", next.isEnabled());
        phoneField.setText(phone);
        assertTrue(next.isEnabled());
        // The first click unticks the agreement, which disables the button; the second ticks it
        // again.
        login.findViewById(R.id.tv_agree).performClick();
        assertFalse("the agreement must be ticked", next.isEnabled());
        login.findViewById(R.id.tv_agree).performClick();

        next.performClick();
        // A one-element array lets the lambdas store the intent they find, since captured locals
        // must be effectively final.
        Intent[] started = new Intent[1];
        assertTrue(Screens.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 10_000));
        assertEquals(VerifyCodeActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(phone, started[0].getStringExtra("phone"));

        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class, started[0]).setup().get();
        ((EditText) verify.findViewById(R.id.captcha_input_view)).setText(TestBackend.lastSmsCode(phone));

        assertTrue(Screens.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 10_000));
        assertEquals(CompleteNicknameActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(phone, started[0].getStringExtra("phone"));
        assertTrue(SPUtils.getInstance().getBoolean("isLogin", false));
    }

    @Test
    public void theCityPickerAsksForTheCityAgainWhenAnotherProvinceIsPicked() {
        signInNewPhone();
        CompleteNicknameActivity nickname = Robolectric.buildActivity(CompleteNicknameActivity.class).setup().get();
        nickname.findViewById(R.id.tv_address).performClick();
        ShadowActivity.IntentForResult started = shadowOf(nickname).getNextStartedActivityForResult();
        ChooseAddressActivity picker = Robolectric.buildActivity(ChooseAddressActivity.class, started.intent).setup().get();
        TabLayout tabs = picker.findViewById(com.mo.live.common.R.id.tab_layout);
        pickRow(picker, 0);
        // Province then city: the tabs become three, the last one waiting for a district.
        pickRow(picker, 0);
        assertEquals(3, tabs.getTabCount());

        tabs.getTabAt(0).select();
        // A different province on the first tab drops the later choices, so only the province and
        // a placeholder tab remain.
        pickRow(picker, 1);
        assertEquals(2, tabs.getTabCount());
        assertEquals("请选择", tabs.getTabAt(1).getText().toString());
        String province = tabs.getTabAt(0).getText().toString();
        pickRow(picker, 0);
        String city = tabs.getTabAt(1).getText().toString();
        pickRow(picker, 0);
        // Picking a district finishes the picker, and its result joins province, city and district
        // with spaces.
        String address = shadowOf(picker).getResultIntent().getStringExtra("address");
        assertTrue(address, address.startsWith(province + " " + city + " "));
    }

    private static void pickRow(ChooseAddressActivity picker, int row) {
        // Gives the rows of the current level time to load before a child is clicked.
        Screens.waitUntil(() -> false, 100);
        RecyclerView rows = picker.findViewById(com.mo.live.common.R.id.address_recycler);
        rows.getChildAt(row).performClick();
    }

    @Test
    public void theCharacterTestScoresTheAnswersAndFinishesOnboarding() {
        signInNewPhone();
        Intent intent = new Intent(app, CharacterTestActivity.class).putExtra("phone", "13900000000");
        CharacterTestActivity test = Robolectric.buildActivity(CharacterTestActivity.class, intent).setup().get();
        // The default true means this passes only if isCharacter was stored as false.
        assertFalse(SPUtils.getInstance().getBoolean("isCharacter", true));

        test.findViewById(R.id.btn_to_moyu).performClick();
        test.findViewById(R.id.tv_answer_one).performClick();   // +2
        test.findViewById(R.id.tv_answer_two).performClick();   // +4
        test.findViewById(R.id.tv_answer_two).performClick();   // +4 = 10
        // The three answers score 2 + 4 + 4 = 10, which selects the text for the nine-to-ten band.
        assertEquals(app.getString(R.string.nine_ten_text), ((TextView) test.findViewById(R.id.tv_end_content)).getText().toString());
        assertEquals("13900000000", ((TextView) test.findViewById(R.id.tv_test_phone)).getText().toString());

        test.findViewById(R.id.btn_to_main).performClick();
        // Leaving for the main screen stores isCharacter as true and finishes the test screen.
        assertTrue(Screens.waitUntil(() -> SPUtils.getInstance().getBoolean("isCharacter", false), 10_000));
        assertTrue(test.isFinishing());
    }

    private String newPhone() {
        // Makes an 11-digit phone: a fixed prefix and eight random digits, padded with zeros; for
        // example 0.00123 times 1e8 is 123000, giving 00123000.
        return "136" + String.format("%08d", (int) (Math.random() * 1e8));
    }

    /**
     * Signs a new phone in through the register screen; its profile is still empty.
     */
    private void signInNewPhone() {
        String phone = newPhone();
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.et_input_phone)).setText(phone);
        register.findViewById(R.id.tb_send_msg).performClick();
        // Waits until the backend has recorded a code for this phone before typing it.
        assertTrue(Screens.waitUntil(() -> TestBackend.lastSmsCode(phone) != null, 10_000));
        ((EditText) register.findViewById(R.id.et_input_verify)).setText(TestBackend.lastSmsCode(phone));
        register.findViewById(R.id.tv_register).performClick();
        // Any started activity shows that registration succeeded; the intent itself is not
        // checked.
        assertTrue(Screens.waitUntil(() -> shadowOf(app).getNextStartedActivity() != null, 10_000));
        assertFalse(SPUtils.getInstance().getString("token", "").isEmpty());
    }

    /**
     * Collects every NumberPicker under the view, depth first in child order, so the result
     * follows the layout order.
     */
    private static List<NumberPicker> numberPickers(View view) {
        List<NumberPicker> out = new ArrayList<>();
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(numberPickers(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
