/*
 * Drives the fast module's screens in Robolectric against a local backend reached over plain HTTP:
 * the recommended feed, a call started from a card, an answered call through hang-up and rating, a
 * busy anchor, a caller without balance, a flash match and an anchor grabbing an open order. Tests
 * sign in through the same login endpoints the app uses and write the session into SPUtils, so the
 * screens' own requests carry that token. Other users, such as the seeded anchors, act only
 * through direct posts with their own tokens. Started activities are only recorded, so each test
 * builds the next screen itself from the recorded intent.
 */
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
public class FastJobsTest {

    /**
     * Content type for every request body that post sends.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final OkHttpClient http = new OkHttpClient();
    /**
     * Shared backend, fetched again before each test; its port and recorded SMS codes drive login
     * and post.
     */
    private BackendServer backend;

    @Before
    public void setUp() {
        // Screens that check camera, audio or storage permissions find them granted, so no
        // permission prompt stands between a tap and the call screen.
        backend = TestBackend.get();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Releases the TRTC shared instance a call screen may have created, so the next test
        // starts with a new one.
        TRTCCloud.destroySharedInstance();
    }

    /** Signs in through the login endpoints as the given phone and stores the session as the app does. */
    private String signIn(String phone) throws Exception {
        // Any SMS error surfaces here as a JSONException, because data or token would be missing.
        JSONObject data = login(phone);
        String token = data.getString("token");
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("token", token);
        SPUtils.getInstance().put("userID", data.getString("id"));
        return token;
    }

    /** A session of another user (on another phone): its id and token. */
    private JSONObject login(String phone) throws Exception {
        // The first request only makes the backend record a code for the phone; its reply is
        // ignored.
        post("gw/m/n/membership/user/login/sms", "{\"phone\":\"" + phone + "\"}", null);
        String code = backend.lastSmsCode(phone);
        // Returns only the data object, which holds at least the id and token of the signed-in
        // user.
        return post("gw/m/n/membership/user/login",
                "{\"userPhone\":\"" + phone + "\",\"userCode\":\"" + code + "\"}", null).getJSONObject("data");
    }

