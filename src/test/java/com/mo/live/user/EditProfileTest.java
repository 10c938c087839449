package com.mo.live.user;

import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.UserUtil;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.mo.live.user.mvp.ui.activity.EditInfoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * J11: Me → 编辑资料 → 资料: change the nickname and the signature and save.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    private String token;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        token = SignIn.as("139" + String.format("%08d", (int) (Math.random() * 1e8)));
        // the profile the Me tab caches after loading it
        UserUtil.saveUserInfo(profileAtBackend());
    }

    @Test
    public void theNewNicknameAndSignatureAreSavedAndTheScreenCloses() throws Exception {
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        assertTrue("the profile tab shows", Screens.waitUntil(() -> activity.findViewById(R.id.et_nickname) != null, 10_000));
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("Tester2");
        ((EditText) activity.findViewById(R.id.et_sign)).setText("今天也要开心");
        ((TextView) activity.findViewById(R.id.tv_birthday)).setText("1999-09-09");

        activity.findViewById(R.id.btn_save_info).performClick();

        assertTrue(Screens.waitUntil(activity::isFinishing, 10_000));
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        SelfInfoBean saved = profileAtBackend();
        assertEquals("Tester2", saved.getNickName());
        assertEquals("今天也要开心", saved.getUserSign());
        assertEquals("Tester2", UserUtil.getUserInfo().getNickName());
    }

    @Test
    public void anEmptySignatureIsAskedFor() {
        EditInfoActivity activity = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        assertTrue(Screens.waitUntil(() -> activity.findViewById(R.id.et_nickname) != null, 10_000));
        ((EditText) activity.findViewById(R.id.et_nickname)).setText("Tester2");
        ((EditText) activity.findViewById(R.id.et_sign)).setText("");

        activity.findViewById(R.id.btn_save_info).performClick();

        assertEquals("请输入您的签名", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    private SelfInfoBean profileAtBackend() throws Exception {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:8080/gw/m/s/membership/e/sel/person")
                .header("token", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            String data = JSON.parseObject(response.body().string()).getString("data");
            return JSON.parseArray(data, SelfInfoBean.class).get(0);
        }
    }
}
