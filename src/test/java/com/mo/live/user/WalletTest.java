package com.mo.live.user;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import com.mo.live.user.mvp.ui.activity.WalletActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J17: Me → 钱包: the balance ("豆") and earnings ("娱波") the backend holds for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private String token;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        token = SignIn.as("13800000004");
    }

    @Test
    public void theWalletShowsTheBackendsBalanceAndEarnings() throws Exception {
        JsonObject wallet = walletAtBackend();
        WalletActivity activity = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TextView balance = activity.findViewById(R.id.tv_yu_e);
        TextView earnings = activity.findViewById(R.id.tv_shouyi);

        assertTrue(Screens.waitUntil(() -> wallet.get("bean").getAsString().contentEquals(balance.getText()), 10_000));
        assertEquals(wallet.get("deill").getAsString(), earnings.getText().toString());

        activity.findViewById(R.id.tv_go_shouyi).performClick();
        assertTrue(Screens.waitUntil(() -> Screens.texts(activity.getWindow().getDecorView()).contains("我的收益"), 5_000));
    }

    private JsonObject walletAtBackend() throws Exception {
        Request request = new Request.Builder()
                .url("http://127.0.0.1:8080/gw/m/n/membership/e/chat/wallet")
                .header("token", token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }
}
