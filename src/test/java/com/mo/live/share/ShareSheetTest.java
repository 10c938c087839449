/*
 * Tests the share sheet against the local test backend. setUp signs a fresh phone in through the
 * SMS and login endpoints, stores the token in SPUtils and subscribes to the default EventBus. One
 * test creates a post, opens ShareActivity with type 3, taps 删除 and waits for an EventMessage with
 * code 998 carrying the post id, then checks that the feed no longer lists it. The other test
 * opens type 1 and waits for the invite link and a failure toast. The call helper sends each
 * request with the session token once it is set and asserts a zero result code.
 */
package com.mo.live.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mo.live.common.been.EventMessage;
import com.mo.live.core.util.SPUtils;
import com.mo.live.share.databinding.ActivityShareBinding;
import com.mo.live.share.mvp.ui.activity.ShareActivity;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The share sheet (J48, J49) in the whole app: on one's own post (type 3) it offers 删除, which
 * deletes the post through the club's provider.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareSheetTest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * First page of up to 50 posts; postId searches only this page.
     */
    private static final String FEED = "gw/e/chat/sel/content/host?page=1&num=50&version=2";
    private final OkHttpClient http = new OkHttpClient();
    private final List<EventMessage> events = new ArrayList<>();
    /**
     * Null until setUp's login returns, so the SMS and login calls go out without a token header.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        TestBackend.ensureStarted();
        // Eleven digits: 1390001 plus a number from 1000 to 9999, since (int)(Math.random()*9000)
        // yields 0 to 8999. The random suffix makes it likely that each test signs in a user with
        // no earlier posts.
        String phone = "1390001" + (1000 + (int) (Math.random() * 9000));
        // The SMS request must come first, because the login below reads the code the backend
        // issued for this phone.
        call("POST", "gw/m/n/membership/user/login/sms", "{\"phone\":\"" + phone + "\"}");
        token = call("POST", "gw/m/n/membership/user/login", "{\"userPhone\":\"" + phone + "\",\"userCode\":\""
                + TestBackend.lastSmsCode(phone) + "\"}").getAsJsonObject().get("token").getAsString();
        // The app's screens read the session from SPUtils, not from this field.
        SPUtils.getInstance().put("token", token);
        // Registered after sign-in and removed in tearDown, so onEvent sees only events posted
        // during the test.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(EventMessage event) {
        // Runs on whatever thread posts the event, since no thread mode is given.
        events.add(event);
    }

    @Test
    public void deleteOnOwnPostRemovesIt() throws Exception {
        // Takes the first topic the backend lists, so the new post is attached to a label the
        // backend knows.
        String topic = call("GET", "gw/m/n/ex/edit/sel/label/status", null).getAsJsonArray()
                .get(0).getAsJsonObject().get("topicContent").getAsString();
        call("POST", "gw/o/s/edit/add/up/picture", "{\"topicContent\":\"" + topic + "\",\"postContent\":\"shared then deleted\"}");
        // The post is found again by its text, because the add call's result is not read for an
        // id.
        String postId = postId("shared then deleted");
        assertNotNull(postId);
        // Stored before the activity starts; the intent carries only the sheet type.
        SPUtils.getInstance().put("tempId", postId);

        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ShareActivity.class).putExtra("type", 3);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // The content view's first child is the inflated layout, and its binding gives access to
        // the sheet's two lists.
        ActivityShareBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // The list fills after loading, so the texts are read only once it has children; a timeout
        // here surfaces as a failed assertion below.
        Screens.waitUntil(() -> b.rvBase.getChildCount() > 0, 5_000);
        List<String> functions = Screens.texts(b.rvBase);
        assertTrue(functions.toString(), functions.contains("删除"));
        // An own post must not show the 举报 entry.
        assertTrue(functions.toString(), !functions.contains("举报"));
        click(b.rvBase, "删除");

        // Deletion is asynchronous, so the test waits up to ten seconds for an event with code
        // 998.
        assertTrue(Screens.waitUntil(() -> events.stream().anyMatch(e -> e.getCode() == 998), 10_000));
        // The first such event must name the post that was created above.
        assertEquals(postId, events.stream().filter(e -> e.getCode() == 998).findFirst().get().getMessage());
        // postId returns null once the feed's first page no longer holds the text.
        assertEquals(null, postId("shared then deleted"));
    }

    @Test
    public void inviteShareTakesTheServersLinkAndReportsAnUnreachableApp() throws Exception {
        // Cleared so the wait below passes only after this sheet has fetched and stored a fresh
        // invite link; ShareSDK.URL is static and shared by every sheet in the process.
        com.mo.um.share.apshare.ShareSDK.URL = "";
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ShareActivity.class).putExtra("type", 1);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        ActivityShareBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        assertTrue(Screens.waitUntil(() -> com.mo.um.share.apshare.ShareSDK.URL.startsWith("https://share.example/#/invite"), 10_000));
        Screens.waitUntil(() -> b.rvFunction.getChildCount() > 0, 5_000);
        List<String> targets = Screens.texts(b.rvFunction);
        assertTrue(targets.toString(), targets.contains("微信"));
        assertTrue(Screens.texts(b.rvBase).toString(), !Screens.texts(b.rvBase).contains("举报"));

        // Tapping a target that cannot be reached here must end in a toast beginning 分享失败;
        // getTextOfLatestToast stays null until some toast shows.
        click(b.rvFunction, "微信");
        assertTrue(Screens.waitUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null
                && org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("分享失败"), 5_000));
    }

    /**
     * Returns the communityPostId of the first post on the feed's first page whose postContent
     * equals content exactly, or null if none matches; a duplicate text gives the earliest listed
     * post.
     */
    private String postId(String content) throws Exception {
        for (JsonElement e : call("GET", FEED, null).getAsJsonArray()) {
            JsonObject p = e.getAsJsonObject();
            if (content.equals(p.get("postContent").getAsString())) {
                return p.get("communityPostId").getAsString();
            }
        }
        return null;
    }

    /**
     * Searches depth first for the first TextView whose text equals text, clicks the list item
     * holding it, and returns true so that the search stops at the first hit.
     */
    private static boolean click(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // The whole entry is the click target.
            View entry = root;
            // Climbs to the view whose parent is the RecyclerView, so the match must lie inside
            // one.
            while (!(entry.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                entry = (View) entry.getParent();
            }
            entry.performClick();
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sends a request to the local backend and returns the data member of its JSON reply; without
     * a body the builder keeps its default GET.
     */
    private JsonElement call(String method, String path, String json) throws Exception {
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:8080/" + path);
        if (token != null) {
            request.header("token", token);
        }
        if ("POST".equals(method)) {
            // Only POST carries a body; json is ignored for GET.
            request.post(RequestBody.create(JSON, json));
        }
        // The try block closes the response and its body.
        try (Response response = http.newCall(request.build()).execute()) {
            JsonObject result = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Any non-zero code fails the test, with the whole reply as the message.
            assertEquals(result.toString(), 0, result.get("code").getAsInt());
            return result.get("data");
        }
    }
}
