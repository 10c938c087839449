package com.mo.live.fast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.mo.live.common.been.GrabChatBean;
import com.mo.live.core.util.SPUtils;
import com.mo.live.fast.mvp.ui.activity.WebRtcActivity;
import com.mo.live.fast.mvp.ui.fragment.FastListener;
import com.mo.live.fast.mvp.ui.fragment.SeekFragmentHost;
import com.mo.live.server.BackendServer;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.tencent.trtc.TRTCCloud;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The fast module's jobs against the backend replacement: the recommended feed, a call started
 * from a card, and a call attempted without balance.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FastTestApplication.class)
public class FastJobsTest {

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient http = new OkHttpClient();
    private BackendServer backend;

    @Before
    public void setUp() {
        backend = TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TRTCCloud.destroySharedInstance();
    }

    /** Signs in through the login endpoints as the given phone and stores the session as the app does. */
    private String signIn(String phone) throws Exception {
        JSONObject data = login(phone);
        String token = data.getString("token");
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("token", token);
        SPUtils.getInstance().put("userID", data.getString("id"));
        return token;
    }

    /** A session of another user (on another phone): its id and token. */
    private JSONObject login(String phone) throws Exception {
        post("gw/m/n/membership/user/login/sms", "{\"phone\":\"" + phone + "\"}", null);
        String code = backend.lastSmsCode(phone);
        return post("gw/m/n/membership/user/login",
                "{\"userPhone\":\"" + phone + "\",\"userCode\":\"" + code + "\"}", null).getJSONObject("data");
    }

    private JSONObject post(String path, String json, String token) throws IOException, org.json.JSONException {
        Request.Builder rb = new Request.Builder().url("http://127.0.0.1:" + backend.port() + "/" + path)
                .post(RequestBody.create(JSON_TYPE, json));
        if (token != null) {
            rb.header("token", token);
        }
        try (okhttp3.Response response = http.newCall(rb.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Taps the call button of the first card and returns the call screen it starts, shown. */
    private WebRtcActivity callFirstCard(SeekFragmentHost host) {
        RecyclerView list = feedList(host.activity());
        assertTrue(Screens.waitUntil(() -> list.getChildCount() > 0, 10000));
        list.getChildAt(0).findViewById(R.id.iv_call).performClick();
        Intent call = null;
        long end = System.currentTimeMillis() + 10000;
        while (call == null && System.currentTimeMillis() < end) {
            Screens.waitUntil(() -> false, 50);
            call = shadowOf(host.activity()).getNextStartedActivity();
        }
        assertNotNull("the call screen is started", call);
        assertEquals(WebRtcActivity.class.getName(), call.getComponent().getClassName());
        WebRtcActivity screen = Robolectric.buildActivity(WebRtcActivity.class, call).setup().get();
        Screens.waitUntil(() -> false, 200);
        return screen;
    }

    private SeekFragmentHost showFeed() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        SeekFragmentHost host = new SeekFragmentHost(new FastListener() {
            private GrabChatBean current;

            @Override
            public GrabChatBean getCurrChatBean() {
                return current;
            }

            @Override
            public void setCurrChatBean(GrabChatBean bean) {
                current = bean;
            }
        });
        host.showIn(controller.get());
        return host;
    }

    private static RecyclerView feedList(Activity activity) {
        return activity.findViewById(R.id.rv_media_list);
    }

    @Test
    public void feedShowsRecommendedAnchors() throws Exception {
        signIn("13800000003");
        SeekFragmentHost host = showFeed();
        RecyclerView list = feedList(host.activity());
        assertTrue("feed loaded", Screens.waitUntil(() -> list.getAdapter() != null
                && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0, 10000));
        TextView nickname = list.getChildAt(0).findViewById(R.id.tv_nickname);
        assertTrue("a card shows the anchor's name", nickname.getText().length() > 0);
    }

    @Test
    public void callFromCardOpensCallScreenAndEntersRoom() throws Exception {
        signIn("13800000003");
        WebRtcActivity screen = callFirstCard(showFeed());
        assertEquals("waiting for the anchor to answer", View.VISIBLE, screen.findViewById(R.id.rl_gaosi).getVisibility());
        assertTrue("call status stored", SPUtils.getInstance().getBoolean("vdeioStatus", false));
        assertTrue("still in the call", !screen.isFinishing());
    }

    @Test
    public void answeredCallConnectsAndHangUpOpensComment() throws Exception {
        signIn("13800000003");
        WebRtcActivity screen = callFirstCard(showFeed());
        Intent call = screen.getIntent();
        String chatId = call.getStringExtra("chatId");
        String anchorId = call.getStringExtra("otherUserId");
        JSONObject anchor = null;
        for (String phone : new String[]{"13800000001", "13800000002", "13800000005"}) {
            JSONObject session = login(phone);
            if (session.getString("id").equals(anchorId)) {
                anchor = session;
            }
        }
        assertNotNull("the called user is a seeded anchor", anchor);
        // The anchor answers on their phone, and their device joins the room.
        JSONObject answer = post("gw/m/n/membership/e/chat/meek",
                "{\"chatId\":\"" + chatId + "\",\"userId\":\"" + anchorId + "\"}", anchor.getString("token"));
        assertEquals(answer.toString(), 0, answer.getInt("code"));
        java.lang.reflect.Field listener = WebRtcActivity.class.getDeclaredField("mTRTCListener");
        listener.setAccessible(true);
        ((com.tencent.trtc.TRTCCloudListener) listener.get(screen)).onRemoteUserEnterRoom(anchorId);

        TextView name = screen.findViewById(R.id.tv_name);
        assertTrue("connected: the anchor's name shows", Screens.waitUntil(() -> name.getText().length() > 0, 10000));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_gaosi).getVisibility());

        screen.findViewById(R.id.iv_finish_chat).performClick();
        assertTrue(Screens.waitUntil(() -> Screens.showingDialog() != null, 5000));
        List<String> texts = Screens.texts(Screens.showingDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("\u662f\u5426\u7ed3\u675f\u5f53\u524d\u5bf9\u8bdd"));
        Screens.showingDialog().findViewById(com.mo.live.common.R.id.tv_right).performClick();
        Screens.waitUntil(() -> false, 300);
        assertTrue("the call screen closes", screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the comment page opens", next);
        assertEquals(com.mo.live.fast.mvp.ui.activity.CommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(chatId, next.getStringExtra("chatId"));
    }

    @Test
    public void callWithoutBalanceOffersRecharge() throws Exception {
        // A new account has no beans.
        signIn("13911110000");
        SeekFragmentHost host = showFeed();
        RecyclerView list = feedList(host.activity());
        assertTrue(Screens.waitUntil(() -> list.getChildCount() > 0, 10000));
        list.getChildAt(0).findViewById(R.id.iv_call).performClick();
        assertTrue("the recharge prompt shows", Screens.waitUntil(() -> Screens.showingDialog() != null, 10000));
        List<String> texts = Screens.texts(Screens.showingDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.toString().contains("充值") || texts.toString().contains("闪豆"));
        assertEquals(null, shadowOf(host.activity()).getNextStartedActivity());
    }
}