    /**
     * Sends a JSON POST to the loopback backend and returns the parsed reply; a null token sends
     * no token header. Any reply body is parsed, whatever the HTTP status, so a non-JSON body
     * throws JSONException.
     */
    private JSONObject post(String path, String json, String token) throws IOException, org.json.JSONException {
        Request.Builder rb = new Request.Builder().url("http://127.0.0.1:" + backend.port() + "/" + path)
                .post(RequestBody.create(JSON_TYPE, json));
        if (token != null) {
            rb.header("token", token);
        }
        // try-with-resources closes the response, which releases its connection back to the
        // client.
        try (okhttp3.Response response = http.newCall(rb.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** Taps the call button of the first card and returns the call screen it starts, shown. */
    private WebRtcActivity callFirstCard(SeekFragmentHost host) {
        RecyclerView list = feedList(host.activity());
        // The list has no children until the feed request answers and the adapter is bound.
        assertTrue(Screens.waitUntil(() -> list.getChildCount() > 0, 10000));
        list.getChildAt(0).findViewById(R.id.iv_call).performClick();
        // The call screen starts only after the app's own request for the call answers. Polling
        // the recorded intents every 50 ms for up to 10 seconds waits for that, and call stays
        // null on timeout.
        Intent call = null;
        long end = System.currentTimeMillis() + 10000;
        while (call == null && System.currentTimeMillis() < end) {
            // A condition that never holds turns waitUntil into a 50 ms wait.
            Screens.waitUntil(() -> false, 50);
            call = shadowOf(host.activity()).getNextStartedActivity();
        }
        assertNotNull("the call screen is started", call);
        assertEquals(WebRtcActivity.class.getName(), call.getComponent().getClassName());
        // Robolectric does not launch started activities, so the call screen is built and brought
        // to resumed from the recorded intent.
        WebRtcActivity screen = Robolectric.buildActivity(WebRtcActivity.class, call).setup().get();
        // Gives the screen time to run what it does on start, such as entering the room.
        Screens.waitUntil(() -> false, 200);
        return screen;
    }

    private SeekFragmentHost showFeed() {
        // A bare activity is enough: the feed needs only a host and a FastListener.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        SeekFragmentHost host = new SeekFragmentHost(new FastListener() {
            // The listener keeps only the last bean set, and getCurrChatBean returns null until
            // then.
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
        // Waiting for both a non-empty adapter and a laid-out child makes sure getChildAt(0) below
        // is not null.
        assertTrue("feed loaded", Screens.waitUntil(() -> list.getAdapter() != null
                && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0, 10000));
        TextView nickname = list.getChildAt(0).findViewById(R.id.tv_nickname);
        assertTrue("a card shows the anchor's name", nickname.getText().length() > 0);

        // Gives any further feed data time to arrive before the whole adapter is checked for
        // duplicates.
        Screens.waitUntil(() -> false, 500);
        com.mo.live.fast.mvp.adapter.SeekAdapter feed = (com.mo.live.fast.mvp.adapter.SeekAdapter) list.getAdapter();
        java.util.Set<String> anchors = new java.util.HashSet<>();
        for (int i = 0; i < feed.getItemCount(); i++) {
            // HashSet.add returns false for an id already seen, so one anchor on two cards fails
            // here.
            assertTrue("each anchor shows once", anchors.add(feed.getData(i).getUserId()));
        }
    }

    @Test
    public void callFromCardOpensCallScreenAndEntersRoom() throws Exception {
        signIn("13800000003");
        WebRtcActivity screen = callFirstCard(showFeed());
        // rl_gaosi stays visible while the anchor has not answered.
        assertEquals("waiting for the anchor to answer", View.VISIBLE, screen.findViewById(R.id.rl_gaosi).getVisibility());
        // The call screen stores this flag as true while the call runs.
        assertTrue("call status stored", SPUtils.getInstance().getBoolean("vdeioStatus", false));
        assertTrue("still in the call", !screen.isFinishing());

        // Back before the anchor answers cancels the call: the room is left, no comment page.
        screen.onKeyDown(android.view.KeyEvent.KEYCODE_BACK, null);
        Screens.waitUntil(() -> false, 300);
        assertTrue(screen.isFinishing());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // The default of true means the check passes only if the flag was stored as false.
        assertTrue("call status cleared", !SPUtils.getInstance().getBoolean("vdeioStatus", true));
    }

    @Test
    public void answeredCallConnectsAndHangUpOpensComment() throws Exception {
        signIn("13800000003");
        WebRtcActivity screen = callFirstCard(showFeed());
        // chatId and otherUserId come from the intent the card tap started, so they name the call
        // made here.
        Intent call = screen.getIntent();
        String chatId = call.getStringExtra("chatId");
        String anchorId = call.getStringExtra("otherUserId");
        JSONObject anchor = null;
        // Logs in each seeded anchor and keeps the session whose id matches the called user; its
        // token is needed to answer as that anchor.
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
        // Passing the reply as the message shows the backend's answer when code is not 0.
        assertEquals(answer.toString(), 0, answer.getInt("code"));
        // No real remote device joins in a test, so the screen's private TRTC listener is fetched
        // by reflection and told that the anchor entered the room.
        java.lang.reflect.Field listener = WebRtcActivity.class.getDeclaredField("mTRTCListener");
        listener.setAccessible(true);
        ((com.tencent.trtc.TRTCCloudListener) listener.get(screen)).onRemoteUserEnterRoom(anchorId);

        TextView name = screen.findViewById(R.id.tv_name);
        assertTrue("connected: the anchor's name shows", Screens.waitUntil(() -> name.getText().length() > 0, 10000));
        // Once connected the waiting layer is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_gaosi).getVisibility());

        // The tips icon: each of the backend's tips becomes a line of the barrage. Robolectric runs
        // a line's whole scroll within one looper idle, and the line goes at its end, so lines are
        // recorded as they are added.
        List<String> lines = new java.util.ArrayList<>();
        ((android.view.ViewGroup) screen.findViewById(R.id.barrageView)).setOnHierarchyChangeListener(
                new android.view.ViewGroup.OnHierarchyChangeListener() {
                    @Override
                    public void onChildViewAdded(View parent, View child) {
                        lines.add(((TextView) child).getText().toString());
                    }

                    @Override
                    public void onChildViewRemoved(View parent, View child) {
                    }
                });
        screen.findViewById(R.id.trtc_iv_tag).performClick();
        // The same tips endpoint with the signed-in user's token gives the list the screen should
        // show, in order.
        org.json.JSONArray tips = post("gw/m/n/e/chat/sel/tips", "{}", SPUtils.getInstance().getString("token", null))
                .getJSONArray("data");
        // The count must match as well, so a missing or extra line fails the wait rather than the
        // loop below.
        assertTrue("the tips show", Screens.waitUntil(() -> !lines.isEmpty() && lines.size() == tips.length(), 10000));
        for (int i = 0; i < tips.length(); i++) {
            assertEquals(tips.getJSONObject(i).getString("tipsContent"), lines.get(i));
        }

        screen.findViewById(R.id.iv_finish_chat).performClick();
        assertTrue(Screens.waitUntil(() -> Screens.showingDialog() != null, 5000));
        List<String> texts = Screens.texts(Screens.showingDialog().getWindow().getDecorView());
        // The confirm dialog is found by this exact text among all texts in its window.
        assertTrue(texts.toString(), texts.contains("\u662f\u5426\u7ed3\u675f\u5f53\u524d\u5bf9\u8bdd"));
        // tv_right is taken as the confirm button; after it the screen finishes and opens the
        // comment page.
        Screens.showingDialog().findViewById(com.mo.live.common.R.id.tv_right).performClick();
        Screens.waitUntil(() -> false, 300);
        assertTrue("the call screen closes", screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull("the comment page opens", next);
        assertEquals(com.mo.live.fast.mvp.ui.activity.CommentActivity.class.getName(), next.getComponent().getClassName());
        // The comment page rates the same call, so it gets the call's chatId.
        assertEquals(chatId, next.getStringExtra("chatId"));

        // Rating the call: five stars (the share prompt for a reward is declined), a label and a
        // text, then submit.
        com.mo.live.fast.mvp.ui.activity.CommentActivity comment =
                Robolectric.buildActivity(com.mo.live.fast.mvp.ui.activity.CommentActivity.class, next).setup().get();
        Screens.waitUntil(() -> false, 500);
        android.view.ViewGroup stars = comment.findViewById(R.id.rb_normal);
        // Child 4 is the fifth star of the rating bar.
        stars.getChildAt(4).performClick();
        assertTrue("the share prompt shows", Screens.waitUntil(() -> Screens.showingDialog() != null, 3000));
        // tv_left declines the share prompt, leaving the comment page open.
        Screens.showingDialog().findViewById(com.mo.live.common.R.id.tv_left).performClick();
        RecyclerView labels = comment.findViewById(R.id.gd_comment);
        Screens.waitUntil(() -> labels.getChildCount() > 0, 3000);
        labels.getChildAt(0).findViewById(R.id.ck_comment).performClick();
        ((TextView) comment.findViewById(R.id.et_input_comment)).setText("聊得很开心");
        comment.findViewById(R.id.btn_comment).performClick();
        // A toast with this exact text marks the saved comment, and the page then finishes.
        assertTrue("the comment is saved", Screens.waitUntil(() -> "\u8bc4\u8bba\u6210\u529f".equals(
                String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())), 10000));
        assertTrue(comment.isFinishing());
    }

    @Test
    public void callingABusyAnchorShowsTheServerMessage() throws Exception {
        signIn("13800000003");
        SeekFragmentHost host = showFeed();
        RecyclerView list = feedList(host.activity());
        assertTrue(Screens.waitUntil(() -> list.getChildCount() > 0, 10000));
        // The first card's anchor, read from the adapter, is the one made busy below, so tapping
        // that same card meets the busy state.
        String anchorId = ((com.mo.live.fast.mvp.adapter.SeekAdapter) list.getAdapter()).getData(0).getUserId();
        // Another user is already talking with this anchor.
        JSONObject other = login("13800000004");
        // The other user rings the anchor; the reply's chatId names that call.
        JSONObject ring = post("gw/m/s/membership/e/chat", "{\"chatUserId\":\"" + anchorId + "\"}", other.getString("token"));
        String busyChat = ring.getJSONObject("data").getString("chatId");
        // Only the session whose id matches the anchor answers; the other logins have no effect
        // here.
        for (String phone : new String[]{"13800000001", "13800000002", "13800000005"}) {
            JSONObject session = login(phone);
            if (session.getString("id").equals(anchorId)) {
                post("gw/m/n/membership/e/chat/meek", "{\"chatId\":\"" + busyChat + "\"}", session.getString("token"));
            }
        }

        try {
            list.getChildAt(0).findViewById(R.id.iv_call).performClick();
            assertTrue(Screens.waitUntil(() -> Screens.showingDialog() != null, 10000));
            List<String> texts = Screens.texts(Screens.showingDialog().getWindow().getDecorView());
            // The dialog must show the server's exact message for a busy anchor.
            assertTrue(texts.toString(), texts.contains("\u5bf9\u65b9\u6b63\u5728\u901a\u8bdd\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"));
            // A busy anchor must not lead to the call screen.
            assertEquals("no call screen", null, shadowOf(host.activity()).getNextStartedActivity());
        } finally {
            // The other call ends, so the anchor is free for the next test.
            post("gw/m/n/membership/e/chat/end", "{\"chatId\":\"" + busyChat + "\"}", other.getString("token"));
        }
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
        // Passes if the dialog text contains either of the two words.
        assertTrue(texts.toString(), texts.toString().contains("充值") || texts.toString().contains("闪豆"));
        assertEquals(null, shadowOf(host.activity()).getNextStartedActivity());
    }

    /**
     * commitNow adds the fragment at once, so its views can be found as soon as this returns.
     */
    private AppCompatActivity show(androidx.fragment.app.Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Polls the activity's recorded intents every 50 ms until one appears or the time runs out;
     * returns null on timeout and leaves the assertion to the caller.
     */
    private Intent nextStarted(Activity activity, long timeoutMs) {
        Intent next = null;
        long end = System.currentTimeMillis() + timeoutMs;
        while (next == null && System.currentTimeMillis() < end) {
            Screens.waitUntil(() -> false, 50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void flashMatchPostsAnOrderAndOpensTheCallScreen() throws Exception {
        // A different user from the feed tests, one that has the balance to post a match order.
        signIn("13800000004");
        AppCompatActivity activity = show(new com.mo.live.fast.mvp.ui.fragment.PairingFragment());
        activity.findViewById(R.id.imageButton).performClick();
        Intent call = nextStarted(activity, 10000);
        assertNotNull("the call screen is started", call);
        assertEquals(WebRtcActivity.class.getName(), call.getComponent().getClassName());
        // cos_player 0 marks the calling side, and isMeet must have been put as false, since its
        // default here is true.
        assertEquals(0, call.getIntExtra("cos_player", -1));
        assertTrue(!call.getBooleanExtra("isMeet", true));
        // The order stays open for an anchor to grab; it is cancelled when this test ends.
        post("gw/m/n/membership/e/chat/out", "{\"chatId\":\"" + call.getStringExtra("chatId") + "\"}",
                SPUtils.getInstance().getString("token", ""));
    }

    @Test
    public void anchorGrabsAnOpenOrder() throws Exception {
        // A user posts a random-match order.
        JSONObject user = login("13800000004");
        // The user posts an order directly; its chatId is what the anchor's screen should pick up.
        JSONObject order = post("gw/m/n/membership/e/chat/seek", "{}", user.getString("token"));
        String chatId = order.getJSONObject("data").getString("chatId");
        try {
            signIn("13800000005");
            // The argument 1 selects the list in which this anchor sees the open order.
            AppCompatActivity activity = show(com.mo.live.fast.mvp.ui.fragment.ReceiveRecordFragment.newInstance(1));
            RecyclerView list = activity.findViewById(R.id.rv_list);
            assertTrue("the open order is listed", Screens.waitUntil(() -> list.getChildCount() > 0, 10000));
            // image_button3 on the first row grabs the order.
            list.getChildAt(0).findViewById(R.id.image_button3).performClick();
            Intent call = nextStarted(activity, 10000);
            assertNotNull("the call screen is started", call);
            assertEquals(WebRtcActivity.class.getName(), call.getComponent().getClassName());
            // cos_player 1 marks the anchor's side, where the order was 0 on the caller's side.
            assertEquals("the anchor's side", 1, call.getIntExtra("cos_player", -1));
            assertEquals(chatId, call.getStringExtra("chatId"));
        } finally {
            // Ends the order even when an assertion fails, so it is not listed in later tests.
            post("gw/m/n/membership/e/chat/end", "{\"chatId\":\"" + chatId + "\"}", user.getString("token"));
        }
    }
}
