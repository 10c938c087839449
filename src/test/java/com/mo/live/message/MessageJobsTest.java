/*
 * Exercises the message module under Robolectric. The chat screens and the conversation list run
 * on the IM SDK classes, and the report, search, follow, friend, profile and video-history screens
 * run against the test backend. Sessions are created by posting to the backend's login endpoints
 * with OkHttp, and signIn stores each one in SPUtils. The user signed in last is therefore the one
 * the screens act as, which is why, in tests with two users, the test's own user always signs in
 * after the peer. saveSelf caches the profile UserUtil reads, imLogin logs a user in to IM,
 * screens are built from the intents ARouter navigation records, and results are polled with
 * Screens.waitUntil.
 */
package com.mo.live.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerInitializer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mo.live.common.been.SelfInfoBean;
import com.mo.live.common.util.UserUtil;
import com.mo.live.core.util.SPUtils;
import com.mo.live.message.mvp.ui.activity.FourceActivity;
import com.mo.live.message.mvp.ui.activity.FriendListActivity;
import com.mo.live.message.mvp.ui.activity.IMChatActivity;
import com.mo.live.message.mvp.ui.activity.ReportActivity;
import com.mo.live.message.mvp.ui.activity.SearchActivity;
import com.mo.live.message.mvp.ui.activity.SystemMessageActivity;
import com.mo.live.message.mvp.ui.activity.UserInfoActivity;
import com.mo.live.message.mvp.ui.activity.VideoHistoryActivity;
import com.mo.live.message.mvp.ui.fragment.MessageFragment;
import com.mo.live.mvp.ui.activity.MainActivity;
import com.mo.live.server.BackendServer;
import com.mo.live.testing.Screens;
import com.mo.live.testing.TestBackend;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.conversation.ConversationManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The message module's jobs: IM chat and the conversation list (on the Tencent IM stand-in), and
 * the lists, search and report against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {

    /**
     * Content type of every request body post sends.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * One client serves all of this test instance's requests.
     */
    private final OkHttpClient http = new OkHttpClient();
    /**
     * The shared test backend: its port builds every URL, and lastSmsCode supplies the login
     * codes.
     */
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestBackend.get();
        app = ApplicationProvider.getApplicationContext();
        // Granted up front so the chat and call screens find these permissions already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // ---- IM chat and conversations

    @Test
    public void chatShowsTheSentTextAndAnAnchorPeerGetsTheVideoButton() throws Exception {
        // Index 1 of signIn's result is the user id; index 0 is the token.
        String anchor = signIn("13800000001")[1];
        String me = signIn("13800000003")[1];
        // Caches me with enter code 1, not the anchor code, so the video button checked below
        // shows because the peer is an anchor.
        saveSelf(me, "1");
        imLogin(me);

        // Opens a C2C chat with the peer, and the title must show the name given.
        IMChatActivity chat = openChat(anchor, "小雨");
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        assertTrue(Screens.texts(layout).contains("小雨"));
        // The input field is found by type, the first EditText in a depth-first walk of the
        // layout.
        EditText input = first(layout, EditText.class);
        input.setText("hi");
        withText(layout, "发送").performClick();

        assertTrue("the bubble shows", Screens.waitUntil(() -> Screens.texts(layout).contains("hi"), 3000));
        // Sending clears the input.
        assertEquals("", input.getText().toString());
        View video = chat.findViewById(R.id.iv_video);
        // Polled for up to 10 s, since the button does not show at once.
        assertTrue("the peer is an anchor", Screens.waitUntil(() -> video.getVisibility() == View.VISIBLE, 10000));
    }

    @Test
    public void anAnchorGetsTheVideoButtonWithANonAnchorPeer() throws Exception {
        String peer = signIn("13800000004")[1];
        String me = signIn("13800000002")[1];
        saveSelf(me, "4");
        imLogin(me);

        IMChatActivity chat = openChat(peer, "老周");
        View video = chat.findViewById(R.id.iv_video);
        assertTrue(Screens.waitUntil(() -> video.getVisibility() == View.VISIBLE, 10000));
    }

    @Test
    public void anAnchorCallingAnAnchorConfirmsTheChargeFirst() throws Exception {
        String peer = signIn("13800000001")[1];
        String[] me = signIn("13800000002");
        saveSelf(me[1], "4");
        imLogin(me[1]);

        IMChatActivity chat = openChat(peer, "小雨");
        View video = chat.findViewById(R.id.iv_video);
        assertTrue(Screens.waitUntil(() -> video.getVisibility() == View.VISIBLE, 10000));
        // The condition never holds, so this only pauses about 500 ms before the click.
        Screens.waitUntil(() -> false, 500);
        video.performClick();
        Dialog consent = Screens.showingDialog();
        assertNotNull(consent);
        assertTrue(Screens.texts(consent.getWindow().getDecorView())
                .contains("对方身份为达人用户，接通后您将开始扣费，是否确认连接"));
        // No activity may start until the dialog is answered.
        assertNull("nothing is called before consent", shadowOf(app).getNextStartedActivity());

        withText(consent.getWindow().getDecorView(), "是").performClick();
        // Polls for the call screen every 100 ms, up to 10 s of wall time, taking one started
        // intent per step.
        Intent call = null;
        long end = System.currentTimeMillis() + 10000;
        while (call == null && System.currentTimeMillis() < end) {
            Screens.waitUntil(() -> false, 100);
            call = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the call screen opens", call);
        // The call screen is matched by its class name string.
        assertEquals("com.mo.live.fast.mvp.ui.activity.WebRtcActivity", call.getComponent().getClassName());
        assertEquals(0, call.getIntExtra("cos_player", -1));
        // Starting the call finishes the chat screen.
        assertTrue(chat.isFinishing());
        // the call is left unanswered; hang it up so that she is free again
        post("gw/m/n/membership/e/chat/out", "{\"chatId\":\"" + call.getStringExtra("chatId") + "\"}", me[0]);
    }

    @Test
    public void anIncomingMessageIsListedWithItsUnreadCountUntilTheChatIsOpened() throws Exception {
        String her = signIn("13800000005")[1];
        String me = signIn("13800000004")[1];
        saveSelf(me, "1");
        // she writes from her phone while I am signed out of IM
        imLogin(her);
        // Her IM nickname is set before she writes, and the conversation row must then show it.
        HashMap<String, Object> profile = new HashMap<>();
        profile.put("Tag_Profile_IM_Nick", "可可");
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, null);
        ConversationManager.getInstance().getConversation(TIMConversationType.C2C, me)
                .sendMessage(MessageInfoUtil.buildTextMessage("你好").getTIMMessage(), null);
        // Her IM session ends before mine starts, so her message waits for me as unread.
        TIMManager.getInstance().logout(null);
        imLogin(me);

        MessageHostActivity host = Robolectric.buildActivity(MessageHostActivity.class).setup().get();
        RecyclerView rows = host.findViewById(R.id.rv);
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 1, 3000));
        List<String> row = Screens.texts(rows.getChildAt(0));
        // The row must carry her nickname, the text and the unread count 1; on failure the message
        // prints the row's texts.
        assertTrue(row.toString(), row.contains("可可") && row.contains("你好") && row.contains("1"));
        // The host's watcher received the same count.
        assertEquals(1, host.lastUnread());

        // Tapping the row starts the chat screen. Building it from that intent and showing the
        // message brings the watcher's last count to 0.
        rows.getChildAt(0).findViewById(R.id.rl_item).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(IMChatActivity.class.getName(), next.getComponent().getClassName());
        IMChatActivity chat = Robolectric.buildActivity(IMChatActivity.class, next).setup().get();
        ChatLayout layout = chat.findViewById(R.id.chat_layout);
        assertTrue(Screens.waitUntil(() -> Screens.texts(layout).contains("你好"), 3000));
        assertEquals("reading the chat clears the count", 0, host.lastUnread());
    }

    @Test
    public void theMainScreenSignsInToImAndBadgesTheUnreadMessage() throws Exception {
        String her = signIn("13800000005")[1];
        String me = signIn("13800000002")[1];
        saveSelf(me, "4");
        // she wrote to me while I was away
        imLogin(her);
        ConversationManager.getInstance().getConversation(TIMConversationType.C2C, me)
                .sendMessage(MessageInfoUtil.buildTextMessage("晚上好").getTIMMessage(), null);
        TIMManager.getInstance().logout(null);

        // the device creates the manifest's providers (WorkManager's initializer); Robolectric does
        // not, and its WorkManager may be left from an earlier test
        try {
            WorkManager.getInstance(app);
        } catch (IllegalStateException notYet) {
            Robolectric.setupContentProvider(WorkManagerInitializer.class, "com.mo.live.workmanager-init");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView badge = main.findViewById(R.id.tv_unread);
        // MainActivity signs in to IM on its own; this waits until the SDK reports me as the
        // logged-in user.
        assertTrue("signed in to IM", Screens.waitUntil(() -> me.equals(TIMManager.getInstance().getLoginUser()), 10000));

        // the main screen watches the unread count from its start: the tab's badge counts her
        // message before the message tab is opened, and the tab lists it
        assertTrue(Screens.waitUntil(() -> badge.getVisibility() == View.VISIBLE
                && "1".contentEquals(badge.getText()), 3000));
        // Switching tabs is awaited until the MessageFragment is visible, before its list is read.
        main.findViewById(R.id.tv_tab_message).performClick();
        assertTrue(Screens.waitUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MessageFragment && f.isVisible()), 3000));
        RecyclerView rows = main.findViewById(R.id.rv);
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).contains("晚上好"), 3000));
        assertTrue(Screens.waitUntil(() -> badge.getVisibility() == View.VISIBLE
                && "1".contentEquals(badge.getText()), 3000));
    }

    @Test
    public void deletingAConversationRemovesItForGood() throws Exception {
        String peer = signIn("13800000001")[1];
        String me = signIn("13800000002")[1];
        saveSelf(me, "4");
        imLogin(me);
        ConversationManager.getInstance().getConversation(TIMConversationType.C2C, peer)
                .sendMessage(MessageInfoUtil.buildTextMessage("在吗").getTIMMessage(), null);

        MessageHostActivity host = Robolectric.buildActivity(MessageHostActivity.class).setup().get();
        RecyclerView rows = host.findViewById(R.id.rv);
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 1, 3000));
        // The row's delete control must remove the row from the list.
        rows.getChildAt(0).findViewById(R.id.tv_delete).performClick();
        assertTrue(Screens.waitUntil(() -> rows.getChildCount() == 0, 3000));

        // A second host loads the list anew. After a 300 ms pause its adapter count, not its child
        // views, is checked, so an empty result counts as no rows.
        MessageHostActivity again = Robolectric.buildActivity(MessageHostActivity.class).setup().get();
        RecyclerView rowsAgain = again.findViewById(R.id.rv);
        Screens.waitUntil(() -> false, 300);
        assertEquals(0, rowsAgain.getAdapter().getItemCount());
    }

    // ---- lists, search and report

    @Test
    public void reportingAUserIsConfirmedAndArrivesAsASystemMessage() throws Exception {
        String other = signIn("13800000004")[1];
        String me = signIn("13800000002")[1];
        saveSelf(me, "4");

        // Opens the report route with type 2 and the reported user's id; the intent ARouter
        // records then builds the activity.
        ARouter.getInstance().build("/message/report").withInt("type", 2).withString("userId", other).navigation();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), next.getComponent().getClassName());
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, next).setup().get();
        report.findViewById(R.id.btn_report).performClick();
        Dialog confirm = Screens.showingDialog();
        assertNotNull(confirm);
        // Confirming sends the report; on success the screen finishes and shows the toast checked
        // below.
        withText(confirm.getWindow().getDecorView(), "是").performClick();
        assertTrue(Screens.waitUntil(report::isFinishing, 10000));
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());

        // The report must come back as a system message for the reporter, with the accepted-report
        // text.
        SystemMessageActivity system = Robolectric.buildActivity(SystemMessageActivity.class).setup().get();
        RecyclerView rows = system.findViewById(R.id.rv_message);
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).stream()
                .anyMatch(t -> t.contains("您的举报（色情低俗）已受理")), 10000));
    }

    @Test
    public void searchFindsAUserByNicknameAndKeepsTheTerm() throws Exception {
        signIn("13800000003");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        // The search field, under its id as it stands.
        EditText field = search.findViewById(R.id.et_settled_bank);
        RecyclerView list = search.findViewById(R.id.rv_recycler_view);

        field.setText("小雨");
        // The search runs on the IME search action, not on typing.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Screens.waitUntil(() -> Screens.texts(list).contains("喜欢旅行和摄影"), 10000));

        // Clearing the field switches the list to the history, which must contain the term just
        // searched.
        field.setText("");
        assertTrue(Screens.waitUntil(() -> Screens.texts(list).contains("历史搜索")
                && Screens.texts(list).contains("小雨"), 3000));
    }

    @Test
    public void searchWithoutMatchesSaysSo() throws Exception {
        signIn("13800000003");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText field = search.findViewById(R.id.et_settled_bank);
        field.setText("没有这个人");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(Screens.waitUntil(() -> Screens.texts(search.getWindow().getDecorView())
                .contains("暂无数据..."), 10000));
    }

    @Test
    public void theFollowingListShowsWhomIFollow() throws Exception {
        String followed = signIn("13800000005")[1];
        // This user signs in last, so the following screen shows this user's list.
        String token = signIn("13800000071")[0];
        // The leading slash is stripped by post, so this path works as well as the form without
        // it.
        post("/gw/m/n/chat/e/user/attention", "{\"attentionUserId\":\"" + followed + "\"}", token);

        FourceActivity fource = Robolectric.buildActivity(FourceActivity.class).setup().get();
        RecyclerView rows = fource.findViewById(R.id.rv_message);
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).contains("可可"), 10000));
        assertTrue(Screens.texts(fource.getWindow().getDecorView()).contains("关注的人"));
    }

    @Test
    public void friendsAreThoseWhoFollowBack() throws Exception {
        String[] her = signIn("13800000005");
        String[] me = signIn("13800000072");
        post("/gw/m/n/chat/e/user/attention", "{\"attentionUserId\":\"" + her[1] + "\"}", me[0]);
        // Both directions are posted so the two users follow each other.
        post("/gw/m/n/chat/e/user/attention", "{\"attentionUserId\":\"" + me[1] + "\"}", her[0]);

        FriendListActivity friends = Robolectric.buildActivity(FriendListActivity.class).setup().get();
        RecyclerView rows = friends.findViewById(R.id.rlv);
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).contains("可可"), 10000));
        // With a friend listed, the empty layout stays hidden.
        assertEquals(View.GONE, friends.findViewById(R.id.ll_empty_layout).getVisibility());
    }

    @Test
    public void withoutFriendsTheListOffersToFindSome() throws Exception {
        // A number expected to have no follows, so the list comes back empty and the empty layout
        // shows instead.
        signIn("13800000099");
        FriendListActivity friends = Robolectric.buildActivity(FriendListActivity.class).setup().get();
        View empty = friends.findViewById(R.id.ll_empty_layout);
        assertTrue(Screens.waitUntil(() -> empty.getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.GONE, friends.findViewById(R.id.rlv).getVisibility());
    }

    @Test
    public void anotherUsersProfileShowsTheirDetailsTabsAndCallMenu() throws Exception {
        String her = signIn("13800000001")[1];
        String me = signIn("13800000003")[1];
        saveSelf(me, "1");

        // Opens her profile through the route; the screen is built from the recorded intent.
        ARouter.getInstance().build("/message/user").withString("userId", her).navigation();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), next.getComponent().getClassName());
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class, next).setup().get();
        View root = profile.getWindow().getDecorView();
        assertTrue(Screens.waitUntil(() -> Screens.texts(root).contains("喜欢旅行和摄影"), 10000));
        assertTrue(Screens.texts(root).toString(), Screens.texts(root).containsAll(Arrays.asList("小雨", "动态", "评论")));
        // she is an anchor and not me: the menu with the video call shows
        assertEquals(View.VISIBLE, profile.findViewById(R.id.floatMenu).getVisibility());
        // The second menu stays hidden.
        assertEquals(View.GONE, profile.findViewById(R.id.floatMenu1).getVisibility());
    }

    @Test
    public void videoHistoryListsPastCallsAndCallsBack() throws Exception {
        String[] anchor = signIn("13800000005");
        String[] me = signIn("13800000004");
        // one finished call: I call her, she answers, it connects and I hang up
        String chatId = post("gw/m/s/membership/e/chat", "{\"chatUserId\":\"" + anchor[1] + "\"}", me[0])
                .getJSONObject("data").getString("chatId");
        // Each step reuses the chatId taken from the create reply's data: the anchor's token
        // answers the call, and the caller's token starts and ends it.
        post("gw/m/n/membership/e/chat/meek", "{\"chatId\":\"" + chatId + "\"}", anchor[0]);
        post("gw/m/n/membership/e/chat/start", "{\"chatId\":\"" + chatId + "\"}", me[0]);
        post("gw/m/n/membership/e/chat/end", "{\"chatId\":\"" + chatId + "\"}", me[0]);

        VideoHistoryActivity history = Robolectric.buildActivity(VideoHistoryActivity.class).setup().get();
        RecyclerView rows = history.findViewById(R.id.rv_message);
        assertTrue(Screens.waitUntil(() -> Screens.texts(rows).contains("可可"), 10000));
        assertTrue(Screens.texts(history.getWindow().getDecorView()).contains("我的邂逅"));

        // The row's call button calls the same peer again, and the call intent must carry her id
        // as chatUserId.
        rows.getChildAt(0).findViewById(R.id.iv_start_video).performClick();
        Intent call = null;
        long end = System.currentTimeMillis() + 10000;
        while (call == null && System.currentTimeMillis() < end) {
            Screens.waitUntil(() -> false, 100);
            call = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the call screen opens", call);
        assertEquals("com.mo.live.fast.mvp.ui.activity.WebRtcActivity", call.getComponent().getClassName());
        assertEquals(anchor[1], call.getStringExtra("chatUserId"));
    }

    // ---- helpers

    /** Signs in through the login endpoints and stores the session as the app does; {token, id}. */
    private String[] signIn(String phone) throws Exception {
        // Requesting a code makes the backend issue one, and lastSmsCode then returns it without
        // any phone.
        post("gw/m/n/membership/user/login/sms", "{\"phone\":\"" + phone + "\"}", null);
        String code = backend.lastSmsCode(phone);
        JSONObject login = post("gw/m/n/membership/user/login",
                "{\"userPhone\":\"" + phone + "\",\"userCode\":\"" + code + "\"}", null);
        JSONObject data = login.getJSONObject("data");
        // Stored under the keys the app reads, so any screen built afterwards acts as this user; a
        // later signIn overwrites all three.
        SPUtils.getInstance().put("isLogin", true);
        SPUtils.getInstance().put("token", data.getString("token"));
        SPUtils.getInstance().put("userID", data.getString("id"));
        return new String[]{data.getString("token"), data.getString("id")};
    }

    /** The profile the app caches after signing in (UserUtil), with the enter code ("4" = anchor). */
    private static void saveSelf(String userId, String enterCode) {
        SelfInfoBean self = new SelfInfoBean();
        self.setUserId(userId);
        self.setUserEnterCode(enterCode);
        UserUtil.saveUserInfo(self);
    }

    /** Signs in to IM as the main screen does once it has the user's signature. */
    private static void imLogin(String userId) {
        // The signature is sig- plus the id. The callback is null, so nothing here waits for the
        // login result.
        TIMManager.getInstance().login(userId, "sig-" + userId, null);
    }

    /**
     * Navigates to the chat route with a C2C ChatInfo for the peer and builds IMChatActivity from
     * the recorded intent, asserting that navigation started something.
     */
    private IMChatActivity openChat(String peer, String name) {
        ChatInfo info = new ChatInfo();
        info.setType(TIMConversationType.C2C);
        info.setId(peer);
        info.setChatName(name);
        ARouter.getInstance().build("/message/im/chat").withObject("chatInfo", info).navigation();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        return Robolectric.buildActivity(IMChatActivity.class, next).setup().get();
    }

    private JSONObject post(String path, String json, String token) throws IOException, org.json.JSONException {
        Request.Builder rb = new Request.Builder().url("http://127.0.0.1:" + backend.port() + "/" + path.replaceFirst("^/", ""))
                .post(RequestBody.create(JSON_TYPE, json));
        // Login requests pass null and are sent without the token header.
        if (token != null) {
            rb.header("token", token);
        }
        // try-with-resources closes the response. The body must be a JSON object, or the
        // JSONObject constructor throws.
        try (okhttp3.Response response = http.newCall(rb.build()).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /**
     * Pre-order, depth-first search for the first TextView whose text equals the given text; it
     * returns null if there is none.
     */
    private static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order, depth-first search for the first view of the given type, the root included; it
     * returns null if there is none.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = first(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
